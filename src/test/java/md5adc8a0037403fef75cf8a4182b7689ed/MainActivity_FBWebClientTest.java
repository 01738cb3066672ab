/*
 * Tests the Java side of the managed client through the mono.android stubs. onPageFinished must
 * reach the handler its method table names, carrying the client's peer and both arguments. Each
 * constructor must register a peer with TypeManager, but only for an object of exactly this class.
 * The reference list must begin null, keep additions in order, and be emptied by clearing.
 */
package md5adc8a0037403fef75cf8a4182b7689ed;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MainActivity_FBWebClientTest
{
	// The assembly-qualified managed type name, which both the activation peer and the bound call
	// must carry.
	static final java.lang.String TYPE = "CyveDexNamespace.MainActivity+FBWebClient, CyveDex, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";

	@org.junit.Test
	public void onPageFinishedReachesTheManagedHandler () throws java.lang.Throwable
	{
		MainActivity_FBWebClient client = new MainActivity_FBWebClient ();
		android.webkit.WebView view = new android.webkit.WebView (org.robolectric.RuntimeEnvironment.getApplication ());
		client.onPageFinished (view, "https://example.com/");
		// Runtime.calls is appended in call order, so the last entry belongs to the onPageFinished
		// just made.
		mono.android.Runtime.Call call = mono.android.Runtime.calls.get (mono.android.Runtime.calls.size () - 1);
		org.junit.Assert.assertEquals (TYPE, call.managedType ());
		org.junit.Assert.assertEquals ("GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler", call.handler ());
		org.junit.Assert.assertSame (mono.android.TypeManager.peers.get (client), call.peer ());
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { view, "https://example.com/" }, call.arguments ());
	}

	@org.junit.Test
	public void activation () throws java.lang.Throwable
	{
		MainActivity activity = org.robolectric.Robolectric.buildActivity (MainActivity.class).get ();
		mono.android.TypeManager.Peer peer = mono.android.TypeManager.peers.get (new MainActivity_FBWebClient (activity));
		org.junit.Assert.assertEquals (TYPE, peer.type ());
		// The signature names the managed type of the constructor's single parameter, and it
		// matches the activity argument recorded next.
		org.junit.Assert.assertEquals ("CyveDexNamespace.MainActivity, CyveDex, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", peer.signature ());
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { activity }, peer.arguments ());

		peer = mono.android.TypeManager.peers.get (new MainActivity_FBWebClient ());
		org.junit.Assert.assertEquals (TYPE, peer.type ());
		// The no-argument constructor activates with an empty signature and an empty argument
		// array.
		org.junit.Assert.assertEquals ("", peer.signature ());
		org.junit.Assert.assertEquals (0, peer.arguments ().length);

		// No peer is expected for an anonymous subclass, so activation happens only when the
		// runtime class is MainActivity_FBWebClient itself.
		org.junit.Assert.assertNull (mono.android.TypeManager.peers.get (new MainActivity_FBWebClient (activity) {}));
	}

	@org.junit.Test
	public void referencesAreHeldUntilCleared () throws java.lang.Throwable
	{
		MainActivity_FBWebClient client = new MainActivity_FBWebClient ();
		java.lang.reflect.Field refList = MainActivity_FBWebClient.class.getDeclaredField ("refList");
		refList.setAccessible (true);
		client.monodroidClearReferences ();
		// Clearing before any addition leaves refList null, so the first monodroidAddReference
		// must create the list.
		org.junit.Assert.assertNull (refList.get (client));
		java.lang.Object a = new java.lang.Object (), b = new java.lang.Object ();
		client.monodroidAddReference (a);
		client.monodroidAddReference (b);
		org.junit.Assert.assertEquals (java.util.List.of (a, b), refList.get (client));
		client.monodroidClearReferences ();
		// After a second clear, the list is empty rather than null, so clearing empties the
		// existing list in place.
		org.junit.Assert.assertEquals (java.util.List.of (), refList.get (client));
	}
}
