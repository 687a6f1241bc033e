// Stand-in for the Xamarin.Android runtime's Java side, which no registry serves: the interface
// through which the managed garbage collector has a peer hold Java references.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
