// Stands in for compose-webview-multiplatform's web view state and navigator (WebViewTarget, as WebTarget is the app's menu target), as SuspendBlock2 kind 21's effect uses them.
package unnamed

import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/** The web view's state: the URL asked for, the base URL it was opened with and the URL now loaded. */
class WebViewTarget(@JvmField val url: URL?, @JvmField val baseUrl: URL?) {
    @JvmField val loadedUrl = MutableStateFlow(baseUrl)

    fun load(target: URL) {
        loadedUrl.value = target
    }
}

/** The web view's navigator: the URLs the screen asks it to open, in order. */
class KeyInput {
    @JvmField val requests = MutableStateFlow<URL?>(null)
}

/** Kind 6: for as long as the effect runs, each URL the navigator is asked for is loaded into the state. */
class WebTargetCoroutine(@JvmField val target: WebViewTarget, @JvmField val input: KeyInput, val completion: Any?, val kind: Byte) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind.toInt() == 6) { "No web target coroutine for kind $kind" }
        val body: suspend () -> kotlin.Unit = { input.requests.collect { url -> if (url != null) target.load(url) } }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}

/** Kind 3: loads the state's requested URL (one that differs from its base URL). */
class WebUrlCoroutine(@JvmField val url: URL, @JvmField val target: WebViewTarget, @JvmField val input: KeyInput, val completion: Any?, val kind: Byte) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind.toInt() == 3) { "No web URL coroutine for kind $kind" }
        target.load(url)
        return kotlin.Unit
    }
}
