package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext

/**
 * The sign-out as a withContext block: CoroutineTask3 runs it on the IO dispatcher once the account
 * was deleted or a sign-out confirmed (SignOutCoroutine: billing and Firebase sign-out, the local
 * session and feed cleared). Its answer is SignOutCoroutine's.
 */
class DispatchedTask(private val arity: Int, private val completion: Any?) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspending(continuation) { SignOutCoroutine()(CoroutineScope(currentCoroutineContext())) }
}
