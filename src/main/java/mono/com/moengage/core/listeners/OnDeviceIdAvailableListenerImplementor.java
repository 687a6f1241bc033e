/*
 * Relays the device-id-available callback, which carries a UserInformation object, to managed
 * code. Class loading registers the native n_onAvailable, and construction activates the managed
 * peer. onAvailable forwards its argument without checks, so a null argument reaches the native
 * side as null.
 */
package mono.com.moengage.core.listeners;

public class OnDeviceIdAvailableListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.moengage.core.listeners.OnDeviceIdAvailableListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAvailable:(Lcom/moengage/core/model/user/registration/UserInformation;)V:GetOnAvailable_Lcom_moengage_core_model_user_registration_UserInformation_Handler:Com.Moengage.Core.Listeners.IOnDeviceIdAvailableListenerInvoker, MoEngageCoreBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Moengage.Core.Listeners.IOnDeviceIdAvailableListenerImplementor, MoEngageCoreBinding", OnDeviceIdAvailableListenerImplementor.class, __md_methods);
	}


	public OnDeviceIdAvailableListenerImplementor ()
	{
		super ();
		if (getClass () == OnDeviceIdAvailableListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Moengage.Core.Listeners.IOnDeviceIdAvailableListenerImplementor, MoEngageCoreBinding", "", this, new java.lang.Object[] {  });
	}


	public void onAvailable (com.moengage.core.model.user.registration.UserInformation p0)
	{
		n_onAvailable (p0);
	}

	private native void n_onAvailable (com.moengage.core.model.user.registration.UserInformation p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on the first call, so an instance that never receives a reference
	 * allocates none. Duplicates are kept, because ArrayList does not filter them.
	 */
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
