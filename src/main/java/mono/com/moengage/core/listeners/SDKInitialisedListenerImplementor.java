/*
 * Delivers the SDK-initialised callback, with its AccountMeta, to managed code. Registration in
 * the static block has to come before any call, and class loading ensures this order. Each direct
 * instance then activates its managed peer, and onInitialised forwards to the native method.
 */
package mono.com.moengage.core.listeners;

public class SDKInitialisedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.moengage.core.listeners.SDKInitialisedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInitialised:(Lcom/moengage/core/model/AccountMeta;)V:GetOnInitialised_Lcom_moengage_core_model_AccountMeta_Handler:Com.Moengage.Core.Listeners.ISDKInitialisedListenerInvoker, MoEngageCoreBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Moengage.Core.Listeners.ISDKInitialisedListenerImplementor, MoEngageCoreBinding", SDKInitialisedListenerImplementor.class, __md_methods);
	}


	public SDKInitialisedListenerImplementor ()
	{
		super ();
		if (getClass () == SDKInitialisedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Moengage.Core.Listeners.ISDKInitialisedListenerImplementor, MoEngageCoreBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The argument passes through unchanged with no null check, and the return is void. Any effect
	 * of the callback therefore happens entirely on the native side.
	 */
	public void onInitialised (com.moengage.core.model.AccountMeta p0)
	{
		n_onInitialised (p0);
	}

	private native void n_onInitialised (com.moengage.core.model.AccountMeta p0);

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
