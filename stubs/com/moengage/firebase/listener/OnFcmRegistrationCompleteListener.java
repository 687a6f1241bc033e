// Stand-in for the MoEngage SDK, which no registry serves: only what the project's peers use.
package com.moengage.firebase.listener;

public interface OnFcmRegistrationCompleteListener
{
	void onComplete (com.moengage.pushbase.model.TokenRegistrationResult result);
}
