// Stands in for compose-webview-multiplatform's AccompanistWebChromeClient: the chrome client the WebView factory attaches, told the view's context first.
package unnamed;

import android.content.Context;
import android.webkit.WebChromeClient;

public class WebChromeClient2 extends WebChromeClient {
    /** The context of the WebView it is attached to (set by the factory before attaching). */
    public Context context;
}
