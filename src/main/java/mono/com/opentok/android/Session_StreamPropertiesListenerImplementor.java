/*
 * Bridges stream property change callbacks from the Java session listener interface to a managed
 * peer object. The static initializer registers the class and its method table once, when the
 * class is first loaded. The constructor activates the managed counterpart. Each of the five
 * callbacks hands its arguments unchanged to a private native method, and the two reference
 * methods keep Java objects reachable on behalf of that peer.
 */
package mono.com.opentok.android;

public class Session_StreamPropertiesListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.opentok.android.Session.StreamPropertiesListener
{
	/**
	 * Table of native methods with one newline-terminated entry each. An entry holds the native
	 * name, its JNI signature (Z for boolean, II for two ints), a handler name and an owning type,
	 * and the final empty string only closes the concatenation.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStreamHasAudioChanged:(Lcom/opentok/android/Session;Lcom/opentok/android/Stream;Z)V:GetOnStreamHasAudioChanged_Lcom_opentok_android_Session_Lcom_opentok_android_Stream_ZHandler:Com.Opentok.Android.Session/IStreamPropertiesListenerInvoker, Xamarin.Vonage.Android\n" +
			"n_onStreamHasCaptionsChanged:(Lcom/opentok/android/Session;Lcom/opentok/android/Stream;Z)V:GetOnStreamHasCaptionsChanged_Lcom_opentok_android_Session_Lcom_opentok_android_Stream_ZHandler:Com.Opentok.Android.Session/IStreamPropertiesListenerInvoker, Xamarin.Vonage.Android\n" +
			"n_onStreamHasVideoChanged:(Lcom/opentok/android/Session;Lcom/opentok/android/Stream;Z)V:GetOnStreamHasVideoChanged_Lcom_opentok_android_Session_Lcom_opentok_android_Stream_ZHandler:Com.Opentok.Android.Session/IStreamPropertiesListenerInvoker, Xamarin.Vonage.Android\n" +
			"n_onStreamVideoDimensionsChanged:(Lcom/opentok/android/Session;Lcom/opentok/android/Stream;II)V:GetOnStreamVideoDimensionsChanged_Lcom_opentok_android_Session_Lcom_opentok_android_Stream_IIHandler:Com.Opentok.Android.Session/IStreamPropertiesListenerInvoker, Xamarin.Vonage.Android\n" +
			"n_onStreamVideoTypeChanged:(Lcom/opentok/android/Session;Lcom/opentok/android/Stream;Lcom/opentok/android/Stream$StreamVideoType;)V:GetOnStreamVideoTypeChanged_Lcom_opentok_android_Session_Lcom_opentok_android_Stream_Lcom_opentok_android_Stream_StreamVideoType_Handler:Com.Opentok.Android.Session/IStreamPropertiesListenerInvoker, Xamarin.Vonage.Android\n" +
			"";
		// Runs during class initialization, so the native methods below are bound before any
		// constructor or callback can execute.
		mono.android.Runtime.register ("Com.Opentok.Android.Session+IStreamPropertiesListenerImplementor, Xamarin.Vonage.Android", Session_StreamPropertiesListenerImplementor.class, __md_methods);
	}


	public Session_StreamPropertiesListenerImplementor ()
	{
		super ();
		// The exact-class test means only a direct instance triggers activation here; an instance
		// of a subclass skips this call.
		if (getClass () == Session_StreamPropertiesListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Opentok.Android.Session+IStreamPropertiesListenerImplementor, Xamarin.Vonage.Android", "", this, new java.lang.Object[] {  });
	}


	public void onStreamHasAudioChanged (com.opentok.android.Session session, com.opentok.android.Stream stream, boolean hasAudio)
	{
		// No null check or validation happens on the Java side, so session, stream and the flag
		// reach the native method exactly as passed.
		n_onStreamHasAudioChanged (session, stream, hasAudio);
	}

	private native void n_onStreamHasAudioChanged (com.opentok.android.Session session, com.opentok.android.Stream stream, boolean hasAudio);


	public void onStreamHasCaptionsChanged (com.opentok.android.Session session, com.opentok.android.Stream stream, boolean hasCaptions)
	{
		n_onStreamHasCaptionsChanged (session, stream, hasCaptions);
	}

	private native void n_onStreamHasCaptionsChanged (com.opentok.android.Session session, com.opentok.android.Stream stream, boolean hasCaptions);


	public void onStreamHasVideoChanged (com.opentok.android.Session session, com.opentok.android.Stream stream, boolean hasVideo)
	{
		n_onStreamHasVideoChanged (session, stream, hasVideo);
	}

	private native void n_onStreamHasVideoChanged (com.opentok.android.Session session, com.opentok.android.Stream stream, boolean hasVideo);


	public void onStreamVideoDimensionsChanged (com.opentok.android.Session session, com.opentok.android.Stream stream, int width, int height)
	{
		// Width and height are forwarded as raw ints with no range check, so zero or negative
		// values pass straight through.
		n_onStreamVideoDimensionsChanged (session, stream, width, height);
	}

	private native void n_onStreamVideoDimensionsChanged (com.opentok.android.Session session, com.opentok.android.Stream stream, int width, int height);


	public void onStreamVideoTypeChanged (com.opentok.android.Session session, com.opentok.android.Stream stream, com.opentok.android.Stream.StreamVideoType videoType)
	{
		n_onStreamVideoTypeChanged (session, stream, videoType);
	}

	private native void n_onStreamVideoTypeChanged (com.opentok.android.Session session, com.opentok.android.Stream stream, com.opentok.android.Stream.StreamVideoType videoType);

	/**
	 * Created lazily on the first added reference; it holds strong references, so the listed
	 * objects stay reachable for as long as this instance does.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, since a list rather than a set is used.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing before any add does nothing, because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
