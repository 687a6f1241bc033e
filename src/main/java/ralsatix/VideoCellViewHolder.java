/*
 * Lets a managed view holder wrap an item view. Its method table is empty, so the class adds no
 * behavior beyond RecyclerView.ViewHolder; the constructor only activates the managed peer with
 * the given view.
 */
package ralsatix;

public class VideoCellViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Cura.Droid.Core.VideoCellViewHolder, Cura.Android.Core", VideoCellViewHolder.class, __md_methods);
	}


	public VideoCellViewHolder (android.view.View p0)
	{
		super (p0);
		if (getClass () == VideoCellViewHolder.class) {
			// The signature string selects the managed constructor taking a View, and p0 is the
			// same item view handed to ViewHolder above.
			mono.android.TypeManager.Activate ("Cura.Droid.Core.VideoCellViewHolder, Cura.Android.Core", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}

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
