package unnamed

/** What runBodyHandler runs: a block it calls once the pending value is loaded. No class in the code implements it. */
interface BodyHandler {
    val block: suspend (HandlerScope) -> Any?
    val pending: PendingValue

    interface PendingValue {
        suspend fun load()
    }
}

/** The scope a BodyHandler's block runs with; runBodyHandler makes a new one each run. */
class HandlerScope
