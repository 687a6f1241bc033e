// Stand-in for the esafirm image picker, which no registry serves: only what the project's peers use.
package com.esafirm.imagepicker.features;

public interface ImagePickerInteractionListener
{
	void cancel ();
	void finishPickImages (android.content.Intent data);
	void selectionChanged (java.util.List images);
	void setTitle (java.lang.String title);
}
