// Stands in for compose-webview-multiplatform's reply lambda of WebViewJsBridge.dispatch: a handler's answer goes back to the page's call.
package unnamed;

import kotlin.jvm.functions.Function1;

/** The callback a BridgeHandler answers message with; nothing is sent while the bridge has no web view. */
public final class JsReplyCallback implements Function1<String, Unit> {
    public final JsBridge bridge;
    public final BridgeMessage message;
    public final byte kind;

    public JsReplyCallback(JsBridge bridge, BridgeMessage message, byte kind) {
        this.bridge = bridge;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Unit invoke(String data) {
        AndroidWebViewRef webView = bridge.webView;
        if (webView != null) {
            webView.callbackJs(bridge.name, message.callbackId, data);
        }
        return Unit.INSTANCE;
    }
}
