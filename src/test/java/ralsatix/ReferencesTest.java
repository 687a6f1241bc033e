/*
 * Checks the reference list of a peer: null before any add, every added object kept in order with
 * duplicates and null included, and empty once cleared.
 */
package ralsatix;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ReferencesTest
{
	static Object held (IGCUserPeer peer) throws ReflectiveOperationException
	{
		// getDeclaredField finds only fields declared by the peer's own class, not inherited ones.
		java.lang.reflect.Field refList = peer.getClass ().getDeclaredField ("refList");
		refList.setAccessible (true);
		return refList.get (peer);
	}

	@Test
	public void referencesAreHeldUntilCleared () throws Exception
	{
		IGCUserPeer peer = new MoEngageInAppClickListener ();
		peer.monodroidClearReferences ();
		assertNull (held (peer));
		Object reference = new Object ();
		peer.monodroidAddReference (reference);
		peer.monodroidAddReference (reference);
		peer.monodroidAddReference (null);
		assertEquals (Arrays.asList (reference, reference, null), held (peer));
		// Clearing keeps the list object, so it now reads as empty rather than null.
		peer.monodroidClearReferences ();
		assertEquals (List.of (), held (peer));
	}
}
