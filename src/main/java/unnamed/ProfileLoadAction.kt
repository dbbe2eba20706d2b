// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ProfilePlaceViewModel's profile loads, by kind. 0: reloads the profile after a version conflict
 * whose error body held no readable profile (awaitResidence). 1: the screen's load (the first commit's
 * StateUpdater2), which ends the loading state with the profile, or with the load error when the fetch
 * fails, and after its first success opens the picker the view model's placeId names.
 */
class ProfileLoadAction(
    private val owner: ProfilePlaceViewModel,
    private val completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = when (kind.toInt()) {
            0 -> { { owner.awaitResidence() } }
            1 -> { { StateUpdater2(owner, kind).invoke() } }
            else -> error("ProfileLoadAction kind $kind")
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
