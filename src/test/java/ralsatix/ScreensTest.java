package ralsatix;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import androidx.lifecycle.Lifecycle;
import java.util.List;
import mono.android.Runtime;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	static final String MAIN = "Cura.Droid.Core.MainActivityBase, Cura.Android.Core";

	@Rule
	public final ManagedSide managed = new ManagedSide ();

	@Test
	public void mainScreenLifecycleReachesManagedSide () throws Exception
	{
		managed.overrideAll (MAIN, MainActivityBase.class);
		Configuration configuration = new Configuration ();
		// A managed attachBaseContext that sets the configuration once base has run.
		Runtime.managed (MAIN, "n_attachBaseContext:(Landroid/content/Context;)V", call -> {
			call.base ();
			((MainActivityBase) call.self).applyOverrideConfiguration (configuration);
			return null;
		});
		ActivityController<MainActivityBase> controller = Robolectric.buildActivity (MainActivityBase.class).setup ();
		assertEquals (Lifecycle.State.RESUMED, controller.get ().getLifecycle ().getCurrentState ());
		Intent intent = new Intent ("open");
		controller.newIntent (intent).destroy ();
		assertEquals (List.of ("n_applyOverrideConfiguration", "n_onCreate", "n_onResume", "n_onNewIntent", "n_onDestroy"), managed.names);
		assertSame (configuration, managed.calls.get (0).args [0]);
		assertSame (intent, managed.calls.get (3).args [0]);
		assertSame (controller.get (), managed.calls.get (4).self);
	}
}
