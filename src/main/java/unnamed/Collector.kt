package unnamed

/** What LockedCollector runs under: a value kept behind a mutex. No class in the code implements it. */
interface Collector {
    val mutex: Mutex2
    var value: Any?
}

/** LockedCollector's block: returns the new value, or COROUTINE_SUSPENDED when it suspends. */
fun interface Block {
    fun invoke(continuation: Continuation2): Any?
}
