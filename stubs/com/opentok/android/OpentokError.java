// Stand-in for the Vonage/OpenTok video SDK, which no registry serves: only what the project's peers use.
package com.opentok.android;

public class OpentokError
{
}
