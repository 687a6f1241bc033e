/*
 * Delivers campaign data for self-handled messages from Java into managed code. The static block
 * registers the method table, the constructor activates the managed object for this exact class,
 * and onSelfHandledAvailable forwards each payload to its native counterpart.
 */
package mono.com.moengage.inapp.listeners;

public class SelfHandledAvailableListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.moengage.inapp.listeners.SelfHandledAvailableListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSelfHandledAvailable:(Lcom/moengage/inapp/model/SelfHandledCampaignData;)V:GetOnSelfHandledAvailable_Lcom_moengage_inapp_model_SelfHandledCampaignData_Handler:Com.Moengage.Inapp.Listeners.ISelfHandledAvailableListenerInvoker, MoEngageInAppMessageBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Moengage.Inapp.Listeners.ISelfHandledAvailableListenerImplementor, MoEngageInAppMessageBinding", SelfHandledAvailableListenerImplementor.class, __md_methods);
	}


	public SelfHandledAvailableListenerImplementor ()
	{
		super ();
		// Comparing getClass() instead of using instanceof keeps subclasses out of this activation
		// path.
		if (getClass () == SelfHandledAvailableListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Moengage.Inapp.Listeners.ISelfHandledAvailableListenerImplementor, MoEngageInAppMessageBinding", "", this, new java.lang.Object[] {  });
	}


	public void onSelfHandledAvailable (com.moengage.inapp.model.SelfHandledCampaignData p0)
	{
		n_onSelfHandledAvailable (p0);
	}

	private native void n_onSelfHandledAvailable (com.moengage.inapp.model.SelfHandledCampaignData p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because the list is created lazily, a peer that never receives references never
		// allocates it.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers the case where nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
