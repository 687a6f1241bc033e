// Stand-in for the Vonage/OpenTok video SDK, which no registry serves: only what the project's peers use.
package com.opentok.android;

public class PublisherKit
{
	public interface PublisherListener
	{
		void onStreamCreated (PublisherKit publisher, Stream stream);
		void onStreamDestroyed (PublisherKit publisher, Stream stream);
		void onError (PublisherKit publisher, OpentokError error);
	}
}
