/*
 * Android application object whose constructor hands itself to the Mono package manager as its
 * context and whose onCreate runs entirely in the native n_onCreate, while refList keeps objects
 * added through monodroidAddReference strongly referenced until they are cleared.
 */
package cura.userapp.droid;

public class MainApplication
	extends ralsatix.MainApplicationBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"";
	}


	public MainApplication ()
	{
		super ();
		mono.MonoPackageManager.setContext (this);
	}


	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
