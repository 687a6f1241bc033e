/*
 * Connects an AndroidX activity that also listens to OpenTok session, publisher and
 * subscriber-video events to a managed .NET peer type. Lifecycle callbacks, button click handlers
 * and OpenTok events arriving from Java are each passed unchanged to a private native method
 * implemented on the managed side. The static initializer registers the method table with the Mono
 * runtime before any instance exists. Each constructor then activates the managed peer, and each
 * public method simply calls its native twin with the same arguments. The reference list lets the
 * managed side keep Java objects reachable for as long as this activity lives.
 */
package ralsatix;

public class VideoCallActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer,
		com.opentok.android.Session.SessionListener,
		com.opentok.android.PublisherKit.PublisherListener,
		com.opentok.android.SubscriberKit.VideoListener
{
	/**
	 * Method table for the runtime. Each newline-terminated entry gives the native name, the JNI
	 * signature, the managed handler getter and, for interface methods, the managed invoker type
	 * and its assembly. Click handlers carry __export__ in place of a handler getter because no
	 * Java supertype declares them.
	 */
	public static final String __md_methods;
	static {
		// Both onError overloads share the native name n_onError, so only the JNI signature in
		// each entry tells them apart when they are bound.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_BtnMinimize_Clicked:(Landroid/view/View;)V:__export__\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_btnPublisherView_Clicked:(Landroid/view/View;)V:__export__\n" +
			"n_BtnMicrophone_Clicked:(Landroid/view/View;)V:__export__\n" +
			"n_BtnCamera_Clicked:(Landroid/view/View;)V:__export__\n" +
			"n_BtnSpeaker_Clicked:(Landroid/view/View;)V:__export__\n" +
			"n_BtnReject_Clicked:(Landroid/view/View;)V:__export__\n" +
			"n_BtnAccept_Clicked:(Landroid/view/View;)V:__export__\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_applyOverrideConfiguration:(Landroid/content/res/Configuration;)V:GetApplyOverrideConfiguration_Landroid_content_res_Configuration_Handler\n" +
			"n_attachBaseContext:(Landroid/content/Context;)V:GetAttachBaseContext_Landroid_content_Context_Handler\n" +
			"n_onUserLeaveHint:()V:GetOnUserLeaveHintHandler\n" +
			"n_onPictureInPictureModeChanged:(ZLandroid/content/res/Configuration;)V:GetOnPictureInPictureModeChanged_ZLandroid_content_res_Configuration_Handler\n" +
			"n_onConnected:(Lcom/opentok/android/Session;)V:GetOnConnected_Lcom_opentok_android_Session_Handler:Com.Opentok.Android.Session/ISessionListenerInvoker, Xamarin.Vonage.Android\n" +
			"n_onDisconnected:(Lcom/opentok/android/Session;)V:GetOnDisconnected_Lcom_opentok_android_Session_Handler:Com.Opentok.Android.Session/ISessionListenerInvoker, Xamarin.Vonage.Android\n" +
			"n_onError:(Lcom/opentok/android/Session;Lcom/opentok/android/OpentokError;)V:GetOnError_Lcom_opentok_android_Session_Lcom_opentok_android_OpentokError_Handler:Com.Opentok.Android.Session/ISessionListenerInvoker, Xamarin.Vonage.Android\n" +
			"n_onStreamDropped:(Lcom/opentok/android/Session;Lcom/opentok/android/Stream;)V:GetOnStreamDropped_Lcom_opentok_android_Session_Lcom_opentok_android_Stream_Handler:Com.Opentok.Android.Session/ISessionListenerInvoker, Xamarin.Vonage.Android\n" +
			"n_onStreamReceived:(Lcom/opentok/android/Session;Lcom/opentok/android/Stream;)V:GetOnStreamReceived_Lcom_opentok_android_Session_Lcom_opentok_android_Stream_Handler:Com.Opentok.Android.Session/ISessionListenerInvoker, Xamarin.Vonage.Android\n" +
			"n_onError:(Lcom/opentok/android/PublisherKit;Lcom/opentok/android/OpentokError;)V:GetOnError_Lcom_opentok_android_PublisherKit_Lcom_opentok_android_OpentokError_Handler:Com.Opentok.Android.PublisherKit/IPublisherListenerInvoker, Xamarin.Vonage.Android\n" +
			"n_onStreamCreated:(Lcom/opentok/android/PublisherKit;Lcom/opentok/android/Stream;)V:GetOnStreamCreated_Lcom_opentok_android_PublisherKit_Lcom_opentok_android_Stream_Handler:Com.Opentok.Android.PublisherKit/IPublisherListenerInvoker, Xamarin.Vonage.Android\n" +
			"n_onStreamDestroyed:(Lcom/opentok/android/PublisherKit;Lcom/opentok/android/Stream;)V:GetOnStreamDestroyed_Lcom_opentok_android_PublisherKit_Lcom_opentok_android_Stream_Handler:Com.Opentok.Android.PublisherKit/IPublisherListenerInvoker, Xamarin.Vonage.Android\n" +
			"n_onVideoDataReceived:(Lcom/opentok/android/SubscriberKit;)V:GetOnVideoDataReceived_Lcom_opentok_android_SubscriberKit_Handler:Com.Opentok.Android.SubscriberKit/IVideoListenerInvoker, Xamarin.Vonage.Android\n" +
			"n_onVideoDisableWarning:(Lcom/opentok/android/SubscriberKit;)V:GetOnVideoDisableWarning_Lcom_opentok_android_SubscriberKit_Handler:Com.Opentok.Android.SubscriberKit/IVideoListenerInvoker, Xamarin.Vonage.Android\n" +
			"n_onVideoDisableWarningLifted:(Lcom/opentok/android/SubscriberKit;)V:GetOnVideoDisableWarningLifted_Lcom_opentok_android_SubscriberKit_Handler:Com.Opentok.Android.SubscriberKit/IVideoListenerInvoker, Xamarin.Vonage.Android\n" +
			"n_onVideoDisabled:(Lcom/opentok/android/SubscriberKit;Ljava/lang/String;)V:GetOnVideoDisabled_Lcom_opentok_android_SubscriberKit_Ljava_lang_String_Handler:Com.Opentok.Android.SubscriberKit/IVideoListenerInvoker, Xamarin.Vonage.Android\n" +
			"n_onVideoEnabled:(Lcom/opentok/android/SubscriberKit;Ljava/lang/String;)V:GetOnVideoEnabled_Lcom_opentok_android_SubscriberKit_Ljava_lang_String_Handler:Com.Opentok.Android.SubscriberKit/IVideoListenerInvoker, Xamarin.Vonage.Android\n" +
			"";
		// Runs once at class initialization, so the native methods are bound before any
		// constructor or callback can reach them. The first argument is the assembly-qualified
		// managed type name.
		mono.android.Runtime.register ("Cura.Droid.Core.VideoCallActivity, Cura.Android.Core", VideoCallActivity.class, __md_methods);
	}


	public VideoCallActivity ()
	{
		super ();
		// Activation runs only when this exact class is instantiated, so a Java subclass can
		// activate its own managed type instead of being activated as this one.
		if (getClass () == VideoCallActivity.class) {
			// The empty signature string selects the managed parameterless constructor, matching
			// the empty argument array.
			mono.android.TypeManager.Activate ("Cura.Droid.Core.VideoCallActivity, Cura.Android.Core", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The int goes to the AppCompatActivity constructor, which takes it as a content layout
	 * resource id.
	 */
	public VideoCallActivity (int p0)
	{
		super (p0);
		if (getClass () == VideoCallActivity.class) {
			// "System.Int32, mscorlib" selects the managed constructor taking an int, and p0 is
			// boxed into the argument array to match it.
			mono.android.TypeManager.Activate ("Cura.Droid.Core.VideoCallActivity, Cura.Android.Core", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
		}
	}


	/**
	 * Lifecycle overrides here call only the native method, so the call to the superclass must
	 * happen in managed code; otherwise Android throws for the missing super call.
	 */
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	/**
	 * Public, void, with a single View parameter: the shape Android requires for a method named by
	 * an android:onClick layout attribute.
	 */
	public void BtnMinimize_Clicked (android.view.View p0)
	{
		n_BtnMinimize_Clicked (p0);
	}

	private native void n_BtnMinimize_Clicked (android.view.View p0);


	/**
	 * The superclass is not called here, so managed code alone decides whether back finishes the
	 * activity.
	 */
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	public void btnPublisherView_Clicked (android.view.View p0)
	{
		n_btnPublisherView_Clicked (p0);
	}

	private native void n_btnPublisherView_Clicked (android.view.View p0);


	public void BtnMicrophone_Clicked (android.view.View p0)
	{
		n_BtnMicrophone_Clicked (p0);
	}

	private native void n_BtnMicrophone_Clicked (android.view.View p0);


	public void BtnCamera_Clicked (android.view.View p0)
	{
		n_BtnCamera_Clicked (p0);
	}

	private native void n_BtnCamera_Clicked (android.view.View p0);


	public void BtnSpeaker_Clicked (android.view.View p0)
	{
		n_BtnSpeaker_Clicked (p0);
	}

	private native void n_BtnSpeaker_Clicked (android.view.View p0);


	public void BtnReject_Clicked (android.view.View p0)
	{
		n_BtnReject_Clicked (p0);
	}

	private native void n_BtnReject_Clicked (android.view.View p0);


	public void BtnAccept_Clicked (android.view.View p0)
	{
		n_BtnAccept_Clicked (p0);
	}

	private native void n_BtnAccept_Clicked (android.view.View p0);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public void onRestart ()
	{
		n_onRestart ();
	}

	private native void n_onRestart ();


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	/**
	 * p0 is the request code, and p1 and p2 are the permissions and grant results in matching
	 * order. Both arrays pass through unchecked, so empty arrays from a cancelled request reach
	 * managed code as they are.
	 */
	public void onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2)
	{
		n_onRequestPermissionsResult (p0, p1, p2);
	}

	private native void n_onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2);


	public void applyOverrideConfiguration (android.content.res.Configuration p0)
	{
		n_applyOverrideConfiguration (p0);
	}

	private native void n_applyOverrideConfiguration (android.content.res.Configuration p0);


	/**
	 * The framework calls this before onCreate, so any context wrapping done in managed code takes
	 * effect before resources are loaded.
	 */
	public void attachBaseContext (android.content.Context p0)
	{
		n_attachBaseContext (p0);
	}

	private native void n_attachBaseContext (android.content.Context p0);


	/**
	 * Android calls this when the user navigates away, for example with Home. It is not called
	 * when another activity interrupts this one.
	 */
	public void onUserLeaveHint ()
	{
		n_onUserLeaveHint ();
	}

	private native void n_onUserLeaveHint ();


	/**
	 * p0 is true when entering picture-in-picture and false when leaving it; p1 is the
	 * configuration after the change.
	 */
	public void onPictureInPictureModeChanged (boolean p0, android.content.res.Configuration p1)
	{
		n_onPictureInPictureModeChanged (p0, p1);
	}

	private native void n_onPictureInPictureModeChanged (boolean p0, android.content.res.Configuration p1);


	/**
	 * Session events pass straight through, so the managed handler runs on whatever thread the
	 * OpenTok SDK used to call this method.
	 */
	public void onConnected (com.opentok.android.Session p0)
	{
		n_onConnected (p0);
	}

	private native void n_onConnected (com.opentok.android.Session p0);


	public void onDisconnected (com.opentok.android.Session p0)
	{
		n_onDisconnected (p0);
	}

	private native void n_onDisconnected (com.opentok.android.Session p0);


	/**
	 * Session-error overload; the publisher overload below has the same name, and Java chooses
	 * between them by the first parameter's type.
	 */
	public void onError (com.opentok.android.Session p0, com.opentok.android.OpentokError p1)
	{
		n_onError (p0, p1);
	}

	private native void n_onError (com.opentok.android.Session p0, com.opentok.android.OpentokError p1);


	public void onStreamDropped (com.opentok.android.Session p0, com.opentok.android.Stream p1)
	{
		n_onStreamDropped (p0, p1);
	}

	private native void n_onStreamDropped (com.opentok.android.Session p0, com.opentok.android.Stream p1);


	public void onStreamReceived (com.opentok.android.Session p0, com.opentok.android.Stream p1)
	{
		n_onStreamReceived (p0, p1);
	}

	private native void n_onStreamReceived (com.opentok.android.Session p0, com.opentok.android.Stream p1);


	public void onError (com.opentok.android.PublisherKit p0, com.opentok.android.OpentokError p1)
	{
		n_onError (p0, p1);
	}

	private native void n_onError (com.opentok.android.PublisherKit p0, com.opentok.android.OpentokError p1);


	/**
	 * Publisher callbacks concern this client's own outgoing stream, while onStreamReceived and
	 * onStreamDropped report streams from the session.
	 */
	public void onStreamCreated (com.opentok.android.PublisherKit p0, com.opentok.android.Stream p1)
	{
		n_onStreamCreated (p0, p1);
	}

	private native void n_onStreamCreated (com.opentok.android.PublisherKit p0, com.opentok.android.Stream p1);


	public void onStreamDestroyed (com.opentok.android.PublisherKit p0, com.opentok.android.Stream p1)
	{
		n_onStreamDestroyed (p0, p1);
	}

	private native void n_onStreamDestroyed (com.opentok.android.PublisherKit p0, com.opentok.android.Stream p1);


	public void onVideoDataReceived (com.opentok.android.SubscriberKit p0)
	{
		n_onVideoDataReceived (p0);
	}

	private native void n_onVideoDataReceived (com.opentok.android.SubscriberKit p0);


	public void onVideoDisableWarning (com.opentok.android.SubscriberKit p0)
	{
		n_onVideoDisableWarning (p0);
	}

	private native void n_onVideoDisableWarning (com.opentok.android.SubscriberKit p0);


	public void onVideoDisableWarningLifted (com.opentok.android.SubscriberKit p0)
	{
		n_onVideoDisableWarningLifted (p0);
	}

	private native void n_onVideoDisableWarningLifted (com.opentok.android.SubscriberKit p0);


	/**
	 * p1 is the reason string supplied by the SDK, forwarded unchanged, as in onVideoEnabled.
	 */
	public void onVideoDisabled (com.opentok.android.SubscriberKit p0, java.lang.String p1)
	{
		n_onVideoDisabled (p0, p1);
	}

	private native void n_onVideoDisabled (com.opentok.android.SubscriberKit p0, java.lang.String p1);


	public void onVideoEnabled (com.opentok.android.SubscriberKit p0, java.lang.String p1)
	{
		n_onVideoEnabled (p0, p1);
	}

	private native void n_onVideoEnabled (com.opentok.android.SubscriberKit p0, java.lang.String p1);

	/**
	 * Created lazily on the first add, so it stays null for peers that never hold references. Its
	 * entries stay reachable as long as this activity is.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it; before any add the list is still null, so the call does
	 * nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
