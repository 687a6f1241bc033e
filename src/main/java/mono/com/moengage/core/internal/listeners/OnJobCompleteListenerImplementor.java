/*
 * Bridges a Java job-completion listener callback to managed code. When jobComplete is called, it
 * passes the call unchanged to a native method that the mono.android runtime binds when the class
 * loads. The static block registers that binding before any instance exists, and the constructor
 * activates the managed counterpart.
 */
package mono.com.moengage.core.internal.listeners;

public class OnJobCompleteListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.moengage.core.internal.listeners.OnJobCompleteListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_jobComplete:(Lcom/moengage/core/internal/model/JobMeta;)V:GetJobComplete_Lcom_moengage_core_internal_model_JobMeta_Handler:Com.Moengage.Core.Internal.Listeners.IOnJobCompleteListenerInvoker, MoEngageCoreBinding\n" +
			"";
		// Registration runs once, when the class loads, so n_jobComplete is linked before any
		// constructor or callback can run on an instance.
		mono.android.Runtime.register ("Com.Moengage.Core.Internal.Listeners.IOnJobCompleteListenerImplementor, MoEngageCoreBinding", OnJobCompleteListenerImplementor.class, __md_methods);
	}


	public OnJobCompleteListenerImplementor ()
	{
		super ();
		if (getClass () == OnJobCompleteListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Moengage.Core.Internal.Listeners.IOnJobCompleteListenerImplementor, MoEngageCoreBinding", "", this, new java.lang.Object[] {  });
	}


	public void jobComplete (com.moengage.core.internal.model.JobMeta p0)
	{
		n_jobComplete (p0);
	}

	private native void n_jobComplete (com.moengage.core.internal.model.JobMeta p0);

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
