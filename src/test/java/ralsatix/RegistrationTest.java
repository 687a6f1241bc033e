/*
 * Loads every main source class so that each static block registers its peer. It then checks that
 * registration refuses a method table line with no matching native, and that activation refuses a
 * repeat and mismatched arguments.
 */
package ralsatix;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class RegistrationTest
{
	static final String ADAPTER = "Cura.Droid.Core.VideoCellAdapter, Cura.Android.Core";

	@Test
	public void everyPeerBindsItsTableAndALineWithoutNativeFails () throws Exception
	{
		Path sources = Path.of ("src/main/java");
		List<String> peers;
		try (Stream<Path> files = Files.walk (sources)) {
			// A path such as ralsatix/BaseActivity.java becomes the class name
			// ralsatix.BaseActivity.
			peers = files.filter (f -> f.toString ().endsWith (".java") && !f.endsWith ("R.java"))
				.map (f -> sources.relativize (f).toString ().replace ('/', '.').replace (".java", ""))
				.collect (Collectors.toList ());
		}
		// Initializing each class runs its static registration, so any failure there fails the
		// test.
		for (String peer : peers)
			Class.forName (peer, true, getClass ().getClassLoader ());
		assertTrue (peers.size () > 30);
		// n_getItemCount returns an int, not a long.
		assertThrows (NoSuchMethodError.class, () -> Runtime.register (ADAPTER, VideoCellAdapter.class, "n_getItemCount:()J:GetGetItemCountHandler\n"));
	}

	@Test
	public void activationRefusesArgumentsThatMissTheSignatureAndASecondPeer ()
	{
		VideoCellAdapter adapter = new VideoCellAdapter ();
		assertEquals (ADAPTER, TypeManager.peer (adapter).type);
		// The adapter was already activated by its constructor, so a second activation is refused.
		assertThrows (IllegalStateException.class, () -> TypeManager.Activate (ADAPTER, "", adapter, new Object[0]));
		Object other = new Object ();
		// A String where the signature names an Int32 is refused, and so is an argument given with
		// an empty signature; neither leaves a peer.
		assertThrows (IllegalArgumentException.class, () -> TypeManager.Activate (ADAPTER, "System.Int32, mscorlib", other, new Object[] { "7" }));
		assertThrows (IllegalArgumentException.class, () -> TypeManager.Activate (ADAPTER, "", other, new Object[] { 7 }));
		assertNull (TypeManager.peer (other));
	}
}
