/*
 * Checks that the Java listener peers of the libraries the app uses forward their callbacks to the
 * managed side with their arguments. Each test registers recording methods through ManagedSide for
 * the listener types involved, then calls the Java callbacks directly or through a widget. It
 * compares the recorded native names, in order, and the argument arrays. Three tests also use
 * answer to make a managed method return a chosen value, and two of them check what the callback
 * returns while no managed method is registered.
 */
package ralsatix;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.google.firebase.messaging.RemoteMessage;
import com.moengage.core.model.*;
import com.moengage.core.model.user.registration.*;
import com.moengage.inapp.model.*;
import com.moengage.pushbase.model.*;
import com.opentok.android.*;
import java.util.List;
import mono.android.TypeManager;
import mono.com.alimuzaffar.lib.pin.PinEntryEditText_OnPinEnteredListenerImplementor;
import mono.com.esafirm.imagepicker.features.ImagePickerInteractionListenerImplementor;
import mono.com.esafirm.imagepicker.features.common.ImageLoaderListenerImplementor;
import mono.com.huawei.hms.ads.installreferrer.api.*;
import mono.com.moengage.core.internal.listeners.OnJobCompleteListenerImplementor;
import mono.com.moengage.core.listeners.*;
import mono.com.moengage.firebase.listener.*;
import mono.com.moengage.inapp.listeners.*;
import mono.com.moengage.pushbase.listener.*;
import mono.com.opentok.android.*;
import mono.com.ryanharter.viewpager.ViewPager_OnPageChangeListenerImplementor;
import mono.com.vonage.webrtc.*;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class SdkCallbacksTest
{
	@Rule
	public final ManagedSide managed = new ManagedSide ();

	// The Robolectric application, passed as the context argument to the callbacks that take one.
	final Context context = RuntimeEnvironment.getApplication ();

	/** Each call's arguments, as they reached the managed side. */
	void assertArrived (Object[]... arguments)
	{
		// The counts are compared first, so a missing or extra call fails even when every compared
		// pair agrees.
		assertEquals (arguments.length, managed.calls.size ());
		for (int i = 0; i < arguments.length; i++)
			assertArrayEquals (arguments [i], managed.calls.get (i).args);
	}

	@Test
	public void moEngageInAppClickAnswersAndLifecycle () throws Exception
	{
		// The listener's managed type, and the native key, name and signature, that answer
		// registers under it.
		String clickType = "Cura.Droid.Core.MoEngageInAppClickListener, Cura.Android.Core";
		String click = "n_onClick:(Lcom/moengage/inapp/model/ClickData;)Z";
		ClickData data = new ClickData ();
		MoEngageInAppClickListener listener = new MoEngageInAppClickListener ();
		// No managed method and no Java base: Java's default comes back.
		assertFalse (listener.onClick (data));
		// From here on, the managed answer decides what onClick returns.
		managed.answer (clickType, click, true);
		assertTrue (listener.onClick (data));
		// Registering again for the same type and native replaces the earlier method, so the next
		// call returns false.
		managed.answer (clickType, click, false);
		assertFalse (listener.onClick (data));
		// The implementor has its own managed type and needs its own answer; the answers for the
		// listener's type do not reach it.
		managed.answer ("Com.Moengage.Inapp.Listeners.IOnClickActionListenerImplementor, MoEngageInAppMessageBinding", click, true);
		assertTrue (new OnClickActionListenerImplementor ().onClick (data));

		// Recording methods that call base, for three more listener types.
		managed.overrideAll ("Cura.Droid.Core.MoEngageInAppListener, Cura.Android.Core", MoEngageInAppListener.class);
		managed.overrideAll ("Com.Moengage.Inapp.Listeners.IInAppLifeCycleListenerImplementor, MoEngageInAppMessageBinding", InAppLifeCycleListenerImplementor.class);
		managed.overrideAll ("Com.Moengage.Inapp.Listeners.ISelfHandledAvailableListenerImplementor, MoEngageInAppMessageBinding", SelfHandledAvailableListenerImplementor.class);
		InAppData shown = new InAppData (), dismissed = new InAppData ();
		new MoEngageInAppListener ().onShown (shown);
		new InAppLifeCycleListenerImplementor ().onDismiss (dismissed);
		SelfHandledCampaignData campaign = new SelfHandledCampaignData ();
		new SelfHandledAvailableListenerImplementor ().onSelfHandledAvailable (campaign);
		// The first onClick ran before any managed method existed, so only the three answered
		// calls are recorded before the three lifecycle callbacks.
		assertEquals (List.of ("n_onClick", "n_onClick", "n_onClick", "n_onShown", "n_onDismiss", "n_onSelfHandledAvailable"), managed.names);
		assertSame (data, managed.calls.get (0).args [0]);
		assertSame (shown, managed.calls.get (3).args [0]);
		assertSame (dismissed, managed.calls.get (4).args [0]);
		// last gives the arguments of the final call, which carries the self-handled campaign.
		assertSame (campaign, managed.last () [0]);
	}

	@Test
	public void moEngagePushMessageListenerAnswersOrFallsBackToBase () throws Exception
	{
		String type = "Cura.Droid.Core.MoEngagePushMessageListener, Cura.Android.Core";
		// Constructed with an app id, which the field holds and the peer keeps as its activation
		// argument.
		MoEngagePushMessageListener listener = new MoEngagePushMessageListener ("app-7");
		assertEquals ("app-7", listener.appId);
		assertArrayEquals (new Object[] { "app-7" }, TypeManager.peer (listener).arguments);
		// The no-argument constructor activates with an empty signature.
		assertEquals ("", TypeManager.peer (new MoEngagePushMessageListener ()).signature);
		Bundle payload = new Bundle ();
		// No managed method: the base listener's answer.
		assertTrue (listener.isNotificationRequired (context, payload));
		// The managed answer now overrides the base listener's true.
		managed.answer (type, "n_isNotificationRequired:(Landroid/content/Context;Landroid/os/Bundle;)Z", false);
		assertFalse (listener.isNotificationRequired (context, payload));
		// overrideAll registers a base-calling method for the same native and replaces the answer,
		// so the base's true comes back.
		managed.overrideAll (type, MoEngagePushMessageListener.class);
		// Built without setup, only to serve as the activity argument of the click callback.
		Activity activity = Robolectric.buildActivity (MainActivityBase.class).get ();
		assertTrue (listener.isNotificationRequired (context, payload));
		listener.onNotificationReceived (context, payload);
		listener.onNotificationClick (activity, payload);
		listener.onNotificationCleared (context, payload);
		listener.handleCustomAction (context, "{\"screen\":\"home\"}");
		// The two n_isNotificationRequired entries come from the answer and from the base-calling
		// override; the call before them had no managed method.
		assertEquals (List.of ("n_isNotificationRequired", "n_isNotificationRequired", "n_onNotificationReceived", "n_onNotificationClick", "n_onNotificationCleared", "n_handleCustomAction"), managed.names);
		// Index 3 is the click callback, which received the activity, not the context.
		assertArrayEquals (new Object[] { activity, payload }, managed.calls.get (3).args);
		assertArrayEquals (new Object[] { context, "{\"screen\":\"home\"}" }, managed.last ());
	}

	@Test
	public void moEngageCoreListeners () throws Exception
	{
		// Each core listener type gets recording methods, and the calls below follow the same
		// order.
		managed.overrideAll ("Com.Moengage.Core.Listeners.IAppBackgroundListenerImplementor, MoEngageCoreBinding", AppBackgroundListenerImplementor.class);
		managed.overrideAll ("Com.Moengage.Core.Listeners.IIntentPreProcessingListenerImplementor, MoEngageCoreBinding", IntentPreProcessingListenerImplementor.class);
		managed.overrideAll ("Com.Moengage.Core.Listeners.IOnDeviceIdAvailableListenerImplementor, MoEngageCoreBinding", OnDeviceIdAvailableListenerImplementor.class);
		managed.overrideAll ("Com.Moengage.Core.Listeners.IOnLogoutCompleteListenerImplementor, MoEngageCoreBinding", OnLogoutCompleteListenerImplementor.class);
		managed.overrideAll ("Com.Moengage.Core.Listeners.ISDKInitialisedListenerImplementor, MoEngageCoreBinding", SDKInitialisedListenerImplementor.class);
		managed.overrideAll ("Com.Moengage.Core.Listeners.IUserRegistrationListenerImplementor, MoEngageCoreBinding", UserRegistrationListenerImplementor.class);
		managed.overrideAll ("Com.Moengage.Core.Internal.Listeners.IOnJobCompleteListenerImplementor, MoEngageCoreBinding", OnJobCompleteListenerImplementor.class);
		AppBackgroundData background = new AppBackgroundData ();
		UserInformation user = new UserInformation ();
		LogoutData logout = new LogoutData ();
		AccountMeta account = new AccountMeta ();
		RegistrationData registration = new RegistrationData ();
		com.moengage.core.internal.model.JobMeta job = new com.moengage.core.internal.model.JobMeta ();
		new AppBackgroundListenerImplementor ().onAppBackground (context, background);
		// A callback without parameters arrives with an empty argument array, matched below by new
		// Object[0].
		new IntentPreProcessingListenerImplementor ().onIntentReceived ();
		new OnDeviceIdAvailableListenerImplementor ().onAvailable (user);
		new OnLogoutCompleteListenerImplementor ().logoutComplete (logout);
		new SDKInitialisedListenerImplementor ().onInitialised (account);
		new UserRegistrationListenerImplementor ().onComplete (registration);
		new OnJobCompleteListenerImplementor ().jobComplete (job);
		assertEquals (List.of ("n_onAppBackground", "n_onIntentReceived", "n_onAvailable", "n_logoutComplete", "n_onInitialised", "n_onComplete", "n_jobComplete"), managed.names);
		// One array per call, in the order the calls were made above.
		assertArrived (new Object[] { context, background }, new Object[0], new Object[] { user }, new Object[] { logout }, new Object[] { account }, new Object[] { registration }, new Object[] { job });
	}

	@Test
	public void moEngagePushAndFcmListeners () throws Exception
	{
		managed.overrideAll ("Com.Moengage.Pushbase.Listener.ITokenAvailableListenerImplementor, MoEngagePushBaseBinding", TokenAvailableListenerImplementor.class);
		managed.overrideAll ("Com.Moengage.Pushbase.Listener.INotificationPermissionResultListenerImplementor, MoEngagePushBaseBinding", NotificationPermissionResultListenerImplementor.class);
		managed.overrideAll ("Com.Moengage.Firebase.Listener.IOnFcmRegistrationCompleteListenerImplementor, MoEngagePushFirebaseBinding", OnFcmRegistrationCompleteListenerImplementor.class);
		managed.overrideAll ("Com.Moengage.Firebase.Listener.INonMoEngagePushListenerImplementor, MoEngagePushFirebaseBinding", NonMoEngagePushListenerImplementor.class);
		Token token = new Token ();
		TokenRegistrationResult result = new TokenRegistrationResult ();
		// A message with an id and one data entry, screen to home, which is checked after it
		// arrives.
		RemoteMessage message = new RemoteMessage.Builder ("sender@fcm.googleapis.com").setMessageId ("m-1").addData ("screen", "home").build ();
		new TokenAvailableListenerImplementor ().onTokenAvailable (token);
		// Both permission answers are recorded, true and then false, as boxed booleans.
		new NotificationPermissionResultListenerImplementor ().onPermissionResult (true);
		new NotificationPermissionResultListenerImplementor ().onPermissionResult (false);
		new OnFcmRegistrationCompleteListenerImplementor ().onComplete (result);
		new NonMoEngagePushListenerImplementor ().onPushReceived (message);
		assertEquals (List.of ("n_onTokenAvailable", "n_onPermissionResult", "n_onPermissionResult", "n_onComplete", "n_onPushReceived"), managed.names);
		assertArrived (new Object[] { token }, new Object[] { true }, new Object[] { false }, new Object[] { result }, new Object[] { message });
		// The data entry survives the trip to the managed side.
		assertEquals ("home", ((RemoteMessage) managed.last () [0]).getData ().get ("screen"));
	}

	@Test
	public void pinEntryDeliversOnlyAWholePin () throws Exception
	{
		managed.overrideAll ("Com.Alimuzaffar.Lib.Pin.PinEntryEditText+IOnPinEnteredListenerImplementor, PinEntryEditText", PinEntryEditText_OnPinEnteredListenerImplementor.class);
		PinEntryEditText pin = new PinEntryEditText (Robolectric.buildActivity (MainActivityBase.class).setup ().get ());
		// The maximum length of four is what makes four characters a whole pin.
		pin.setMaxLength (4);
		pin.setOnPinEnteredListener (new PinEntryEditText_OnPinEnteredListenerImplementor ());
		// Two characters fall short of a whole pin, so nothing reaches the managed side.
		pin.setText ("12");
		assertEquals (List.of (), managed.names);
		// Appending brings the text to four characters, and a single n_onPinEntered carries the
		// whole text.
		pin.append ("34");
		assertEquals (List.of ("n_onPinEntered"), managed.names);
		// toString turns the received pin into a String for the comparison.
		assertEquals ("1234", managed.last () [0].toString ());
	}

	@Test
	public void imagePickerAndImageLoaderListeners () throws Exception
	{
		managed.overrideAll ("Com.Esafirm.Imagepicker.Features.IImagePickerInteractionListenerImplementor, AndroidImagePickerBinding", ImagePickerInteractionListenerImplementor.class);
		managed.overrideAll ("Com.Esafirm.Imagepicker.Features.Common.IImageLoaderListenerImplementor, AndroidImagePickerBinding", ImageLoaderListenerImplementor.class);
		ImagePickerInteractionListenerImplementor picker = new ImagePickerInteractionListenerImplementor ();
		ImageLoaderListenerImplementor loader = new ImageLoaderListenerImplementor ();
		Intent data = new Intent ();
		// The same list goes to selectionChanged and onImageLoaded, and both arrivals are compared
		// against it.
		List<String> images = List.of ("a.jpg", "b.jpg");
		List<String> folders = List.of ("Camera");
		// An exception passed as a callback argument, not thrown.
		Throwable failure = new java.io.IOException ("no storage");
		picker.setTitle ("2 selected");
		picker.selectionChanged (images);
		picker.finishPickImages (data);
		picker.cancel ();
		loader.onImageLoaded (images, folders);
		loader.onFailed (failure);
		assertEquals (List.of ("n_setTitle", "n_selectionChanged", "n_finishPickImages", "n_cancel", "n_onImageLoaded", "n_onFailed"), managed.names);
		// cancel takes no arguments, so its entry is an empty array.
		assertArrived (new Object[] { "2 selected" }, new Object[] { images }, new Object[] { data }, new Object[0], new Object[] { images, folders }, new Object[] { failure });
	}

	@Test
	public void viewPagerPageChanges () throws Exception
	{
		managed.overrideAll ("Com.Ryanharter.Viewpager.ViewPager+IOnPageChangeListenerImplementor, VViewPager", ViewPager_OnPageChangeListenerImplementor.class);
		ViewPager_OnPageChangeListenerImplementor listener = new ViewPager_OnPageChangeListenerImplementor ();
		listener.onPageScrollStateChanged (1);
		// A float literal, so the expected Float equals the box the offset arrives in.
		listener.onPageScrolled (2, 0.25f, 120);
		listener.onPageSelected (3);
		assertEquals (List.of ("n_onPageScrollStateChanged", "n_onPageScrolled", "n_onPageSelected"), managed.names);
		// Autoboxing makes these an Integer, a Float and an Integer, the types the recorded
		// arguments must have.
		assertArrived (new Object[] { 1 }, new Object[] { 2, 0.25f, 120 }, new Object[] { 3 });
	}

	@Test
	public void installReferrerStateAndDeepLinkAnswer () throws Exception
	{
		// Recording methods for the state listener, and a managed true for the deep link listener.
		managed.overrideAll ("Huawei.Hms.Ads.Installreferrer.Api.IInstallReferrerStateListenerImplementor, Huawei.Hms.AdsInstallreferrer", InstallReferrerStateListenerImplementor.class);
		managed.answer ("Huawei.Hms.Ads.Installreferrer.Api.IOnDeeplinkAcquiredListenerImplementor, Huawei.Hms.AdsInstallreferrer", "n_launchDeeplink:(Landroid/net/Uri;)Z", true);
		InstallReferrerStateListenerImplementor state = new InstallReferrerStateListenerImplementor ();
		// The setup result code reaches the managed side as a boxed 2.
		state.onInstallReferrerSetupFinished (2);
		state.onInstallReferrerServiceDisconnected ();
		Uri link = Uri.parse ("app://doctor/42");
		// The managed answer, not Java, supplies the true returned here.
		assertTrue (new OnDeeplinkAcquiredListenerImplementor ().launchDeeplink (link));
		assertEquals (List.of ("n_onInstallReferrerSetupFinished", "n_onInstallReferrerServiceDisconnected", "n_launchDeeplink"), managed.names);
		assertArrived (new Object[] { 2 }, new Object[0], new Object[] { link });
	}

	@Test
	public void videoRenderingStreamPropertiesAndCaptions () throws Exception
	{
		// Four listener types from the video libraries, each given recording methods.
		managed.overrideAll ("Com.Vonage.Webrtc.EglRenderer+IFrameListenerImplementor, Xamarin.Vonage.WebRTC.Android", EglRenderer_FrameListenerImplementor.class);
		managed.overrideAll ("Com.Vonage.Webrtc.SurfaceTextureHelper61+IOnTextureFrameAvailableListenerImplementor, Xamarin.Vonage.Android", SurfaceTextureHelper61_OnTextureFrameAvailableListenerImplementor.class);
		managed.overrideAll ("Com.Opentok.Android.Session+IStreamPropertiesListenerImplementor, Xamarin.Vonage.Android", Session_StreamPropertiesListenerImplementor.class);
		managed.overrideAll ("Com.Opentok.Android.SubscriberKit+ICaptionsListenerImplementor, Xamarin.Vonage.Android", SubscriberKit_CaptionsListenerImplementor.class);
		// A small 4 by 4 bitmap to pass as the frame argument.
		Bitmap frame = Bitmap.createBitmap (4, 4, Bitmap.Config.ARGB_8888);
		// Sixteen values forming a 4 by 4 identity matrix; the array itself is checked for
		// identity at the end.
		float[] matrix = { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 };
		Session session = new Session ();
		Stream stream = new Stream ();
		SubscriberKit subscriber = new SubscriberKit ();
		new EglRenderer_FrameListenerImplementor ().onFrame (frame);
		// The timestamp is beyond int range, so it must arrive as a Long for the comparison to
		// pass.
		new SurfaceTextureHelper61_OnTextureFrameAvailableListenerImplementor ().onTextureFrameAvailable (5, matrix, 1234567890123L);
		Session_StreamPropertiesListenerImplementor properties = new Session_StreamPropertiesListenerImplementor ();
		properties.onStreamHasAudioChanged (session, stream, true);
		properties.onStreamHasCaptionsChanged (session, stream, false);
		properties.onStreamHasVideoChanged (session, stream, true);
		properties.onStreamVideoDimensionsChanged (session, stream, 640, 480);
		// An enum constant, compared by equals against the constant that arrived.
		properties.onStreamVideoTypeChanged (session, stream, Stream.StreamVideoType.StreamVideoTypeScreen);
		new SubscriberKit_CaptionsListenerImplementor ().onCaptionText (subscriber, "hello", true);
		assertEquals (List.of ("n_onFrame", "n_onTextureFrameAvailable", "n_onStreamHasAudioChanged", "n_onStreamHasCaptionsChanged", "n_onStreamHasVideoChanged",
				"n_onStreamVideoDimensionsChanged", "n_onStreamVideoTypeChanged", "n_onCaptionText"), managed.names);
		// Each array lists the arguments in the order of the callback's parameters.
		assertArrived (new Object[] { frame }, new Object[] { 5, matrix, 1234567890123L }, new Object[] { session, stream, true }, new Object[] { session, stream, false },
				new Object[] { session, stream, true }, new Object[] { session, stream, 640, 480 }, new Object[] { session, stream, Stream.StreamVideoType.StreamVideoTypeScreen },
				new Object[] { subscriber, "hello", true });
		// The test expects the same matrix instance, not an equal copy.
		assertSame (matrix, managed.calls.get (1).args [1]);
	}
}
