// Stands in for compose-webview-multiplatform's WebViewNavigator internals: its navigation events and the loop that applies them to the web view.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** WebViewNavigator.NavigationEvent: a navigation the navigator asks of its web view (back, reload, load a URL…). */
interface WebViewNavigationEvent {
    /** Carries the navigation out on webView (an IWebView). */
    fun applyTo(webView: EventSource)
}

/**
 * handleNavigationEvents' body, run on the main thread: every event the navigator emits is applied to
 * webView, for as long as the web view is shown (collecting never ends by itself).
 */
fun mainThreadBlock(navigator: StateHolder5, webView: EventSource): suspend CoroutineScope.() -> Nothing = {
    navigator.events.collect { event -> (event as WebViewNavigationEvent).applyTo(webView) }
}
