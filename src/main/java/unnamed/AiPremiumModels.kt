package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// The premium AI service's models (/ai/v1/premium) that the tree names without a body: the fields
// are what the article reader reads, the keys in the service's snake case.

/** A passage of an article to explain (POST /explain). */
@Serializable
class ExplainRequest(@JvmField val text: String)

/** The explanation of a passage (the reader shows it as its explanation text). */
@Serializable
class ExplainResponse(@JvmField val explanation: String? = null)

/** An article's text to translate into the target language (POST /translate). */
@Serializable
class TranslateRequest(
    @JvmField val text: String,
    @JvmField @SerialName("target_language") val targetLanguage: String,
)

/** A translated article: its text (split into the reader's paragraphs) and its summary, when translated. */
@Serializable
class Translation(
    @JvmField val text: String? = null,
    @JvmField val summary: String? = null,
)

/** The suggested questions about an article (GET /suggestions): the ask box's suggestions. */
typealias SuggestionsResponse = AskSuggestions

/**
 * Reads and writes PremiumQuota (GET /ai/v1/premium/quota) under the service's keys: plan, limit,
 * used, remaining, resets_at, all optional.
 */
object PremiumQuotaSerializer : KSerializer<PremiumQuota> {
    @Serializable
    @SerialName("PremiumQuota")
    private class Body(
        val plan: String? = null,
        val limit: Int = 0,
        val used: Int = 0,
        val remaining: Int = 0,
        @SerialName("resets_at") val resetsAt: String? = null,
    )

    override val descriptor: SerialDescriptor = Body.serializer().descriptor

    override fun serialize(encoder: Encoder, value: PremiumQuota) = encoder.encodeSerializableValue(
        Body.serializer(), Body(value.plan, value.limit, value.used, value.remaining, value.resetsAt),
    )

    override fun deserialize(decoder: Decoder): PremiumQuota {
        val body = decoder.decodeSerializableValue(Body.serializer())
        return PremiumQuota(31, body.plan, body.limit, body.used, body.remaining, body.resetsAt)
    }
}
