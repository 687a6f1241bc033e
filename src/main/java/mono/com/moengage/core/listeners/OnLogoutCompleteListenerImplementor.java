/*
 * Carries a logout-complete callback with its LogoutData from Java into managed code through the
 * mono.android runtime. The static block links the native n_logoutComplete once per class load,
 * and the constructor activates the managed type for direct instances. logoutComplete delegates to
 * that native method.
 */
package mono.com.moengage.core.listeners;

public class OnLogoutCompleteListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.moengage.core.listeners.OnLogoutCompleteListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_logoutComplete:(Lcom/moengage/core/model/LogoutData;)V:GetLogoutComplete_Lcom_moengage_core_model_LogoutData_Handler:Com.Moengage.Core.Listeners.IOnLogoutCompleteListenerInvoker, MoEngageCoreBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Moengage.Core.Listeners.IOnLogoutCompleteListenerImplementor, MoEngageCoreBinding", OnLogoutCompleteListenerImplementor.class, __md_methods);
	}


	public OnLogoutCompleteListenerImplementor ()
	{
		super ();
		if (getClass () == OnLogoutCompleteListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Moengage.Core.Listeners.IOnLogoutCompleteListenerImplementor, MoEngageCoreBinding", "", this, new java.lang.Object[] {  });
	}


	public void logoutComplete (com.moengage.core.model.LogoutData p0)
	{
		n_logoutComplete (p0);
	}

	private native void n_logoutComplete (com.moengage.core.model.LogoutData p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated. Nothing happens if no reference was ever
	 * added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
