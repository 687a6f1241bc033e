/*
 * Receives MoEngage in-app click actions and hands each ClickData to managed code. The boolean
 * result is passed back to the library exactly as the managed handler returns it.
 */
package ralsatix;

public class MoEngageInAppClickListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.moengage.inapp.listeners.OnClickActionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Beyond name, signature and handler, this entry names the managed interface invoker type,
		// because the method comes from a Java interface rather than a superclass.
		__md_methods = 
			"n_onClick:(Lcom/moengage/inapp/model/ClickData;)Z:GetOnClick_Lcom_moengage_inapp_model_ClickData_Handler:Com.Moengage.Inapp.Listeners.IOnClickActionListenerInvoker, MoEngageInAppMessageBinding\n" +
			"";
		mono.android.Runtime.register ("Cura.Droid.Core.MoEngageInAppClickListener, Cura.Android.Core", MoEngageInAppClickListener.class, __md_methods);
	}


	public MoEngageInAppClickListener ()
	{
		super ();
		if (getClass () == MoEngageInAppClickListener.class)
			mono.android.TypeManager.Activate ("Cura.Droid.Core.MoEngageInAppClickListener, Cura.Android.Core", "", this, new java.lang.Object[] {  });
	}


	public boolean onClick (com.moengage.inapp.model.ClickData data)
	{
		return n_onClick (data);
	}

	private native boolean n_onClick (com.moengage.inapp.model.ClickData data);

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
