/*
 * Drives each screen peer through Robolectric while recording managed methods from ManagedSide are
 * registered under its managed type. Each test then checks the order of the native names that
 * reached the managed side and, at chosen indexes, the arguments and self that came with them.
 * Click handlers are called by reflection, as a layout would call them. The video call screen is
 * also fed permission, picture-in-picture, back and listener callbacks, and the fragment test
 * recreates its host to see its saved state come back.
 */
package ralsatix;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.opentok.android.OpentokError;
import com.opentok.android.PublisherKit;
import com.opentok.android.Session;
import com.opentok.android.Stream;
import com.opentok.android.SubscriberKit;
import java.util.ArrayList;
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
	// Managed type names; each is the key under which that screen's managed methods are
	// registered.
	static final String MAIN = "Cura.Droid.Core.MainActivityBase, Cura.Android.Core";
	static final String VERIFICATION = "Cura.Droid.Core.MobileVerificationBaseActivity, Cura.Android.Core";
	static final String CALL = "Cura.Droid.Core.VideoCallActivity, Cura.Android.Core";
	static final String PLAY = "Cura.Droid.Core.VideoPlayActivity, Cura.Android.Core";
	static final String FRAGMENT = "Cura.Droid.Core.MedicalCategoryListFragmentBase, Cura.Android.Core";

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
		// setup takes the activity through create, start and resume.
		ActivityController<MainActivityBase> controller = Robolectric.buildActivity (MainActivityBase.class).setup ();
		assertEquals (Lifecycle.State.RESUMED, controller.get ().getLifecycle ().getCurrentState ());
		Intent intent = new Intent ("open");
		controller.newIntent (intent).destroy ();
		// Index 0 carries the configuration set above, index 3 the intent, and index 4 the
		// activity as self.
		assertEquals (List.of ("n_applyOverrideConfiguration", "n_onCreate", "n_onResume", "n_onNewIntent", "n_onDestroy"), managed.names);
		assertSame (configuration, managed.calls.get (0).args [0]);
		assertSame (intent, managed.calls.get (3).args [0]);
		assertSame (controller.get (), managed.calls.get (4).self);
	}

	/** Calls each handler by name with one View, as a layout's android:onClick does. */
	static View click (android.app.Activity activity, String... handlers) throws Exception
	{
		// One view serves all handlers, so every recorded call can be checked for that same
		// object.
		View view = new View (activity);
		for (String handler : handlers)
			activity.getClass ().getMethod (handler, View.class).invoke (activity, view);
		return view;
	}

	@Test
	public void mobileVerificationScreenAndItsClickHandlers () throws Exception
	{
		managed.overrideAll (VERIFICATION, MobileVerificationBaseActivity.class);
		MobileVerificationBaseActivity activity = Robolectric.buildActivity (MobileVerificationBaseActivity.class).setup ().get ();
		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
		View view = click (activity, "ImgArrowClicked", "ImageFlagClicked", "btnMobileValidationSendVerificationPinClicked");
		assertEquals (List.of ("n_onCreate", "n_onResume", "n_ImgArrowClicked", "n_ImageFlagClicked", "n_btnMobileValidationSendVerificationPinClicked"), managed.names);
		// The last call is the send-pin handler, and its only argument is the clicked view.
		assertSame (view, managed.last () [0]);
		assertEquals (VERIFICATION, mono.android.TypeManager.peer (activity).type);
	}

	@Test
	public void videoCallLifecycleReachesManagedSide () throws Exception
	{
		managed.overrideAll (CALL, VideoCallActivity.class);
		ActivityController<VideoCallActivity> controller = Robolectric.buildActivity (VideoCallActivity.class).setup ();
		VideoCallActivity activity = controller.get ();
		// userLeaving records n_onUserLeaveHint; restart records n_onRestart followed by a second
		// n_onStart.
		controller.userLeaving ().pause ().stop ().restart ();
		String[] permissions = { "android.permission.CAMERA" };
		int[] results = { 0 };
		activity.onRequestPermissionsResult (7, permissions, results);
		Configuration configuration = new Configuration ();
		activity.onPictureInPictureModeChanged (true, configuration);
		// The override calls base, so the default back handling finishes the activity.
		activity.onBackPressed ();
		assertTrue (activity.isFinishing ());
		controller.pause ().stop ().destroy ();
		assertEquals (List.of ("n_attachBaseContext", "n_onCreate", "n_onStart", "n_onResume", "n_onUserLeaveHint", "n_onPause", "n_onStop",
				"n_onRestart", "n_onStart", "n_onRequestPermissionsResult", "n_onPictureInPictureModeChanged",
				"n_onBackPressed", "n_onPause", "n_onStop", "n_onDestroy"), managed.names);
		// Counting from 0, index 9 is the permission result and index 10 the picture-in-picture
		// change; the request code arrives boxed as 7, with arrays equal to those passed in.
		assertArrayEquals (new Object[] { 7, permissions, results }, managed.calls.get (9).args);
		assertArrayEquals (new Object[] { true, configuration }, managed.calls.get (10).args);
	}

	@Test
	public void videoCallClickHandlersAreFoundByName () throws Exception
	{
		// The activity is built but not set up, so no lifecycle native runs, and the overrides are
		// registered only afterwards; names then holds just the clicks.
		VideoCallActivity activity = Robolectric.buildActivity (VideoCallActivity.class).get ();
		managed.overrideAll (CALL, VideoCallActivity.class);
		String[] handlers = { "BtnMinimize_Clicked", "btnPublisherView_Clicked", "BtnMicrophone_Clicked", "BtnCamera_Clicked", "BtnSpeaker_Clicked", "BtnReject_Clicked", "BtnAccept_Clicked" };
		View view = click (activity, handlers);
		List<String> natives = new ArrayList<> ();
		for (String handler : handlers)
			natives.add ("n_" + handler);
		// Each handler maps to its native by the n_ prefix, in call order.
		assertEquals (natives, managed.names);
		for (mono.android.Runtime.Call call : managed.calls)
			assertSame (view, call.args [0]);
	}

	@Test
	public void videoCallOpenTokCallbacksReachManagedSide () throws Exception
	{
		// As above, only callbacks made after overrideAll are recorded.
		VideoCallActivity activity = Robolectric.buildActivity (VideoCallActivity.class).get ();
		managed.overrideAll (CALL, VideoCallActivity.class);
		Session session = new Session ();
		PublisherKit publisher = new PublisherKit ();
		SubscriberKit subscriber = new SubscriberKit ();
		Stream stream = new Stream ();
		OpentokError error = new OpentokError ();
		// The activity itself is the session, publisher and video listener; each call goes through
		// the interface type.
		Session.SessionListener sessionListener = activity;
		sessionListener.onConnected (session);
		sessionListener.onStreamReceived (session, stream);
		sessionListener.onError (session, error);
		sessionListener.onStreamDropped (session, stream);
		sessionListener.onDisconnected (session);
		PublisherKit.PublisherListener publisherListener = activity;
		publisherListener.onStreamCreated (publisher, stream);
		publisherListener.onError (publisher, error);
		publisherListener.onStreamDestroyed (publisher, stream);
		SubscriberKit.VideoListener videoListener = activity;
		videoListener.onVideoDataReceived (subscriber);
		videoListener.onVideoDisableWarning (subscriber);
		videoListener.onVideoDisableWarningLifted (subscriber);
		videoListener.onVideoDisabled (subscriber, "quality");
		videoListener.onVideoEnabled (subscriber, "quality");
		assertEquals (List.of ("n_onConnected", "n_onStreamReceived", "n_onError", "n_onStreamDropped", "n_onDisconnected",
				"n_onStreamCreated", "n_onError", "n_onStreamDestroyed", "n_onVideoDataReceived", "n_onVideoDisableWarning",
				"n_onVideoDisableWarningLifted", "n_onVideoDisabled", "n_onVideoEnabled"), managed.names);
		// Both n_onError entries share a name: index 2 carries the session and index 6 the
		// publisher.
		assertArrayEquals (new Object[] { session, error }, managed.calls.get (2).args);
		assertArrayEquals (new Object[] { publisher, error }, managed.calls.get (6).args);
		// Index 12, the last call, is onVideoEnabled with its reason string.
		assertArrayEquals (new Object[] { subscriber, "quality" }, managed.calls.get (12).args);
	}

	@Test
	public void videoPlayScreenReachesManagedSide () throws Exception
	{
		managed.overrideAll (PLAY, VideoPlayActivity.class);
		VideoPlayActivity activity = Robolectric.buildActivity (VideoPlayActivity.class).setup ().get ();
		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
		// Setup records just n_onCreate and n_onResume for this screen.
		assertEquals (List.of ("n_onCreate", "n_onResume"), managed.names);
		assertEquals (PLAY, mono.android.TypeManager.peer (activity).type);
	}

	@Test
	public void fragmentShowsManagedViewAndGetsItsSavedStateBack () throws Exception
	{
		managed.overrideAll (FRAGMENT, MedicalCategoryListFragmentBase.class);
		List<View> views = new ArrayList<> ();
		// Builds a new TextView on every call, so the first fragment and the recreated one each
		// get their own view.
		Runtime.managed (FRAGMENT, "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", call -> {
			views.add (new TextView (((LayoutInflater) call.args [0]).getContext ()));
			return views.get (views.size () - 1);
		});
		// Puts the category into the outgoing bundle before base saves it.
		Runtime.managed (FRAGMENT, "n_onSaveInstanceState:(Landroid/os/Bundle;)V", call -> {
			((Bundle) call.args [0]).putString ("category", "cardiology");
			return call.base ();
		});
		ActivityController<MainActivityBase> host = Robolectric.buildActivity (MainActivityBase.class).setup ();
		MedicalCategoryListFragmentBase fragment = new MedicalCategoryListFragmentBase ();
		// commitNow adds the fragment at once, so its view exists for the next line.
		host.get ().getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment, "list").commitNow ();
		assertSame (views.get (0), fragment.getView ());
		// Recreation saves the fragment's state, then makes a new activity and a new fragment from
		// it.
		host.recreate ();
		MedicalCategoryListFragmentBase again = (MedicalCategoryListFragmentBase) host.get ().getSupportFragmentManager ().findFragmentByTag ("list");
		assertNotSame (fragment, again);
		assertSame (views.get (1), again.getView ());
		// onCreateView and onSaveInstanceState were replaced by the methods above, which do not
		// record, so they are missing from names; index 4 is the second n_onCreate.
		assertEquals (List.of ("n_onCreate", "n_onActivityCreated", "n_onResume", "n_onPause", "n_onCreate", "n_onActivityCreated", "n_onResume"), managed.names);
		// Its bundle is the saved state, which still holds the category put in before recreation.
		assertEquals ("cardiology", ((Bundle) managed.calls.get (4).args [0]).getString ("category"));
	}
}
