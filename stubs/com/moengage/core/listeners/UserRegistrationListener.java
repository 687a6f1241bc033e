// Stand-in for the MoEngage SDK, which no registry serves: only what the project's peers use.
package com.moengage.core.listeners;

public interface UserRegistrationListener
{
	void onComplete (com.moengage.core.model.user.registration.RegistrationData data);
}
