// Stands in for AndroidX lifecycle's repeatOnLifecycle observer: it runs block while the lifecycle is at least at the requested state.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * startEvent launches block in scope (its job kept in jobRef; one run at a time through mutex),
 * stopEvent cancels that job, and ON_DESTROY resumes waiter, which ends repeatOnLifecycle.
 */
class RepeatingLifecycleObserver(
    private val startEvent: LifecycleEvent?,
    private val jobRef: ValueRef,
    private val scope: ScopeHandle,
    private val stopEvent: LifecycleEvent?,
    private val waiter: CancellableContinuation<Any?>,
    private val mutex: Mutex,
    private val block: TwoArgFunction,
) : StateChangeListener {
    override fun onEvent(source: LifecycleOwnerBase, event: LifecycleEvent) {
        if (event == startEvent) {
            jobRef.value = (scope as CoroutineScope).launch {
                mutex.withLock {
                    coroutineScope {
                        suspendCoroutineUninterceptedOrReturn<Any?> { frame -> block.invoke(this, frame) }
                    }
                }
            }
            return
        }
        if (event == stopEvent) {
            (jobRef.value as Job?)?.cancel()
            jobRef.value = null
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            waiter.resumeWith(Result.success(kotlin.Unit))
        }
    }
}
