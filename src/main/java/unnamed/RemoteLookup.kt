package unnamed

import kotlin.coroutines.Continuation

/**
 * The remote source StateMachineTask kinds 17 and 18 ask (no caller in the first commit builds
 * those kinds; RemoteSource elsewhere is a source kind): by a profile id and an optional query, or
 * by an id and an account token. Each answers the fetched value, or COROUTINE_SUSPENDED and
 * resumes the continuation with it.
 */
interface RemoteLookup {
    fun fetchFor(id: String, query: String?, continuation: Continuation<Any?>): Any?

    fun fetchBy(id: String?, token: String?, continuation: Continuation<Any?>): Any?
}
