// Stand-in for the MoEngage SDK, which no registry serves: only what the project's peers use.
package com.moengage.inapp.listeners;

public interface InAppLifeCycleListener
{
	void onDismiss (com.moengage.inapp.model.InAppData data);
	void onShown (com.moengage.inapp.model.InAppData data);
}
