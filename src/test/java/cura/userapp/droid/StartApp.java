package cura.userapp.droid;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, as Android starts it: the manifest's Application, then the
 * launcher activity through to RESUMED. With -Dmono.trace=true the runtime prints what reaches it.
 */
@RunWith (RobolectricTestRunner.class)
public class StartApp
{
	@Test
	public void start () throws Exception
	{
		Application app = RuntimeEnvironment.getApplication ();
		Intent launch = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		Class<? extends Activity> launcher = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class);
		Activity activity = Robolectric.buildActivity (launcher, launch).setup ().get ();
		assertEquals (Lifecycle.State.RESUMED, ((LifecycleOwner) activity).getLifecycle ().getCurrentState ());
		System.out.println (app.getClass ().getName () + " started " + launcher.getName () + ": " + Lifecycle.State.RESUMED);
	}
}
