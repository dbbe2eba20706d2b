// Written for the app (no body in the first commit)
package unnamed

import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlinx.serialization.Serializable
import kotlin.coroutines.cancellation.CancellationException

/**
 * The legacy reactions API that ContentApi.setReaction falls back to while /reaction/v3 is
 * unavailable (worked out from that call): it takes the reaction type first and the article id
 * second, and answers the article's reaction count and whether the user has reacted.
 */
object ReactionApiV2 {
    suspend fun setReaction(type: String, articleId: String): Result<ApiResponse<LegacyReaction>> = runCatching {
        val client = HttpClientHolder.instance.getClient()
        val response = client.post(ApiClientBase.buildUrl("", "/reaction/v2/set")) {
            setBody(TextContent(JsonDefaults.json.encodeToString(LegacyReactionBody.serializer(), LegacyReactionBody(type, articleId)), ContentType.Application.Json))
        }
        JsonDefaults.json.decodeFromString(ApiResponse.serializer(LegacyReaction.serializer()), response.bodyAsText(Charsets.UTF_8))
    }.onFailure { if (it is CancellationException) throw it }
}

/** The legacy answer: how many reactions the article has and whether the user's is among them. */
@Serializable
class LegacyReaction(@JvmField val count: Int = 0, @JvmField val reacted: Boolean = false)

/** The legacy request body. */
@Serializable
class LegacyReactionBody(@JvmField val type: String, @JvmField val articleId: String)
