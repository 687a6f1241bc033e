/*
 * Relays page change events from a view pager listener to native methods registered when the class
 * is initialized. The constructor activates the managed peer only for exact instances, and each of
 * the three callbacks forwards its arguments unchanged. A lazily built list holds the references
 * that the peer asks to keep reachable.
 */
package mono.com.ryanharter.viewpager;

public class ViewPager_OnPageChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.ryanharter.viewpager.ViewPager.OnPageChangeListener
{
	public static final String __md_methods;
	static {
		// Signature (IFI)V matches the int, float, int parameters of onPageScrolled, and (I)V
		// matches the two single-int callbacks.
		__md_methods = 
			"n_onPageScrollStateChanged:(I)V:GetOnPageScrollStateChanged_IHandler:Com.Ryanharter.Viewpager.ViewPager/IOnPageChangeListenerInvoker, VViewPager\n" +
			"n_onPageScrolled:(IFI)V:GetOnPageScrolled_IFIHandler:Com.Ryanharter.Viewpager.ViewPager/IOnPageChangeListenerInvoker, VViewPager\n" +
			"n_onPageSelected:(I)V:GetOnPageSelected_IHandler:Com.Ryanharter.Viewpager.ViewPager/IOnPageChangeListenerInvoker, VViewPager\n" +
			"";
		mono.android.Runtime.register ("Com.Ryanharter.Viewpager.ViewPager+IOnPageChangeListenerImplementor, VViewPager", ViewPager_OnPageChangeListenerImplementor.class, __md_methods);
	}


	public ViewPager_OnPageChangeListenerImplementor ()
	{
		super ();
		if (getClass () == ViewPager_OnPageChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Ryanharter.Viewpager.ViewPager+IOnPageChangeListenerImplementor, VViewPager", "", this, new java.lang.Object[] {  });
	}


	public void onPageScrollStateChanged (int state)
	{
		n_onPageScrollStateChanged (state);
	}

	private native void n_onPageScrollStateChanged (int state);


	public void onPageScrolled (int position, float positionOffset, int positionOffsetPixels)
	{
		// positionOffset is forwarded as a float and positionOffsetPixels as an int, with no
		// conversion or clamping.
		n_onPageScrolled (position, positionOffset, positionOffsetPixels);
	}

	private native void n_onPageScrolled (int position, float positionOffset, int positionOffsetPixels);


	public void onPageSelected (int position)
	{
		n_onPageSelected (position);
	}

	private native void n_onPageSelected (int position);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list exists only after the first add, which is why monodroidClearReferences guards
		// against null.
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
