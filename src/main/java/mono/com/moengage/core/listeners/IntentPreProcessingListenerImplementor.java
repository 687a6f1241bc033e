/*
 * Passes an intent-received callback that takes no arguments to managed code. The static block
 * registers the native n_onIntentReceived with the runtime when the class loads, and the
 * constructor activates the managed type. onIntentReceived simply invokes the native method.
 */
package mono.com.moengage.core.listeners;

public class IntentPreProcessingListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.moengage.core.listeners.IntentPreProcessingListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onIntentReceived:()V:GetOnIntentReceivedHandler:Com.Moengage.Core.Listeners.IIntentPreProcessingListenerInvoker, MoEngageCoreBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Moengage.Core.Listeners.IIntentPreProcessingListenerImplementor, MoEngageCoreBinding", IntentPreProcessingListenerImplementor.class, __md_methods);
	}


	public IntentPreProcessingListenerImplementor ()
	{
		super ();
		if (getClass () == IntentPreProcessingListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Moengage.Core.Listeners.IIntentPreProcessingListenerImplementor, MoEngageCoreBinding", "", this, new java.lang.Object[] {  });
	}


	public void onIntentReceived ()
	{
		n_onIntentReceived ();
	}

	private native void n_onIntentReceived ();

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
