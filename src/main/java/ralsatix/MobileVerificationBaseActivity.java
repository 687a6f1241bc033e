/*
 * Extends the app's BaseActivity for the mobile-number verification screen. onCreate and onResume
 * go to managed handlers, and three public methods taking a View forward their clicks to managed
 * handlers too. The static table marks those three as exported, so they stay callable from Java by
 * their exact names.
 */
package ralsatix;

public class MobileVerificationBaseActivity
	extends BaseActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The __export__ entries bind methods by name rather than by overriding a superclass
		// method.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_ImgArrowClicked:(Landroid/view/View;)V:__export__\n" +
			"n_ImageFlagClicked:(Landroid/view/View;)V:__export__\n" +
			"n_btnMobileValidationSendVerificationPinClicked:(Landroid/view/View;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("Cura.Droid.Core.MobileVerificationBaseActivity, Cura.Android.Core", MobileVerificationBaseActivity.class, __md_methods);
	}


	public MobileVerificationBaseActivity ()
	{
		super ();
		if (getClass () == MobileVerificationBaseActivity.class)
			mono.android.TypeManager.Activate ("Cura.Droid.Core.MobileVerificationBaseActivity, Cura.Android.Core", "", this, new java.lang.Object[] {  });
	}


	public MobileVerificationBaseActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MobileVerificationBaseActivity.class)
			mono.android.TypeManager.Activate ("Cura.Droid.Core.MobileVerificationBaseActivity, Cura.Android.Core", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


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


	/**
	 * A public void method taking one View is the shape Android's layout onClick attribute looks
	 * up by reflection. Renaming it breaks any layout that refers to it by name.
	 */
	public void ImgArrowClicked (android.view.View view)
	{
		n_ImgArrowClicked (view);
	}

	private native void n_ImgArrowClicked (android.view.View view);


	public void ImageFlagClicked (android.view.View view)
	{
		n_ImageFlagClicked (view);
	}

	private native void n_ImageFlagClicked (android.view.View view);


	/**
	 * Forwards the send-pin click unchanged; any validation runs in the managed handler.
	 */
	public void btnMobileValidationSendVerificationPinClicked (android.view.View view)
	{
		n_btnMobileValidationSendVerificationPinClicked (view);
	}

	private native void n_btnMobileValidationSendVerificationPinClicked (android.view.View view);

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
