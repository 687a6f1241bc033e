/*
 * Receives MoEngage in-app lifecycle events and forwards the InAppData of each shown or dismissed
 * message to managed code. Each method adds nothing of its own on the Java side.
 */
package ralsatix;

public class MoEngageInAppListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.moengage.inapp.listeners.InAppLifeCycleListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries end with the managed invoker for the listener interface, which the runtime
		// uses to bind interface methods.
		__md_methods = 
			"n_onDismiss:(Lcom/moengage/inapp/model/InAppData;)V:GetOnDismiss_Lcom_moengage_inapp_model_InAppData_Handler:Com.Moengage.Inapp.Listeners.IInAppLifeCycleListenerInvoker, MoEngageInAppMessageBinding\n" +
			"n_onShown:(Lcom/moengage/inapp/model/InAppData;)V:GetOnShown_Lcom_moengage_inapp_model_InAppData_Handler:Com.Moengage.Inapp.Listeners.IInAppLifeCycleListenerInvoker, MoEngageInAppMessageBinding\n" +
			"";
		mono.android.Runtime.register ("Cura.Droid.Core.MoEngageInAppListener, Cura.Android.Core", MoEngageInAppListener.class, __md_methods);
	}


	public MoEngageInAppListener ()
	{
		super ();
		if (getClass () == MoEngageInAppListener.class)
			mono.android.TypeManager.Activate ("Cura.Droid.Core.MoEngageInAppListener, Cura.Android.Core", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Called by the library when a message is dismissed; the data object is passed on unchanged.
	 */
	public void onDismiss (com.moengage.inapp.model.InAppData data)
	{
		n_onDismiss (data);
	}

	private native void n_onDismiss (com.moengage.inapp.model.InAppData data);


	/**
	 * Called when a message becomes visible.
	 */
	public void onShown (com.moengage.inapp.model.InAppData data)
	{
		n_onShown (data);
	}

	private native void n_onShown (com.moengage.inapp.model.InAppData data);

	/**
	 * Created lazily on the first add.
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
