// Stand-in for the MoEngage SDK, which no registry serves: only what the project's peers use.
package com.moengage.core.listeners;

public interface OnLogoutCompleteListener
{
	void logoutComplete (com.moengage.core.model.LogoutData data);
}
