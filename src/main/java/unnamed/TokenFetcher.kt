/*
 * Answers two bridge requests chosen by kind: 0 is named "getRefreshTokens" and any other kind is
 * named "getTokens". launchFetch ignores the message and launches a HandlerJob in scope with this
 * handler and the callback, passing 18 for kind 0 and 19 otherwise.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

class TokenFetcher(val scope: SpecProvider, val kind: Byte) : BridgeHandler {
    @Suppress("UNCHECKED_CAST")
    val json: Json = when (kind.toInt()) {
        1 -> Json(builderAction = JsonDefaults.lenientDefaultsConfig)
        else -> Json(builderAction = JsonDefaults.lenientDefaultsConfig)
    }

    override fun getRequestName(): String {
        return when (kind.toInt()) {
            0 -> "getRefreshTokens"
            else -> "getTokens"
        }
    }

    override fun launchFetch(message: BridgeMessage, callback: TokenCallback) {
        when (kind.toInt()) {
            0 -> CoroutineBuilders.launch(scope, null, null, HandlerJob(this, callback, null, 18), 3)
            else -> CoroutineBuilders.launch(scope, null, null, HandlerJob(this, callback, null, 19), 3)
        }
    }
}
