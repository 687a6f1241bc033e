/*
 * Forwards caption text callbacks from a subscriber listener to a native method that is bound when
 * the class loads. Direct instances activate a managed peer in the constructor, and a lazily
 * created list keeps object references for that peer.
 */
package mono.com.opentok.android;

public class SubscriberKit_CaptionsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.opentok.android.SubscriberKit.CaptionsListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCaptionText:(Lcom/opentok/android/SubscriberKit;Ljava/lang/String;Z)V:GetOnCaptionText_Lcom_opentok_android_SubscriberKit_Ljava_lang_String_ZHandler:Com.Opentok.Android.SubscriberKit/ICaptionsListenerInvoker, Xamarin.Vonage.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Opentok.Android.SubscriberKit+ICaptionsListenerImplementor, Xamarin.Vonage.Android", SubscriberKit_CaptionsListenerImplementor.class, __md_methods);
	}


	public SubscriberKit_CaptionsListenerImplementor ()
	{
		super ();
		if (getClass () == SubscriberKit_CaptionsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Opentok.Android.SubscriberKit+ICaptionsListenerImplementor, Xamarin.Vonage.Android", "", this, new java.lang.Object[] {  });
	}


	public void onCaptionText (com.opentok.android.SubscriberKit subscriber, java.lang.String text, boolean isFinal)
	{
		// The subscriber, the text and the final flag are passed through untouched, including a
		// null text.
		n_onCaptionText (subscriber, text, isFinal);
	}

	private native void n_onCaptionText (com.opentok.android.SubscriberKit subscriber, java.lang.String text, boolean isFinal);

	/**
	 * Stays null until monodroidAddReference first runs; clearing empties the list but keeps the
	 * list object.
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
