// Stands in for kotlin.sequences.SequenceScope under another name (the receiver a sequence builder yields into).
package unnamed

interface SequenceYieldScope {
    /** yield(value): hands value to the sequence's reader; returns COROUTINE_SUSPENDED until the next value is asked for. */
    fun e(continuation: KotlinContinuation, value: Any?): Any?
}
