package unnamed

/** What LookupIterator walks: the table's entries in chunks of ints, and each slot's lookup (-1 when empty). No class in the code implements it. */
interface LookupTable {
    val entries: Iterable<*>

    fun lookup(index: Int): Int
}

/** Where LookupIterator emits each found index; returns COROUTINE_SUSPENDED until the next value is asked for. */
interface FlowCollectorApi {
    fun emit(continuation: Continuation2, value: Int): Any?
}
