// Stand-in for the MoEngage SDK, which no registry serves: only what the project's peers use.
package com.moengage.core.listeners;

public interface SDKInitialisedListener
{
	void onInitialised (com.moengage.core.model.AccountMeta accountMeta);
}
