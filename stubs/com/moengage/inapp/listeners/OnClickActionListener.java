// Stand-in for the MoEngage SDK, which no registry serves: only what the project's peers use.
package com.moengage.inapp.listeners;

public interface OnClickActionListener
{
	boolean onClick (com.moengage.inapp.model.ClickData data);
}
