// Written for the app (no body in the first commit)
package unnamed

/**
 * What suspendCallBlock's coroutine calls with its captured value (it names it AudienceParser, the
 * cached audiences' parser elsewhere, which has no process); its Unit is this package's, as the block's.
 */
interface AudienceProcessor {
    suspend fun process(format: Int): Unit
}
