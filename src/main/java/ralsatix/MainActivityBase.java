/*
 * Bridges an AppCompatActivity's configuration and lifecycle callbacks to managed code. Each of
 * the six overrides hands its argument unchanged to a matching private native method listed in the
 * static table. Android decides when these callbacks run; the class adds no ordering or state of
 * its own beyond the reference list. The Java overrides call no super method themselves.
 */
package ralsatix;

public class MainActivityBase
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Six entries, one for each overridden callback. A callback missing here would have no
		// managed handler bound to its native method.
		__md_methods = 
			"n_applyOverrideConfiguration:(Landroid/content/res/Configuration;)V:GetApplyOverrideConfiguration_Landroid_content_res_Configuration_Handler\n" +
			"n_attachBaseContext:(Landroid/content/Context;)V:GetAttachBaseContext_Landroid_content_Context_Handler\n" +
			"n_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("Cura.Droid.Core.MainActivityBase, Cura.Android.Core", MainActivityBase.class, __md_methods);
	}


	public MainActivityBase ()
	{
		super ();
		if (getClass () == MainActivityBase.class)
			mono.android.TypeManager.Activate ("Cura.Droid.Core.MainActivityBase, Cura.Android.Core", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passes the layout id to the superclass constructor. The System.Int32 type string selects the
	 * managed constructor that takes that int.
	 */
	public MainActivityBase (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainActivityBase.class)
			mono.android.TypeManager.Activate ("Cura.Droid.Core.MainActivityBase, Cura.Android.Core", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void applyOverrideConfiguration (android.content.res.Configuration configuration)
	{
		n_applyOverrideConfiguration (configuration);
	}

	private native void n_applyOverrideConfiguration (android.content.res.Configuration configuration);


	public void attachBaseContext (android.content.Context context)
	{
		n_attachBaseContext (context);
	}

	private native void n_attachBaseContext (android.content.Context context);


	public void onNewIntent (android.content.Intent intent)
	{
		n_onNewIntent (intent);
	}

	private native void n_onNewIntent (android.content.Intent intent);


	/**
	 * The saved-state bundle is forwarded as is and is null on a first launch.
	 */
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	/**
	 * Holds Java references added by the runtime. They stay reachable until
	 * monodroidClearReferences empties the list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
