/*
 * Serves as the Java peer of a managed RecyclerView.ViewHolder that overrides nothing, so its
 * method table is empty. It only registers itself and activates its managed counterpart with the
 * item view it wraps.
 */
package ralsatix;

public class LinearHorizontalGradientCellViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Cura.Droid.Core.LinearHorizontalGradientCellViewHolder, Cura.Android.Core", LinearHorizontalGradientCellViewHolder.class, __md_methods);
	}


	public LinearHorizontalGradientCellViewHolder (android.view.View view)
	{
		super (view);
		// The type string names the managed constructor's parameter, so the runtime picks the
		// overload that takes the view passed in here.
		if (getClass () == LinearHorizontalGradientCellViewHolder.class)
			mono.android.TypeManager.Activate ("Cura.Droid.Core.LinearHorizontalGradientCellViewHolder, Cura.Android.Core", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
