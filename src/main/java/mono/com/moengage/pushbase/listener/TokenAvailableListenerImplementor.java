/*
 * Hands a newly available push token from Java to managed code. The class registers its native
 * method on load, the constructor activates the matching managed peer, and onTokenAvailable
 * forwards each token through n_onTokenAvailable.
 */
package mono.com.moengage.pushbase.listener;

public class TokenAvailableListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.moengage.pushbase.listener.TokenAvailableListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTokenAvailable:(Lcom/moengage/pushbase/model/Token;)V:GetOnTokenAvailable_Lcom_moengage_pushbase_model_Token_Handler:Com.Moengage.Pushbase.Listener.ITokenAvailableListenerInvoker, MoEngagePushBaseBinding\n" +
			"";
		// The first argument names the managed type, and its assembly, that this Java class is
		// bound to.
		mono.android.Runtime.register ("Com.Moengage.Pushbase.Listener.ITokenAvailableListenerImplementor, MoEngagePushBaseBinding", TokenAvailableListenerImplementor.class, __md_methods);
	}


	public TokenAvailableListenerImplementor ()
	{
		super ();
		if (getClass () == TokenAvailableListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Moengage.Pushbase.Listener.ITokenAvailableListenerImplementor, MoEngagePushBaseBinding", "", this, new java.lang.Object[] {  });
	}


	public void onTokenAvailable (com.moengage.pushbase.model.Token p0)
	{
		n_onTokenAvailable (p0);
	}

	private native void n_onTokenAvailable (com.moengage.pushbase.model.Token p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// References are only appended and never deduplicated, so adding the same object twice
		// stores it twice.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
