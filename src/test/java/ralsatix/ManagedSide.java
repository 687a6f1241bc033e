package ralsatix;

import java.util.ArrayList;
import java.util.List;
import mono.android.Runtime;
import org.junit.rules.ExternalResource;

/**
 * The managed side of a test: managed methods, registered with the runtime, that record each call
 * that reaches them; all of them go when the test ends.
 */
public class ManagedSide extends ExternalResource
{
	/** The native name of each call, in order. */
	public final List<String> names = new ArrayList<> ();
	public final List<Runtime.Call> calls = new ArrayList<> ();

	/** For every native in the method table of peer, a managed method that only calls base. */
	public void overrideAll (String type, Class<?> peer) throws ReflectiveOperationException
	{
		for (String line : ((String) peer.getField ("__md_methods").get (null)).split ("\n")) {
			String[] fields = line.split (":");
			Runtime.managed (type, fields [0] + ":" + fields [1], call -> record (fields [0], call).base ());
		}
	}

	/** A managed method for the native "name:signature" that answers with answer. */
	public void answer (String type, String nativeMethod, Object answer)
	{
		Runtime.managed (type, nativeMethod, call -> {
			record (nativeMethod.split (":") [0], call);
			return answer;
		});
	}

	private Runtime.Call record (String name, Runtime.Call call)
	{
		names.add (name);
		calls.add (call);
		return call;
	}

	/** The arguments of the last call. */
	public Object[] last ()
	{
		return calls.get (calls.size () - 1).args;
	}

	@Override
	protected void after ()
	{
		Runtime.clearManaged ();
	}
}
