/*
 * Passes in-app message lifecycle events from Java into managed code. onShown and onDismiss each
 * forward their data to a separate native method, and the two-line table registered when the class
 * loads matches these to managed handlers. The constructor binds the managed peer, and refList
 * keeps Java objects alive for it.
 */
package mono.com.moengage.inapp.listeners;

public class InAppLifeCycleListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.moengage.inapp.listeners.InAppLifeCycleListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry ends with a newline, so adding a callback means adding both a line here and
		// its matching native method.
		__md_methods = 
			"n_onDismiss:(Lcom/moengage/inapp/model/InAppData;)V:GetOnDismiss_Lcom_moengage_inapp_model_InAppData_Handler:Com.Moengage.Inapp.Listeners.IInAppLifeCycleListenerInvoker, MoEngageInAppMessageBinding\n" +
			"n_onShown:(Lcom/moengage/inapp/model/InAppData;)V:GetOnShown_Lcom_moengage_inapp_model_InAppData_Handler:Com.Moengage.Inapp.Listeners.IInAppLifeCycleListenerInvoker, MoEngageInAppMessageBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Moengage.Inapp.Listeners.IInAppLifeCycleListenerImplementor, MoEngageInAppMessageBinding", InAppLifeCycleListenerImplementor.class, __md_methods);
	}


	public InAppLifeCycleListenerImplementor ()
	{
		super ();
		if (getClass () == InAppLifeCycleListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Moengage.Inapp.Listeners.IInAppLifeCycleListenerImplementor, MoEngageInAppMessageBinding", "", this, new java.lang.Object[] {  });
	}


	public void onDismiss (com.moengage.inapp.model.InAppData p0)
	{
		n_onDismiss (p0);
	}

	private native void n_onDismiss (com.moengage.inapp.model.InAppData p0);


	public void onShown (com.moengage.inapp.model.InAppData p0)
	{
		n_onShown (p0);
	}

	private native void n_onShown (com.moengage.inapp.model.InAppData p0);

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
