// Stands in for compose-webview-multiplatform's JsMessage: one call the page makes through the JS bridge.
package unnamed

/** The page's call: its callback id, the method it names and its JSON parameters. */
class BridgeMessage(
    @JvmField val callbackId: Int,
    @JvmField val methodName: String,
    @JvmField val params: String,
)
