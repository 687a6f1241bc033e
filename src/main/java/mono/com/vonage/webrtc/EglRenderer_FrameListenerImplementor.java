/*
 * Passes rendered frame bitmaps from a renderer frame listener to one native method bound during
 * class initialization. A managed peer is activated when the exact class is constructed, and a
 * list of references is kept for it.
 */
package mono.com.vonage.webrtc;

public class EglRenderer_FrameListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vonage.webrtc.EglRenderer.FrameListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFrame:(Landroid/graphics/Bitmap;)V:GetOnFrame_Landroid_graphics_Bitmap_Handler:Com.Vonage.Webrtc.EglRenderer/IFrameListenerInvoker, Xamarin.Vonage.WebRTC.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Vonage.Webrtc.EglRenderer+IFrameListenerImplementor, Xamarin.Vonage.WebRTC.Android", EglRenderer_FrameListenerImplementor.class, __md_methods);
	}


	public EglRenderer_FrameListenerImplementor ()
	{
		super ();
		if (getClass () == EglRenderer_FrameListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Vonage.Webrtc.EglRenderer+IFrameListenerImplementor, Xamarin.Vonage.WebRTC.Android", "", this, new java.lang.Object[] {  });
	}


	public void onFrame (android.graphics.Bitmap bitmap)
	{
		// The bitmap is handed over as is; this method makes no copy, and a null bitmap passes
		// straight through.
		n_onFrame (bitmap);
	}

	private native void n_onFrame (android.graphics.Bitmap bitmap);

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
