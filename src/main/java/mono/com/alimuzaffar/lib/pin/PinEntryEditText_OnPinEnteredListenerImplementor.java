/*
 * Listener that registers itself and its one native handler with the Mono runtime when the class
 * loads, then forwards each entered PIN unchanged to n_onPinEntered.
 */
package mono.com.alimuzaffar.lib.pin;

public class PinEntryEditText_OnPinEnteredListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.alimuzaffar.lib.pin.PinEntryEditText.OnPinEnteredListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPinEntered:(Ljava/lang/CharSequence;)V:GetOnPinEntered_Ljava_lang_CharSequence_Handler:Com.Alimuzaffar.Lib.Pin.PinEntryEditText/IOnPinEnteredListenerInvoker, PinEntryEditText\n" +
			"";
		mono.android.Runtime.register ("Com.Alimuzaffar.Lib.Pin.PinEntryEditText+IOnPinEnteredListenerImplementor, PinEntryEditText", PinEntryEditText_OnPinEnteredListenerImplementor.class, __md_methods);
	}


	public PinEntryEditText_OnPinEnteredListenerImplementor ()
	{
		super ();
		// Activation runs only for an exact instance of this class, with no constructor arguments,
		// so a subclass skips it here.
		if (getClass () == PinEntryEditText_OnPinEnteredListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Alimuzaffar.Lib.Pin.PinEntryEditText+IOnPinEnteredListenerImplementor, PinEntryEditText", "", this, new java.lang.Object[] {  });
	}


	public void onPinEntered (java.lang.CharSequence pin)
	{
		n_onPinEntered (pin);
	}

	private native void n_onPinEntered (java.lang.CharSequence pin);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first call, and each call adds one entry, duplicates included,
	 * which keeps the object reachable from this peer.
	 */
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
