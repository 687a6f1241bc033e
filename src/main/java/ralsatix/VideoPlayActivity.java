/*
 * Links a BaseActivity subclass to its managed peer and forwards only onCreate and onResume to
 * native methods. Every other callback is inherited from BaseActivity unchanged.
 */
package ralsatix;

public class VideoPlayActivity
	extends BaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("Cura.Droid.Core.VideoPlayActivity, Cura.Android.Core", VideoPlayActivity.class, __md_methods);
	}


	public VideoPlayActivity ()
	{
		super ();
		if (getClass () == VideoPlayActivity.class) {
			mono.android.TypeManager.Activate ("Cura.Droid.Core.VideoPlayActivity, Cura.Android.Core", "", this, new java.lang.Object[] {  });
		}
	}


	public VideoPlayActivity (int p0)
	{
		super (p0);
		if (getClass () == VideoPlayActivity.class) {
			mono.android.TypeManager.Activate ("Cura.Droid.Core.VideoPlayActivity, Cura.Android.Core", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
		}
	}


	/**
	 * Only onCreate and onResume run on the managed side. Android requires both to call through to
	 * the superclass, which must therefore happen in managed code.
	 */
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * Lazily created list of objects the managed side keeps reachable; clearing it leaves the list
	 * in place for reuse.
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
