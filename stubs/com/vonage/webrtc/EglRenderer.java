// Stand-in for the Vonage/OpenTok video SDK, which no registry serves: only what the project's peers use.
package com.vonage.webrtc;

public class EglRenderer
{
	public interface FrameListener
	{
		void onFrame (android.graphics.Bitmap frame);
	}
}
