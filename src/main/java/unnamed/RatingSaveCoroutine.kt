// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 0: the launch block ActionDispatcher2 kind 27 starts from a rating card with the rating's
 * entity: it files a review for that entity (POST precreate, the save the service keys by entity)
 * and, once it is filed, loads the entity's ratings again. A failure leaves the list as it is.
 */
class RatingSaveCoroutine(
    private val viewModel: RatingsViewModel,
    private val entityId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind == 0.toByte()) { "no block for kind $kind" }
        return (suspend {
            if (ReviewRepository.precreateReview(entityId).isSuccess) {
                viewModel.refresh(false)
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
