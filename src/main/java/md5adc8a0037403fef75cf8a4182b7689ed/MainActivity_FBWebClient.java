/*
 * Connects an Android WebView's page-finished callback to a managed .NET peer: the static block
 * registers the native method table with the Mono runtime, each constructor activates the managed
 * object, and onPageFinished forwards to native code. refList holds objects the managed side adds,
 * keeping them reachable until cleared.
 */
package md5adc8a0037403fef75cf8a4182b7689ed;

public class MainActivity_FBWebClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry has the form Java name, JNI signature, then managed handler, ending in a
		// newline.
		__md_methods = 
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("CyveDexNamespace.MainActivity+FBWebClient, CyveDex, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", MainActivity_FBWebClient.class, __md_methods);
	}

	public MainActivity_FBWebClient () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when this exact class is constructed, not a subclass.
		if (getClass() == MainActivity_FBWebClient.class)
			mono.android.TypeManager.Activate ("CyveDexNamespace.MainActivity+FBWebClient, CyveDex, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public MainActivity_FBWebClient (MainActivity activity) throws java.lang.Throwable
	{
		super ();
		if (getClass() == MainActivity_FBWebClient.class)
			mono.android.TypeManager.Activate ("CyveDexNamespace.MainActivity+FBWebClient, CyveDex, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "CyveDexNamespace.MainActivity, CyveDex, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { activity });
	}


	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first add, so it stays null while no references are added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
