// Stands in for compose-webview-multiplatform's IJsMessageHandler under the names the app's handlers give it.
package unnamed

/** The page's reply callback: the handler answers a call with one string (usually JSON). */
typealias TokenCallback = (String) -> Unit

/** Answers the bridge calls named getRequestName() (methodName); launchFetch is its handle(message, callback). */
interface BridgeHandler {
    fun getRequestName(): String

    fun launchFetch(message: BridgeMessage, callback: TokenCallback)
}
