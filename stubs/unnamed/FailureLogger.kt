// Stands in for RevenueCat's ad reward-verification poller (Poller) and the parts TaskContinuation kind 21 hands it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlin.random.Random

/** What a verification is asked for; label goes to the fetcher (the ad's placement). */
class RequestContext(@JvmField val label: String?)

/** The outcome of polling one transaction: verified, or the message of why not. */
class RewardPollResult(@JvmField val verified: Boolean, @JvmField val message: String?)

/**
 * The fetcher of a transaction's verification status (kind 5). The purchases stand-in has no
 * reward verification, so every transaction answers not verified, as the stand-in answers unpaid.
 */
class RequestBlock(@JvmField val label: String?, @JvmField val kind: Int) {
    fun fetch(transactionId: String): RewardPollResult =
        RewardPollResult(false, "Reward verification is not available for transaction $transactionId")
}

/** The wait between poll attempts (kind 2: the given seconds, as a delay). */
class RetryDelay(@JvmField val kind: Int, completion: Any?) {
    suspend fun sleep(seconds: Double) = delay((seconds * 1000.0).toLong())
}

/** The jittered ~1 s backoff between attempts. */
class Backoff private constructor(private val from: Double, private val until: Double) {
    fun seconds(): Double = Random.nextDouble(from, until)

    companion object {
        @JvmField val STANDARD = Backoff(0.75, 1.25)
    }
}

class FailureLogger private constructor() {
    /**
     * poll(transactionId, fetcher, sleep, jitter, maxAttempts, logFailure): fetches until a
     * verified answer or maxAttempts, waiting the jittered backoff between attempts; a failure is
     * logged once through logFailure. Runs in the caller's coroutine (continuation).
     */
    @Suppress("UNCHECKED_CAST")
    fun runLogged(transactionId: String, fetcher: RequestBlock, sleep: RetryDelay, jitter: Backoff, maxAttempts: Int,
                  logFailure: FunctionRef, continuation: Any?): Any? {
        val body: suspend () -> RewardPollResult = {
            var result = fetcher.fetch(transactionId)
            var attempt = 1
            while (!result.verified && attempt < maxAttempts && result.message == null) {
                sleep.sleep(jitter.seconds())
                result = fetcher.fetch(transactionId)
                attempt++
            }
            if (!result.verified) logFailure.invoke(result.message ?: "Reward verification timed out", false)
            result
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<RewardPollResult>)
    }

    fun logFailureToLogcat(message: String, isError: Boolean) {
        if (isError) android.util.Log.e("[Purchases]", message) else android.util.Log.w("[Purchases]", message)
    }

    companion object {
        @JvmField val INSTANCE = FailureLogger()
    }
}
