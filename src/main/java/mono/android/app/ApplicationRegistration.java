package mono.android.app;

public class ApplicationRegistration {

	/**
	 * The Application peers register here, once the runtime has started, because their classes
	 * load before it does.
	 */
	public static void registerApplications ()
	{
		mono.android.Runtime.register ("Cura.UserApp.Droid.MainApplication, Cura.UserApp.Droid", cura.userapp.droid.MainApplication.class, cura.userapp.droid.MainApplication.__md_methods);
		mono.android.Runtime.register ("Cura.Droid.Core.MainApplicationBase, Cura.Android.Core", ralsatix.MainApplicationBase.class, ralsatix.MainApplicationBase.__md_methods);
	}
}
