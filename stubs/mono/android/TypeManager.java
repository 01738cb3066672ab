// Stand-in for the Mono for Android runtime's TypeManager: Activate gives an instance its managed peer, kept here.
package mono.android;

public class TypeManager
{
	/** A managed peer: its managed type, the signature of the constructor that made it and the arguments. */
	public record Peer (java.lang.String type, java.lang.String signature, java.lang.Object[] arguments) {}

	public static final java.util.Map<java.lang.Object, Peer> peers = new java.util.WeakHashMap<> ();

	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		// Unlike the real runtime, whose Activate constructs the managed object, this stub creates
		// nothing managed; it only stores the arguments under the Java instance, weakly held.
		peers.put (instance, new Peer (typeName, sig, parameterList));
	}
}
