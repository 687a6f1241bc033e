// Stand-in for the MoEngage SDK, which no registry serves: only what the project's peers use.
package com.moengage.core.listeners;

public interface AppBackgroundListener
{
	void onAppBackground (android.content.Context context, com.moengage.core.model.AppBackgroundData data);
}
