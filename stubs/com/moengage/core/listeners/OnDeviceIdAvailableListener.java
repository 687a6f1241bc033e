// Stand-in for the MoEngage SDK, which no registry serves: only what the project's peers use.
package com.moengage.core.listeners;

public interface OnDeviceIdAvailableListener
{
	void onAvailable (com.moengage.core.model.user.registration.UserInformation userInformation);
}
