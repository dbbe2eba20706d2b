// Stands in for compose-webview-multiplatform's AccompanistWebViewClient (the WebView client the factory attaches) under an obfuscated name.
package unnamed;

import android.webkit.WebViewClient;

public class d4 extends WebViewClient {
}
