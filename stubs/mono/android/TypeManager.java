// Stand-in for the Xamarin.Android runtime's Java side, which no registry serves. Activate creates
// a Java object's managed peer: it keeps the managed type, the constructor signature and its
// arguments for that object.
package mono.android;

public class TypeManager
{
	public static final class Peer
	{
		public final String type;
		public final String signature;
		public final Object[] arguments;

		Peer (String type, String signature, Object[] arguments)
		{
			this.type = type;
			this.signature = signature;
			this.arguments = arguments;
		}
	}

	/** The Java types that the managed parameter types of the peers' constructors stand for. */
	static final java.util.Map<String, Class<?>> parameterTypes = java.util.Map.of (
			"System.Int32", Integer.class,
			"System.String", String.class,
			"Android.Views.View", android.view.View.class);

	static final java.util.Map<Object, Peer> peers = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] arguments)
	{
		String[] types = signature.isEmpty () ? new String[0] : signature.split (":");
		if (types.length != arguments.length)
			throw new IllegalArgumentException (typeName + ": signature '" + signature + "' takes " + types.length + " arguments, not " + arguments.length);
		for (int i = 0; i < types.length; i++) {
			Class<?> type = parameterTypes.get (types [i].split (",") [0].trim ());
			Object argument = arguments [i];
			if (type == null || (argument == null ? type == Integer.class : !type.isInstance (argument)))
				throw new IllegalArgumentException (typeName + ": argument " + i + " (" + argument + ") is no " + types [i]);
		}
		synchronized (peers) {
			if (peers.containsKey (instance))
				throw new IllegalStateException (typeName + ": " + instance + " already has a managed peer of " + peers.get (instance).type);
			peers.put (instance, new Peer (typeName, signature, arguments));
		}
		if (Runtime.trace != null)
			Runtime.trace.println ("activate " + typeName + " (" + signature + ")");
	}

	/** The managed peer of a Java object, or null before its activation. */
	public static Peer peer (Object instance)
	{
		synchronized (peers) {
			return peers.get (instance);
		}
	}
}
