/*
 * Checks that MainActivity loads the intent's URI only when there is one, and that it installs a
 * MainActivity_FBWebClient activated with the activity as its only argument. start drives the
 * activity through setup, which runs create, start and resume, and returns its WebView to these
 * tests and to Launch.
 */
package md5adc8a0037403fef75cf8a4182b7689ed;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
	static android.webkit.WebView start (android.content.Intent intent)
	{
		MainActivity activity = org.robolectric.Robolectric.buildActivity (MainActivity.class, intent).setup ().get ();
		android.view.ViewGroup mainTable = activity.findViewById (cyvedex.cyvedex.R.id.mainTable);
		// The table id must resolve, which shows the main layout was inflated before the WebView
		// was added.
		org.junit.Assert.assertNotNull (activity.findViewById (cyvedex.cyvedex.R.id.table));
		// Relies on MainActivity adding the WebView after inflation, which makes it the last
		// child.
		return (android.webkit.WebView) mainTable.getChildAt (mainTable.getChildCount () - 1);
	}

	@org.junit.Test
	public void startedWithAUrlLoadsIt ()
	{
		android.webkit.WebView view = start (new android.content.Intent (android.content.Intent.ACTION_VIEW, android.net.Uri.parse ("https://example.com/")));
		org.junit.Assert.assertEquals ("https://example.com/", org.robolectric.Shadows.shadowOf (view).getLastLoadedUrl ());
		android.webkit.WebViewClient client = org.robolectric.Shadows.shadowOf (view).getWebViewClient ();
		org.junit.Assert.assertEquals (MainActivity_FBWebClient.class, client.getClass ());
		// The TypeManager stub records the constructor arguments under the client object, so this
		// shows the client was activated with the activity.
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { view.getContext () }, mono.android.TypeManager.peers.get (client).arguments ());
	}

	@org.junit.Test
	public void startedWithNoUrlLoadsNothing ()
	{
		org.junit.Assert.assertNull (org.robolectric.Shadows.shadowOf (start (new android.content.Intent ())).getLastLoadedUrl ());
	}
}
