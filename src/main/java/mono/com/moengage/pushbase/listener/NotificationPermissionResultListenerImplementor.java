/*
 * Carries the outcome of a notification permission request from Java into managed code.
 * onPermissionResult forwards its boolean to native code, using the table registered on class load
 * and the managed peer activated by the constructor.
 */
package mono.com.moengage.pushbase.listener;

public class NotificationPermissionResultListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.moengage.pushbase.listener.NotificationPermissionResultListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The (Z)V signature describes one boolean argument and no return value, matching
		// n_onPermissionResult.
		__md_methods = 
			"n_onPermissionResult:(Z)V:GetOnPermissionResult_ZHandler:Com.Moengage.Pushbase.Listener.INotificationPermissionResultListenerInvoker, MoEngagePushBaseBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Moengage.Pushbase.Listener.INotificationPermissionResultListenerImplementor, MoEngagePushBaseBinding", NotificationPermissionResultListenerImplementor.class, __md_methods);
	}


	public NotificationPermissionResultListenerImplementor ()
	{
		super ();
		// The empty string and empty array pass no constructor signature and no arguments to the
		// managed side.
		if (getClass () == NotificationPermissionResultListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Moengage.Pushbase.Listener.INotificationPermissionResultListenerImplementor, MoEngagePushBaseBinding", "", this, new java.lang.Object[] {  });
	}


	public void onPermissionResult (boolean p0)
	{
		n_onPermissionResult (p0);
	}

	private native void n_onPermissionResult (boolean p0);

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
