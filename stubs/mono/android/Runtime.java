// Stand-in for the Xamarin.Android runtime, which no registry serves. register binds every native
// of a peer's method table, by JNI RegisterNatives in the small C library beside this file, to one
// dispatcher that hands each call to the managed side: a managed method registered here for that
// managed type and native, else what a managed override that only calls base does.
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class Runtime
{
	/** A managed method: what it returns goes back to the Java caller. */
	public interface Managed
	{
		Object invoke (Call call) throws Throwable;
	}

	/** One call of a bound native: the Java object, its arguments, and its base method. */
	public static final class Call
	{
		public final Object self;
		public final Object[] args;
		final Native target;

		Call (Native target, Object self, Object[] args)
		{
			this.target = target;
			this.self = self;
			this.args = args;
		}

		/**
		 * Runs the Java superclass's method of the native's name less n_ and of its signature,
		 * non-virtually on self, as base does in managed code; where there is none (an interface
		 * or abstract method, an exported handler), nothing runs and null comes back.
		 */
		public Object base () throws Throwable
		{
			MethodHandle method = target.base ();
			return method == null ? null : method.bindTo (self).invokeWithArguments (args);
		}
	}

	static final class Native
	{
		final String type;
		final Class<?> declaringClass;
		final String name;
		final String signature;
		private MethodHandle base;
		private boolean resolved;

		Native (String type, Class<?> declaringClass, String name, String signature)
		{
			this.type = type;
			this.declaringClass = declaringClass;
			this.name = name;
			this.signature = signature;
		}

		synchronized MethodHandle base () throws ReflectiveOperationException
		{
			if (resolved)
				return base;
			resolved = true;
			MethodType methodType = MethodType.fromMethodDescriptorString (signature, declaringClass.getClassLoader ());
			String baseName = name.substring (2);
			for (Class<?> c = declaringClass.getSuperclass (); c != null; c = c.getSuperclass ()) {
				Method method;
				try {
					method = c.getDeclaredMethod (baseName, methodType.parameterArray ());
				} catch (NoSuchMethodException e) {
					continue;
				}
				if (method.getReturnType () != methodType.returnType ()
						|| (method.getModifiers () & (Modifier.ABSTRACT | Modifier.PRIVATE | Modifier.STATIC)) != 0)
					return null;
				base = MethodHandles.privateLookupIn (declaringClass, MethodHandles.lookup ())
					.findSpecial (c, baseName, methodType, declaringClass);
				return base;
			}
			return null;
		}
	}

	static final java.util.List<Native> natives = new java.util.ArrayList<> ();
	static final java.util.Map<String, Managed> managed = new java.util.concurrent.ConcurrentHashMap<> ();

	/** With -Dmono.trace=true, every call that reaches the runtime is printed. */
	static final java.io.PrintStream trace = Boolean.getBoolean ("mono.trace") ? System.out : null;

	static {
		System.loadLibrary ("monostub");
	}

	/**
	 * Binds, for every line "name:signature:handler[:invoker]" of methods, the native of that name
	 * and JNI signature in nativeClass. A line that names no native fails with NoSuchMethodError.
	 */
	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		if (trace != null)
			trace.println ("register " + managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] fields = line.split (":");
			int id;
			synchronized (natives) {
				id = natives.size ();
				natives.add (new Native (managedType, nativeClass, fields [0], fields [1]));
			}
			bind (nativeClass, fields [0], fields [1], id);
		}
	}

	/** Registers a managed method of managedType for the native "name:signature" of its table. */
	public static void managed (String managedType, String nativeMethod, Managed method)
	{
		managed.put (managedType + "/" + nativeMethod, method);
	}

	/** Drops every managed method registered here. */
	public static void clearManaged ()
	{
		managed.clear ();
	}

	static native void bind (Class<?> nativeClass, String name, String signature, int id);

	/** Called by every bound native, with its arguments boxed. */
	static Object dispatch (int id, Object self, Object[] args) throws Throwable
	{
		Native target;
		synchronized (natives) {
			target = natives.get (id);
		}
		if (trace != null)
			trace.println (target.type + " " + target.name + target.signature);
		Managed method = managed.get (target.type + "/" + target.name + ":" + target.signature);
		Call call = new Call (target, self, args);
		return method != null ? method.invoke (call) : call.base ();
	}
}
