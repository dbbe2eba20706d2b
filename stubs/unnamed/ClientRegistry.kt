// Stands in for Ktor's OkHttp engine internals: its OkHttp clients by configuration and the context its requests run in (StateMachineLambda kind 19 closes the clients once that context's job ends).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import okhttp3.OkHttpClient

class ClientRegistry(@JvmField val clients: Map<Any?, OkHttpClient>, @JvmField val scope: CoroutineContext)

object ScopeUtils {
    /** The context's job; a context without one is a caller's error. */
    @JvmStatic
    fun requireJob(context: CoroutineContext): Job = context[Job] ?: throw IllegalStateException("Current context doesn't contain Job in it: $context")
}
