// Written for the app (no body in the first commit): what the lottery number page's coroutine reaches for.
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The lottery number page's services: its calls (repository), the numbers this run has seen saved
 * to "Mis números", and the sections whose cached content a change has made stale.
 */
object LotteryServices {
    @JvmField
    val repository = LotteryNumberCalls

    /** Numbers known to be in "Mis números" (set after a save), as far as this run knows. */
    @JvmField
    val numbers = FavoriteNumbers()

    @JvmField
    val sections = StaleSections()

    fun setFavorite(number: String, favorite: Boolean) {
        numbers.state.update { saved -> if (favorite) saved + number else saved - number }
    }
}

/** The numbers saved to "Mis números" as an observable set (the add actions check it first). */
class FavoriteNumbers {
    @JvmField
    val state = MutableStateFlow<Set<String>>(emptySet())
}

/** Names of sections whose cached content must be fetched again before it is shown. */
class StaleSections {
    private val stale: MutableSet<String> = ConcurrentHashMap.newKeySet()

    fun invalidate(section: String) {
        stale.add(section)
    }
}

/**
 * The number page's calls in the continuation-passing form its coroutine uses: the raw result (the
 * value, or a Failure) when the call finishes at once, COROUTINE_SUSPENDED otherwise, and then the
 * raw result boxed in a ResultBox when the call resumes the caller.
 */
object LotteryNumberCalls {
    /** GET /lottery/v2/numbers/{number}. */
    fun getNumberDetail(number: String, continuation: Continuation<Any?>): Any? =
        call(continuation) { LotteryApi.getNumbers(number) }

    /** POST /lottery/v2/me/favorites with the number and, as its label, the game's key. */
    fun addFavorite(number: String, gameKey: String?, continuation: Continuation<Any?>): Any? =
        call(continuation) { LotteryApi.addFavorite(number, gameKey) }

    private fun call(continuation: Continuation<Any?>, block: suspend () -> Result<*>): Any? {
        val resumeBoxed = Continuation<Any?>(continuation.context) { outcome ->
            continuation.resumeWith(outcome.map { ResultBox(it) })
        }
        val raw: suspend () -> Any? = { block().fold({ it }, { ResultUtils.createFailure(it) }) }
        val outcome = raw.startCoroutineUninterceptedOrReturn(resumeBoxed)
        return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else outcome
    }
}
