/*
 * Passes each BridgeMessage to the handler registered under its method name, together with a reply
 * callback tied to this bridge and that message; messages with no registered handler are dropped.
 */
package unnamed;

public final class JsBridge {
	public AndroidWebViewRef webView;
	public final String name;
	public final HandlerRegistry registry;

	public JsBridge() {
		name = "kmpJsBridge";
		registry = new HandlerRegistry((byte) 0);
	}

	public final void dispatch(BridgeMessage message) {
		JsReplyCallback callback = new JsReplyCallback(this, message, (byte) 1);
		BridgeHandler handler = (BridgeHandler) registry.handlers.get(message.methodName);
		if (handler != null) {
			handler.launchFetch(message, callback);
		}
	}

	public final void register(BridgeHandler handler) {
		registry.handlers.put(handler.getRequestName(), handler);
	}
}
