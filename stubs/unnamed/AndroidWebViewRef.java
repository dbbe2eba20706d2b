// Stands in for compose-webview-multiplatform's AndroidWebView: its IWebView over an Android WebView.
package unnamed;

import android.webkit.WebView;

import org.json.JSONObject;

public final class AndroidWebViewRef {
    public final WebView view;

    public AndroidWebViewRef(WebView view) {
        this.view = view;
    }

    /** Answers the page's bridge call callbackId with data: the page's bridge object receives it in onCallback. */
    public void callbackJs(String bridgeName, int callbackId, String data) {
        view.evaluateJavascript("window." + bridgeName + ".onCallback(" + callbackId + ", " + JSONObject.quote(data) + ")", null);
    }
}
