// Stand-in for the MoEngage SDK, which no registry serves: only what the project's peers use.
package com.moengage.inapp.listeners;

public interface SelfHandledAvailableListener
{
	void onSelfHandledAvailable (com.moengage.inapp.model.SelfHandledCampaignData data);
}
