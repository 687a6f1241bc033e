/*
 * Deep-link listener that registers its single native handler with the Mono runtime when the class
 * loads and lets native code return a boolean result for each Uri passed to launchDeeplink.
 */
package mono.com.huawei.hms.ads.installreferrer.api;

public class OnDeeplinkAcquiredListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.installreferrer.api.OnDeeplinkAcquiredListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_launchDeeplink:(Landroid/net/Uri;)Z:GetLaunchDeeplink_Landroid_net_Uri_Handler:Huawei.Hms.Ads.Installreferrer.Api.IOnDeeplinkAcquiredListenerInvoker, Huawei.Hms.AdsInstallreferrer\n" +
			"";
		mono.android.Runtime.register ("Huawei.Hms.Ads.Installreferrer.Api.IOnDeeplinkAcquiredListenerImplementor, Huawei.Hms.AdsInstallreferrer", OnDeeplinkAcquiredListenerImplementor.class, __md_methods);
	}


	public OnDeeplinkAcquiredListenerImplementor ()
	{
		super ();
		if (getClass () == OnDeeplinkAcquiredListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Hms.Ads.Installreferrer.Api.IOnDeeplinkAcquiredListenerImplementor, Huawei.Hms.AdsInstallreferrer", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The native method's boolean is returned as is, and the Z at the end of the
	 * (Landroid/net/Uri;)Z entry records that return type.
	 */
	public boolean launchDeeplink (android.net.Uri uri)
	{
		return n_launchDeeplink (uri);
	}

	private native boolean n_launchDeeplink (android.net.Uri uri);

	private java.util.ArrayList refList;
	/**
	 * Each added object, duplicates included, is kept in a list that is created on first use.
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
