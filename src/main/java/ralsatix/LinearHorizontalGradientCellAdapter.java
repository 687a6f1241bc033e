/*
 * Serves as the Java peer of a managed RecyclerView adapter. RecyclerView's three callbacks (item
 * count, create holder, bind holder) each pass straight to a private native method, so the item
 * data and the binding logic live in managed code. The static block registers the class and its
 * native method table with the Mono runtime before any instance exists. The constructor then
 * activates the managed counterpart.
 */
package ralsatix;

public class LinearHorizontalGradientCellAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native method name, its JNI signature and the managed handler,
		// separated by colons and ended by a newline. The table ends with an empty string.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("Cura.Droid.Core.LinearHorizontalGradientCellAdapter, Cura.Android.Core", LinearHorizontalGradientCellAdapter.class, __md_methods);
	}


	public LinearHorizontalGradientCellAdapter ()
	{
		super ();
		// Activation runs only when the object is exactly this class; for a subclass instance this
		// constructor skips it.
		if (getClass () == LinearHorizontalGradientCellAdapter.class)
			mono.android.TypeManager.Activate ("Cura.Droid.Core.LinearHorizontalGradientCellAdapter, Cura.Android.Core", "", this, new java.lang.Object[] {  });
	}


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

	/**
	 * Created lazily on the first add. Duplicates are kept, since it is a plain list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
