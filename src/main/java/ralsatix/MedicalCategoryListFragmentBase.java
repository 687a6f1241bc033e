/*
 * Bridges a Fragment's lifecycle to managed code. The Java overrides for pause, create,
 * create-view, save-state, activity-created and resume each forward their arguments to a private
 * native method named in the static table. The view the fragment shows is built entirely by the
 * managed onCreateView handler and returned through the Java override unchanged. Activation of the
 * managed peer happens in whichever constructor matches the exact class.
 */
package ralsatix;

public class MedicalCategoryListFragmentBase
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("Cura.Droid.Core.MedicalCategoryListFragmentBase, Cura.Android.Core", MedicalCategoryListFragmentBase.class, __md_methods);
	}


	public MedicalCategoryListFragmentBase ()
	{
		super ();
		if (getClass () == MedicalCategoryListFragmentBase.class)
			mono.android.TypeManager.Activate ("Cura.Droid.Core.MedicalCategoryListFragmentBase, Cura.Android.Core", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id goes to Fragment's constructor. System.Int32 tells the runtime which managed
	 * constructor to activate.
	 */
	public MedicalCategoryListFragmentBase (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MedicalCategoryListFragmentBase.class)
			mono.android.TypeManager.Activate ("Cura.Droid.Core.MedicalCategoryListFragmentBase, Cura.Android.Core", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * The returned view comes straight from the managed handler; Fragment treats a null result as
	 * a fragment with no view.
	 */
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, container, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle);


	/**
	 * The same bundle object is later handed back to onCreate and onCreateView when the fragment
	 * is recreated, so the managed side must write to it here.
	 */
	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);


	public void onActivityCreated (android.os.Bundle bundle)
	{
		n_onActivityCreated (bundle);
	}

	private native void n_onActivityCreated (android.os.Bundle bundle);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * Created lazily on the first add.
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
