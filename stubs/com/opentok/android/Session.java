// Stand-in for the Vonage/OpenTok video SDK, which no registry serves: only what the project's peers use.
package com.opentok.android;

/**
 * Has no connect, publish or subscribe, unlike the SDK's Session; only its listeners.
 */
public class Session
{
	public interface SessionListener
	{
		void onConnected (Session session);
		void onDisconnected (Session session);
		void onStreamReceived (Session session, Stream stream);
		void onStreamDropped (Session session, Stream stream);
		void onError (Session session, OpentokError error);
	}

	public interface StreamPropertiesListener
	{
		void onStreamHasAudioChanged (Session session, Stream stream, boolean hasAudio);
		void onStreamHasVideoChanged (Session session, Stream stream, boolean hasVideo);
		void onStreamHasCaptionsChanged (Session session, Stream stream, boolean hasCaptions);
		void onStreamVideoDimensionsChanged (Session session, Stream stream, int width, int height);
		void onStreamVideoTypeChanged (Session session, Stream stream, Stream.StreamVideoType videoType);
	}
}
