/*
 * Image-loader listener that reports either a failure or the loaded results. The static block
 * registers the class and its two native handlers with the Mono runtime, and each public callback
 * hands its arguments straight to the native method of the same name with an n_ prefix.
 */
package mono.com.esafirm.imagepicker.features.common;

public class ImageLoaderListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.esafirm.imagepicker.features.common.ImageLoaderListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFailed:(Ljava/lang/Throwable;)V:GetOnFailed_Ljava_lang_Throwable_Handler:Com.Esafirm.Imagepicker.Features.Common.IImageLoaderListenerInvoker, AndroidImagePickerBinding\n" +
			"n_onImageLoaded:(Ljava/util/List;Ljava/util/List;)V:GetOnImageLoaded_Ljava_util_List_Ljava_util_List_Handler:Com.Esafirm.Imagepicker.Features.Common.IImageLoaderListenerInvoker, AndroidImagePickerBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Esafirm.Imagepicker.Features.Common.IImageLoaderListenerImplementor, AndroidImagePickerBinding", ImageLoaderListenerImplementor.class, __md_methods);
	}


	public ImageLoaderListenerImplementor ()
	{
		super ();
		if (getClass () == ImageLoaderListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Esafirm.Imagepicker.Features.Common.IImageLoaderListenerImplementor, AndroidImagePickerBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The Throwable is forwarded as is, and nothing is thrown or logged here.
	 */
	public void onFailed (java.lang.Throwable error)
	{
		n_onFailed (error);
	}

	private native void n_onFailed (java.lang.Throwable error);


	/**
	 * Both lists are forwarded in the same order, images first and folders second, which matches
	 * the (Ljava/util/List;Ljava/util/List;)V entry in the method table.
	 */
	public void onImageLoaded (java.util.List images, java.util.List folders)
	{
		n_onImageLoaded (images, folders);
	}

	private native void n_onImageLoaded (java.util.List images, java.util.List folders);

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay referenced until monodroidClearReferences runs.
	 */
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
