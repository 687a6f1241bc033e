/*
 * Interaction listener for an image picker whose four callbacks each pass their argument unchanged
 * to a native method of the same name with an n_ prefix. The static block registers the class and
 * its method table with the Mono runtime before any instance exists, and the constructor then
 * activates the peer.
 */
package mono.com.esafirm.imagepicker.features;

public class ImagePickerInteractionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.esafirm.imagepicker.features.ImagePickerInteractionListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method declared below with its JNI
		// signature and handler; for example, (Landroid/content/Intent;)V describes a method that
		// takes an Intent and returns void.
		__md_methods = 
			"n_cancel:()V:GetCancelHandler:Com.Esafirm.Imagepicker.Features.IImagePickerInteractionListenerInvoker, AndroidImagePickerBinding\n" +
			"n_finishPickImages:(Landroid/content/Intent;)V:GetFinishPickImages_Landroid_content_Intent_Handler:Com.Esafirm.Imagepicker.Features.IImagePickerInteractionListenerInvoker, AndroidImagePickerBinding\n" +
			"n_selectionChanged:(Ljava/util/List;)V:GetSelectionChanged_Ljava_util_List_Handler:Com.Esafirm.Imagepicker.Features.IImagePickerInteractionListenerInvoker, AndroidImagePickerBinding\n" +
			"n_setTitle:(Ljava/lang/String;)V:GetSetTitle_Ljava_lang_String_Handler:Com.Esafirm.Imagepicker.Features.IImagePickerInteractionListenerInvoker, AndroidImagePickerBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Esafirm.Imagepicker.Features.IImagePickerInteractionListenerImplementor, AndroidImagePickerBinding", ImagePickerInteractionListenerImplementor.class, __md_methods);
	}


	public ImagePickerInteractionListenerImplementor ()
	{
		super ();
		// The getClass comparison keeps a subclass from activating under this type name.
		if (getClass () == ImagePickerInteractionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Esafirm.Imagepicker.Features.IImagePickerInteractionListenerImplementor, AndroidImagePickerBinding", "", this, new java.lang.Object[] {  });
	}


	public void cancel ()
	{
		n_cancel ();
	}

	private native void n_cancel ();


	public void finishPickImages (android.content.Intent data)
	{
		n_finishPickImages (data);
	}

	private native void n_finishPickImages (android.content.Intent data);


	/**
	 * The list arrives as a raw List, so Java does not check its element type before it is
	 * forwarded.
	 */
	public void selectionChanged (java.util.List images)
	{
		n_selectionChanged (images);
	}

	private native void n_selectionChanged (java.util.List images);


	public void setTitle (java.lang.String title)
	{
		n_setTitle (title);
	}

	private native void n_setTitle (java.lang.String title);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated, and it does nothing if no object was ever
	 * added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
