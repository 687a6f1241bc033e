// Stand-in for the Xamarin.Android runtime's Java side, which no registry serves. The Application
// peer hands its context here; the first call starts the runtime and registers the Application
// peers.
package mono;

public class MonoPackageManager
{
	static android.content.Context context;

	public static void setContext (android.content.Context context)
	{
		boolean first;
		synchronized (MonoPackageManager.class) {
			first = MonoPackageManager.context == null;
			MonoPackageManager.context = context;
		}
		if (first)
			mono.android.app.ApplicationRegistration.registerApplications ();
	}
}
