/*
 * Forwards texture frame availability callbacks, each carrying a texture id, a transform matrix
 * and a timestamp, to a native method registered when the class loads. Direct instances activate
 * their managed peer in the constructor, and a lazily created list keeps objects reachable for
 * that peer.
 */
package mono.com.vonage.webrtc;

public class SurfaceTextureHelper61_OnTextureFrameAvailableListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vonage.webrtc.SurfaceTextureHelper61.OnTextureFrameAvailableListener
{
	public static final String __md_methods;
	static {
		// In the signature (I[FJ)V, [F is the float array for the matrix and J is the long
		// timestamp.
		__md_methods = 
			"n_onTextureFrameAvailable:(I[FJ)V:GetOnTextureFrameAvailable_IarrayFJHandler:Com.Vonage.Webrtc.SurfaceTextureHelper61/IOnTextureFrameAvailableListenerInvoker, Xamarin.Vonage.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Vonage.Webrtc.SurfaceTextureHelper61+IOnTextureFrameAvailableListenerImplementor, Xamarin.Vonage.Android", SurfaceTextureHelper61_OnTextureFrameAvailableListenerImplementor.class, __md_methods);
	}


	public SurfaceTextureHelper61_OnTextureFrameAvailableListenerImplementor ()
	{
		super ();
		if (getClass () == SurfaceTextureHelper61_OnTextureFrameAvailableListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Vonage.Webrtc.SurfaceTextureHelper61+IOnTextureFrameAvailableListenerImplementor, Xamarin.Vonage.Android", "", this, new java.lang.Object[] {  });
	}


	public void onTextureFrameAvailable (int textureId, float[] transformMatrix, long timestamp)
	{
		// The matrix array reference is forwarded without being copied in this method, and the
		// texture id and timestamp are not validated.
		n_onTextureFrameAvailable (textureId, transformMatrix, timestamp);
	}

	private native void n_onTextureFrameAvailable (int textureId, float[] transformMatrix, long timestamp);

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
