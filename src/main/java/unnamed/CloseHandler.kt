// Written for the app (no body in the first commit)
package unnamed

/**
 * The web view bridge's "close" call (SuspendBlock2 kinds 23/24 register it after the token
 * fetchers): the page asks to leave, so the current activity gets a back press, on its UI thread,
 * which closes the web screen or dialog as the system back does. The call is answered with "{}".
 */
object CloseHandler : BridgeHandler {
    override fun getRequestName(): String = "close"

    override fun launchFetch(message: BridgeMessage, callback: TokenCallback) {
        val activity = CommonIcons.currentActivity
        activity?.runOnUiThread { activity.onBackPressed() }
        callback("{}")
    }
}
