// Stand-in for the Mono for Android runtime's IGCUserPeer: the references a Java peer holds for the runtime's collector.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
