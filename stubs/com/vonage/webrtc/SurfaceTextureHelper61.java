// Stand-in for the Vonage/OpenTok video SDK, which no registry serves: only what the project's peers use.
package com.vonage.webrtc;

public class SurfaceTextureHelper61
{
	public interface OnTextureFrameAvailableListener
	{
		void onTextureFrameAvailable (int oesTextureId, float[] transformMatrix, long timestampNs);
	}
}
