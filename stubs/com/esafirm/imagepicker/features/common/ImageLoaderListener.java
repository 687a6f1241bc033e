// Stand-in for the esafirm image picker, which no registry serves: only what the project's peers use.
package com.esafirm.imagepicker.features.common;

public interface ImageLoaderListener
{
	void onImageLoaded (java.util.List images, java.util.List folders);
	void onFailed (java.lang.Throwable throwable);
}
