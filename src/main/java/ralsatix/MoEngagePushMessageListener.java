/*
 * Subclasses MoEngage's PushMessageListener so that push handling decisions and reactions run in
 * managed code. Five hooks, covering the notification decision, receipt, click, clear and custom
 * action, forward their arguments to private native methods. The payload bundle reaches the
 * managed side untouched. The class keeps no state besides the runtime reference list.
 */
package ralsatix;

public class MoEngagePushMessageListener
	extends com.moengage.pushbase.push.PushMessageListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Four hooks take a Context and a Bundle, except that the click hook takes an Activity and
		// the custom-action hook takes a String. A signature that differs from the superclass's
		// would leave that override unbound.
		__md_methods = 
			"n_isNotificationRequired:(Landroid/content/Context;Landroid/os/Bundle;)Z:GetIsNotificationRequired_Landroid_content_Context_Landroid_os_Bundle_Handler\n" +
			"n_onNotificationReceived:(Landroid/content/Context;Landroid/os/Bundle;)V:GetOnNotificationReceived_Landroid_content_Context_Landroid_os_Bundle_Handler\n" +
			"n_onNotificationClick:(Landroid/app/Activity;Landroid/os/Bundle;)V:GetOnNotificationClick_Landroid_app_Activity_Landroid_os_Bundle_Handler\n" +
			"n_onNotificationCleared:(Landroid/content/Context;Landroid/os/Bundle;)V:GetOnNotificationCleared_Landroid_content_Context_Landroid_os_Bundle_Handler\n" +
			"n_handleCustomAction:(Landroid/content/Context;Ljava/lang/String;)V:GetHandleCustomAction_Landroid_content_Context_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("Cura.Droid.Core.MoEngagePushMessageListener, Cura.Android.Core", MoEngagePushMessageListener.class, __md_methods);
	}


	public MoEngagePushMessageListener ()
	{
		super ();
		if (getClass () == MoEngagePushMessageListener.class)
			mono.android.TypeManager.Activate ("Cura.Droid.Core.MoEngagePushMessageListener, Cura.Android.Core", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The app id goes to the PushMessageListener constructor and, typed as System.String, to the
	 * matching managed constructor.
	 */
	public MoEngagePushMessageListener (java.lang.String appId)
	{
		super (appId);
		if (getClass () == MoEngagePushMessageListener.class)
			mono.android.TypeManager.Activate ("Cura.Droid.Core.MoEngagePushMessageListener, Cura.Android.Core", "System.String, mscorlib", this, new java.lang.Object[] { appId });
	}


	/**
	 * The returned boolean comes only from the managed handler; the Java side supplies no default.
	 */
	public boolean isNotificationRequired (android.content.Context context, android.os.Bundle payload)
	{
		return n_isNotificationRequired (context, payload);
	}

	private native boolean n_isNotificationRequired (android.content.Context context, android.os.Bundle payload);


	public void onNotificationReceived (android.content.Context context, android.os.Bundle payload)
	{
		n_onNotificationReceived (context, payload);
	}

	private native void n_onNotificationReceived (android.content.Context context, android.os.Bundle payload);


	/**
	 * Receives an Activity rather than a plain Context, so the managed handler can start screens
	 * from it directly.
	 */
	public void onNotificationClick (android.app.Activity activity, android.os.Bundle payload)
	{
		n_onNotificationClick (activity, payload);
	}

	private native void n_onNotificationClick (android.app.Activity activity, android.os.Bundle payload);


	public void onNotificationCleared (android.content.Context context, android.os.Bundle payload)
	{
		n_onNotificationCleared (context, payload);
	}

	private native void n_onNotificationCleared (android.content.Context context, android.os.Bundle payload);


	/**
	 * Here the payload is a String, not a Bundle.
	 */
	public void handleCustomAction (android.content.Context context, java.lang.String payload)
	{
		n_handleCustomAction (context, payload);
	}

	private native void n_handleCustomAction (android.content.Context context, java.lang.String payload);

	/**
	 * Created lazily on the first add; clearing an unused list is a no-op.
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
