// Stands in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under another name (the sequence builder's suspend lambda).
package unnamed

abstract class SequenceBuilderLambda(arity: Int, completion: KotlinContinuation?) : RestrictedSuspendLambda2(arity, completion) {
    /** The fresh copy invoke runs, given the scope it yields into. */
    abstract fun create(value: Any?, continuation: KotlinContinuation): KotlinContinuation
}
