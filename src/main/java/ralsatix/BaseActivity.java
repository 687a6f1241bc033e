/*
 * Activity peer whose static block registers its managed type with an empty method table, so no
 * native is bound. Its constructors activate the managed object only for a plain BaseActivity, and
 * it keeps the objects handed to it in a list until they are cleared.
 */
package ralsatix;

/**
 * Java peer of the managed base activity of VideoPlayActivity and MobileVerificationBaseActivity.
 * It overrides no Java methods, so its method table is empty.
 */
public class BaseActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Cura.Droid.Core.BaseActivity, Cura.Android.Core", BaseActivity.class, __md_methods);
	}


	public BaseActivity ()
	{
		super ();
		// For an instance of a subclass the class differs, so this constructor skips activation.
		if (getClass () == BaseActivity.class)
			mono.android.TypeManager.Activate ("Cura.Droid.Core.BaseActivity, Cura.Android.Core", "", this, new java.lang.Object[] {  });
	}


	public BaseActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseActivity.class)
			mono.android.TypeManager.Activate ("Cura.Droid.Core.BaseActivity, Cura.Android.Core", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Null until the first add; a clear empties it but keeps it.
	 */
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
