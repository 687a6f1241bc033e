/*
 * Forwards a push-message callback from Java into managed code through the Mono runtime. The
 * static block registers the native method table, the constructor binds a managed peer, and
 * onPushReceived passes each message straight to native code.
 */
package mono.com.moengage.firebase.listener;

public class NonMoEngagePushListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.moengage.firebase.listener.NonMoEngagePushListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table has one newline-ended line per native method, giving its name, JNI signature,
		// handler getter and invoker type.
		__md_methods = 
			"n_onPushReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnPushReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler:Com.Moengage.Firebase.Listener.INonMoEngagePushListenerInvoker, MoEngagePushFirebaseBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Moengage.Firebase.Listener.INonMoEngagePushListenerImplementor, MoEngagePushFirebaseBinding", NonMoEngagePushListenerImplementor.class, __md_methods);
	}


	public NonMoEngagePushListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates here; a subclass activates its own
		// managed type.
		if (getClass () == NonMoEngagePushListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Moengage.Firebase.Listener.INonMoEngagePushListenerImplementor, MoEngagePushFirebaseBinding", "", this, new java.lang.Object[] {  });
	}


	public void onPushReceived (com.google.firebase.messaging.RemoteMessage p0)
	{
		n_onPushReceived (p0);
	}

	private native void n_onPushReceived (com.google.firebase.messaging.RemoteMessage p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so it stays null until the first reference is added.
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
