// Stands in for kotlin.sequences.SequenceScope under an obfuscated name (the receiver a sequence builder yields into).
package unnamed

interface kra {
    /** yield(value): hands value to the sequence's reader; returns COROUTINE_SUSPENDED until the next value is asked for. */
    fun e(continuation: KotlinContinuation, value: Any?): Any?
}
