// Stand-in for the Vonage/OpenTok video SDK, which no registry serves: only what the project's peers use.
package com.opentok.android;

public class SubscriberKit
{
	public interface VideoListener
	{
		void onVideoDataReceived (SubscriberKit subscriber);
		void onVideoDisabled (SubscriberKit subscriber, String reason);
		void onVideoEnabled (SubscriberKit subscriber, String reason);
		void onVideoDisableWarning (SubscriberKit subscriber);
		void onVideoDisableWarningLifted (SubscriberKit subscriber);
	}

	public interface CaptionsListener
	{
		void onCaptionText (SubscriberKit subscriber, String text, boolean isFinal);
	}
}
