/*
 * Install referrer state listener that registers with the Mono runtime when the class loads and
 * forwards setup-finished and service-disconnected events to native methods. The constructor
 * activates the peer only for this exact class, and refList holds objects added through
 * monodroidAddReference until they are cleared.
 */
package mono.com.huawei.hms.ads.installreferrer.api;

public class InstallReferrerStateListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.installreferrer.api.InstallReferrerStateListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInstallReferrerServiceDisconnected:()V:GetOnInstallReferrerServiceDisconnectedHandler:Huawei.Hms.Ads.Installreferrer.Api.IInstallReferrerStateListenerInvoker, Huawei.Hms.AdsInstallreferrer\n" +
			"n_onInstallReferrerSetupFinished:(I)V:GetOnInstallReferrerSetupFinished_IHandler:Huawei.Hms.Ads.Installreferrer.Api.IInstallReferrerStateListenerInvoker, Huawei.Hms.AdsInstallreferrer\n" +
			"";
		mono.android.Runtime.register ("Huawei.Hms.Ads.Installreferrer.Api.IInstallReferrerStateListenerImplementor, Huawei.Hms.AdsInstallreferrer", InstallReferrerStateListenerImplementor.class, __md_methods);
	}


	public InstallReferrerStateListenerImplementor ()
	{
		super ();
		if (getClass () == InstallReferrerStateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Hms.Ads.Installreferrer.Api.IInstallReferrerStateListenerImplementor, Huawei.Hms.AdsInstallreferrer", "", this, new java.lang.Object[] {  });
	}


	public void onInstallReferrerServiceDisconnected ()
	{
		n_onInstallReferrerServiceDisconnected ();
	}

	private native void n_onInstallReferrerServiceDisconnected ();


	/**
	 * The int response code is passed through unchanged, and the (I)V signature in the method
	 * table records it as a single int argument with a void return.
	 */
	public void onInstallReferrerSetupFinished (int responseCode)
	{
		n_onInstallReferrerSetupFinished (responseCode);
	}

	private native void n_onInstallReferrerSetupFinished (int responseCode);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This does nothing when no reference was ever added, because the list is created only on the
	 * first add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
