// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * SwitchingLambda2 kind 11's receiver (no caller builds that kind): items loaded per tag. Choosing
 * a tag marks its load state (itemStates, an AsyncState per tag) loading and starts LoadItemTask,
 * unless that tag is loading already; the loaded items are kept per tag.
 */
abstract class TagItemsRepository : BaseViewModel2() {
    @JvmField val itemStates = StateFlowImpl<Any?>(emptyMap<String, AsyncState>())
    @JvmField val items = StateFlowImpl<Map<String, List<Any?>>>(emptyMap())

    /** The tag's items from the repository's source. */
    abstract suspend fun fetch(tag: String): Result<List<Any?>>
}

/** The chosen category of SwitchingLambda2 kind 11: its tag. */
class TagCategory(@JvmField val tag: String)

/** Loads the tag's items; either way the tag's load state stops loading. */
class LoadItemTask(@JvmField val tag: String, @JvmField val repository: TagItemsRepository, val completion: Any?) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            repository.fetch(tag).onSuccess { loaded -> repository.items.update { it + (tag to loaded) } }
            repository.itemStates.update { (it as Map<String, AsyncState>) + (tag to AsyncState(false, ComposeHelpersUnit.DEFAULT)) }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
