// Stand-in for the Mono for Android runtime's Runtime: binds a class's native methods to the managed handlers
// that its method table names; each bound call is kept here, as the managed side received it, and printed.
package mono.android;

public class Runtime
{
	static {
		java.lang.System.loadLibrary ("monostub");
	}

	/** A bound call: the managed type and handler it reached, the object's peer and the arguments. */
	public record Call (java.lang.String managedType, java.lang.String handler, TypeManager.Peer peer, java.lang.Object[] arguments) {}

	public static final java.util.List<Call> calls = new java.util.ArrayList<> ();
	private static final java.util.Map<java.lang.String, java.lang.String[]> handlers = new java.util.HashMap<> ();

	/** Binds each entry "name:JNI signature:handler\n" of methods to a native method of type. */
	public static void register (java.lang.String managedType, java.lang.Class<?> type, java.lang.String methods)
	{
		for (java.lang.String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			java.lang.String[] part = entry.split (":", 3);
			bind (type, part [0], part [1]);
			handlers.put (type.getName () + "." + part [0] + part [1], new java.lang.String[] { managedType, part [2] });
		}
	}

	/** Binds the native method name, sig of type to the entry point of monostub.c; refuses other shapes. */
	private static native void bind (java.lang.Class<?> type, java.lang.String name, java.lang.String sig);

	/** Called by the entry point: the calling native frame tells which method was called. */
	private static void call (java.lang.Object self, java.lang.Object a, java.lang.Object b)
	{
		java.lang.StackWalker.StackFrame frame = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (java.lang.StackWalker.StackFrame::isNativeMethod).findFirst ().get ());
		java.lang.String[] handler = handlers.get (frame.getDeclaringClass ().getName () + "." + frame.getMethodName () + frame.getDescriptor ());
		Call call = new Call (handler [0], handler [1], TypeManager.peers.get (self), new java.lang.Object[] { a, b });
		calls.add (call);
		java.lang.System.out.println (call.managedType () + ": " + call.handler () + " " + java.util.Arrays.toString (call.arguments ()));
	}
}
