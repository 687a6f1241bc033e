// Stand-in for the MoEngage SDK, which no registry serves: only what the project's peers use. Its
// plain behaviour: every push is shown, the other callbacks do nothing.
package com.moengage.pushbase.push;

public class PushMessageListener
{
	public final String appId;

	public PushMessageListener ()
	{
		this (null);
	}

	public PushMessageListener (String appId)
	{
		this.appId = appId;
	}

	public boolean isNotificationRequired (android.content.Context context, android.os.Bundle payload)
	{
		return true;
	}

	public void onNotificationReceived (android.content.Context context, android.os.Bundle payload)
	{
	}

	public void onNotificationClick (android.app.Activity activity, android.os.Bundle payload)
	{
	}

	public void onNotificationCleared (android.content.Context context, android.os.Bundle payload)
	{
	}

	public void handleCustomAction (android.content.Context context, String payload)
	{
	}
}
