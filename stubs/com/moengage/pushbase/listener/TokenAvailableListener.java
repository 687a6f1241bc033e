// Stand-in for the MoEngage SDK, which no registry serves: only what the project's peers use.
package com.moengage.pushbase.listener;

public interface TokenAvailableListener
{
	void onTokenAvailable (com.moengage.pushbase.model.Token token);
}
