/*
 * Relays the result of a token registration from Java into managed code. Loading the class
 * registers it with the Mono runtime, construction activates the matching managed object, and
 * onComplete hands each result to the native n_onComplete.
 */
package mono.com.moengage.firebase.listener;

public class OnFcmRegistrationCompleteListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.moengage.firebase.listener.OnFcmRegistrationCompleteListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Lcom/moengage/pushbase/model/TokenRegistrationResult;)V:GetOnComplete_Lcom_moengage_pushbase_model_TokenRegistrationResult_Handler:Com.Moengage.Firebase.Listener.IOnFcmRegistrationCompleteListenerInvoker, MoEngagePushFirebaseBinding\n" +
			"";
		// Registration has to happen before any instance calls a native method, and the static
		// initializer ensures this because it runs when the class loads.
		mono.android.Runtime.register ("Com.Moengage.Firebase.Listener.IOnFcmRegistrationCompleteListenerImplementor, MoEngagePushFirebaseBinding", OnFcmRegistrationCompleteListenerImplementor.class, __md_methods);
	}


	public OnFcmRegistrationCompleteListenerImplementor ()
	{
		super ();
		if (getClass () == OnFcmRegistrationCompleteListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Moengage.Firebase.Listener.IOnFcmRegistrationCompleteListenerImplementor, MoEngagePushFirebaseBinding", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (com.moengage.pushbase.model.TokenRegistrationResult p0)
	{
		n_onComplete (p0);
	}

	private native void n_onComplete (com.moengage.pushbase.model.TokenRegistrationResult p0);

	/**
	 * Objects in this list stay strongly reachable from Java until monodroidClearReferences
	 * empties it.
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
