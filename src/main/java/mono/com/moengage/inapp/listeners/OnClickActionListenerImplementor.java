package mono.com.moengage.inapp.listeners;

/**
 * Routes click actions from Java to managed code and returns its answer: onClick calls the native
 * n_onClick and passes back whatever boolean the managed handler gives. Class loading registers
 * the method table, and the constructor activates the managed peer.
 */
public class OnClickActionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.moengage.inapp.listeners.OnClickActionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The Z at the end of the signature marks the boolean return, which must match the
		// declared return type of n_onClick.
		__md_methods = 
			"n_onClick:(Lcom/moengage/inapp/model/ClickData;)Z:GetOnClick_Lcom_moengage_inapp_model_ClickData_Handler:Com.Moengage.Inapp.Listeners.IOnClickActionListenerInvoker, MoEngageInAppMessageBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Moengage.Inapp.Listeners.IOnClickActionListenerImplementor, MoEngageInAppMessageBinding", OnClickActionListenerImplementor.class, __md_methods);
	}


	public OnClickActionListenerImplementor ()
	{
		super ();
		if (getClass () == OnClickActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Moengage.Inapp.Listeners.IOnClickActionListenerImplementor, MoEngageInAppMessageBinding", "", this, new java.lang.Object[] {  });
	}


	public boolean onClick (com.moengage.inapp.model.ClickData p0)
	{
		// No default is substituted, so the returned value comes only from managed code.
		return n_onClick (p0);
	}

	private native boolean n_onClick (com.moengage.inapp.model.ClickData p0);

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
