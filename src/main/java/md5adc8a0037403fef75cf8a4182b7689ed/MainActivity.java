/*
 * Shows the main layout, adds a WebView whose client is a MainActivity_FBWebClient built with this
 * activity, and loads the intent's data URI into it; with no data URI the view stays empty.
 */
package md5adc8a0037403fef75cf8a4182b7689ed;

public class MainActivity
	extends android.app.Activity
{
	@Override
	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView (cyvedex.cyvedex.R.layout.main);
		android.webkit.WebView view = new android.webkit.WebView (this);
		try {
			view.setWebViewClient (new MainActivity_FBWebClient (this));
		} catch (java.lang.Throwable e) {
			throw new java.lang.RuntimeException (e);
		}
		((android.view.ViewGroup) findViewById (cyvedex.cyvedex.R.id.mainTable)).addView (view);
		android.net.Uri page = getIntent ().getData ();
		if (page != null)
			view.loadUrl (page.toString ());
	}
}
