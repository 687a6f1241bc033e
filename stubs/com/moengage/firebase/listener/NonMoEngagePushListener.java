// Stand-in for the MoEngage SDK, which no registry serves: only what the project's peers use.
package com.moengage.firebase.listener;

public interface NonMoEngagePushListener
{
	void onPushReceived (com.google.firebase.messaging.RemoteMessage remoteMessage);
}
