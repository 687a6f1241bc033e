/*
 * Exposes a managed RecyclerView adapter to Android. The static block registers three native
 * methods with the Mono runtime, and the constructor activates the managed peer. RecyclerView's
 * item count, view holder creation and binding calls are each forwarded to their native
 * counterpart, and any result is returned as is.
 */
package ralsatix;

public class VideoCellAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("Cura.Droid.Core.VideoCellAdapter, Cura.Android.Core", VideoCellAdapter.class, __md_methods);
	}


	public VideoCellAdapter ()
	{
		super ();
		if (getClass () == VideoCellAdapter.class) {
			mono.android.TypeManager.Activate ("Cura.Droid.Core.VideoCellAdapter, Cura.Android.Core", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * RecyclerView binds only positions 0 through this count minus 1, so a count of 0 means no
	 * holder is created or bound for items.
	 */
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1)
	{
		n_onBindViewHolder (p0, p1);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1);


	/**
	 * p1 is the view type from getItemViewType. That method is not overridden here, so the type
	 * stays 0 for every item.
	 */
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup p0, int p1)
	{
		return n_onCreateViewHolder (p0, p1);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup p0, int p1);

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
