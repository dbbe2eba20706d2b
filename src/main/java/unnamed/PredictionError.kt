// Written for the app (no body in the first commit): what TaskContinuation kind 6 (the charada assistant's query) reads from a failed answer.
package unnamed

/**
 * The lottery assistant's refusal: the service's error code ("ENTITLEMENT_REQUIRED",
 * "LIMIT_REACHED") and which limit was reached.
 */
class PredictionError(@JvmField val code: String?, @JvmField val details: LimitDetails?, message: String?) : Exception(message)

/** The feature whose limit was reached and the uses left (null when the service doesn't say). */
class LimitDetails(@JvmField val feature: String?, @JvmField val remaining: Int?)

/** The upgrade prompt a reached limit stands for: the uses left, the feature and its text. */
class LimitPrompt(@JvmField val remaining: Int?, @JvmField val feature: String, @JvmField val message: String)

object LimitMessages {
    /** The prompt's text: the AI usage limit, with the uses left when the service counted some. */
    @JvmStatic
    fun describe(remaining: Int?, feature: String): String {
        val reached = AiQuotaError.INSTANCE.message
        return if (remaining != null && remaining > 0) "$reached Te quedan $remaining." else reached
    }
}
