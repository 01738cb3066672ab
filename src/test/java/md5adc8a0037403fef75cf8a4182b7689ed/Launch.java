/*
 * Runs the activity under Robolectric with the URL given in the url system property, or with no
 * data URI if the property is unset. It then calls the client's onPageFinished itself, because
 * Robolectric's WebView fetches no page. Last, it prints the activity title, the view tree under
 * mainTable and the last URL loaded.
 */
package md5adc8a0037403fef75cf8a4182b7689ed;

/**
 * Starts the app in Robolectric, its host here: mvn -q test -Dtest=Launch -Durl=https://example.com/
 * Outside the default test run.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Launch
{
	@org.junit.Test
	public void run ()
	{
		java.lang.String url = java.lang.System.getProperty ("url");
		android.content.Intent intent = new android.content.Intent (android.content.Intent.ACTION_MAIN, url == null ? null : android.net.Uri.parse (url));
		android.webkit.WebView view = MainActivityTest.start (intent);
		// The WebView was constructed with the activity as its context, so this cast recovers the
		// activity that start built.
		MainActivity activity = (MainActivity) view.getContext ();
		android.view.ViewGroup mainTable = activity.findViewById (cyvedex.cyvedex.R.id.mainTable);
		org.robolectric.shadows.ShadowWebView web = org.robolectric.Shadows.shadowOf (view);
		// The WebView's part: the page has finished loading.
		if (web.getLastLoadedUrl () != null)
			web.getWebViewClient ().onPageFinished (view, web.getLastLoadedUrl ());
		java.lang.System.out.println ("title: " + activity.getTitle ());
		print (mainTable, "");
		java.lang.System.out.println ("loaded: " + web.getLastLoadedUrl ());
	}

	private static void print (android.view.View view, java.lang.String indent)
	{
		// Prints the class name, then the resource entry name only when the view has an id; each
		// level of nesting adds one tab, so children print one tab deeper than their parent.
		java.lang.System.out.println (indent + view.getClass ().getName () + (view.getId () == android.view.View.NO_ID ? "" : " " + view.getResources ().getResourceEntryName (view.getId ())));
		if (view instanceof android.view.ViewGroup group)
			for (int i = 0; i < group.getChildCount (); i++)
				print (group.getChildAt (i), indent + "\t");
	}
}
