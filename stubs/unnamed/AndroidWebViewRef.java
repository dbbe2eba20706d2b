// Stands in for compose-webview-multiplatform's AndroidWebView: its IWebView over an Android WebView.
package unnamed;

import android.webkit.WebView;

import org.json.JSONObject;

public final class AndroidWebViewRef {
    public final WebView view;
    /** The scope and the JS bridge the WebView factory made it with (null when made from the view alone). */
    public final SpecProvider scope;
    public final JsBridge bridge;

    public AndroidWebViewRef(WebView view) {
        this(view, null, null);
    }

    public AndroidWebViewRef(WebView view, SpecProvider scope, JsBridge bridge) {
        this.view = view;
        this.scope = scope;
        this.bridge = bridge;
    }

    /** Answers the page's bridge call callbackId with data: the page's bridge object receives it in onCallback. */
    public void callbackJs(String bridgeName, int callbackId, String data) {
        view.evaluateJavascript("window." + bridgeName + ".onCallback(" + callbackId + ", " + JSONObject.quote(data) + ")", null);
    }
}
