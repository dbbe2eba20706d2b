// Stands in for compose-webview-multiplatform's AccompanistWebViewClient (the WebView client the factory attaches) under another name.
package unnamed;

import android.webkit.WebViewClient;

public class ComposeWebViewClient extends WebViewClient {
}
