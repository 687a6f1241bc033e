/*
 * Forwards an app-background callback, with its Context and background data, to managed code
 * through the mono.android runtime. Loading the class registers the native method described in
 * __md_methods, and constructing an instance activates the matching managed type. onAppBackground
 * then hands both arguments straight to that native method.
 */
package mono.com.moengage.core.listeners;

public class AppBackgroundListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.moengage.core.listeners.AppBackgroundListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAppBackground:(Landroid/content/Context;Lcom/moengage/core/model/AppBackgroundData;)V:GetOnAppBackground_Landroid_content_Context_Lcom_moengage_core_model_AppBackgroundData_Handler:Com.Moengage.Core.Listeners.IAppBackgroundListenerInvoker, MoEngageCoreBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Moengage.Core.Listeners.IAppBackgroundListenerImplementor, MoEngageCoreBinding", AppBackgroundListenerImplementor.class, __md_methods);
	}


	public AppBackgroundListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class triggers activation here. For a subclass this
		// check is false, so this constructor makes no activation call.
		if (getClass () == AppBackgroundListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Moengage.Core.Listeners.IAppBackgroundListenerImplementor, MoEngageCoreBinding", "", this, new java.lang.Object[] {  });
	}


	public void onAppBackground (android.content.Context p0, com.moengage.core.model.AppBackgroundData p1)
	{
		n_onAppBackground (p0, p1);
	}

	private native void n_onAppBackground (android.content.Context p0, com.moengage.core.model.AppBackgroundData p1);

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
