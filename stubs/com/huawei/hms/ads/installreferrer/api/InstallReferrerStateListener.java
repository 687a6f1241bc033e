// Stand-in for the Huawei install referrer SDK, which no registry serves: only what the project's peers use.
package com.huawei.hms.ads.installreferrer.api;

public interface InstallReferrerStateListener
{
	void onInstallReferrerSetupFinished (int responseCode);
	void onInstallReferrerServiceDisconnected ();
}
