/*
 * Checks that the manifest's application is a MainApplication, stored as the package manager's
 * context when it was constructed. It then makes a second onCreate, while managed overrides are
 * registered for both application types, and checks that the call reaches the managed side on the
 * same object.
 */
package mono;

import static org.junit.Assert.*;

import android.app.Application;
import cura.userapp.droid.MainApplication;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ralsatix.ManagedSide;

@RunWith (RobolectricTestRunner.class)
public class AppStartTest
{
	@Rule
	public final ManagedSide managed = new ManagedSide ();

	@Test
	public void applicationFromManifestStartsRuntimeAndReachesManagedSide () throws Exception
	{
		Application app = RuntimeEnvironment.getApplication ();
		assertTrue (app instanceof MainApplication);
		assertSame (app, MonoPackageManager.context);
		// Android's onCreate once more, now under managed overrides that call base.
		managed.overrideAll ("Cura.UserApp.Droid.MainApplication, Cura.UserApp.Droid", MainApplication.class);
		managed.overrideAll ("Cura.Droid.Core.MainApplicationBase, Cura.Android.Core", ralsatix.MainApplicationBase.class);
		app.onCreate ();
		// One n_onCreate is recorded for each registered type, and the second still has app as
		// self.
		assertEquals (List.of ("n_onCreate", "n_onCreate"), managed.names);
		assertSame (app, managed.calls.get (1).self);
	}
}
