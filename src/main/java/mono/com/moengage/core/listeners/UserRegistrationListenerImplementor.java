/*
 * Forwards the user-registration completion callback, which carries RegistrationData, to managed
 * code. The class registers the native n_onComplete with the mono.android runtime on load and
 * activates the managed counterpart when constructed directly. It then relays each onComplete call
 * to the native method. refList holds the references the runtime attaches, so they stay reachable
 * while this object does.
 */
package mono.com.moengage.core.listeners;

public class UserRegistrationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.moengage.core.listeners.UserRegistrationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Lcom/moengage/core/model/user/registration/RegistrationData;)V:GetOnComplete_Lcom_moengage_core_model_user_registration_RegistrationData_Handler:Com.Moengage.Core.Listeners.IUserRegistrationListenerInvoker, MoEngageCoreBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Moengage.Core.Listeners.IUserRegistrationListenerImplementor, MoEngageCoreBinding", UserRegistrationListenerImplementor.class, __md_methods);
	}


	public UserRegistrationListenerImplementor ()
	{
		super ();
		// The exact-class comparison means a subclass instance skips this activation. A direct
		// instance always activates, with an empty argument array.
		if (getClass () == UserRegistrationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Moengage.Core.Listeners.IUserRegistrationListenerImplementor, MoEngageCoreBinding", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (com.moengage.core.model.user.registration.RegistrationData p0)
	{
		n_onComplete (p0);
	}

	private native void n_onComplete (com.moengage.core.model.user.registration.RegistrationData p0);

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
