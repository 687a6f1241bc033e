// Stand-in for the MoEngage SDK, which no registry serves: only what the project's peers use.
package com.moengage.pushbase.listener;

public interface NotificationPermissionResultListener
{
	void onPermissionResult (boolean isGranted);
}
