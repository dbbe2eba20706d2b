/*
 * Wraps a one-argument suspend `block` as a two-step suspend lambda. `create` copies `kind` and
 * `block` into a fresh instance and stores the first argument in `receiver`. The first
 * `invokeSuspend` sets `started` and calls `block` with the instance itself. A value other than
 * the suspend marker is returned directly. If `block` suspends, the resumed call returns the
 * delivered result after `ResultUtils.X`. Kinds 0 and 1 behave the same; kind 2 also requires a
 * context entry before running `block`.
 */
package unnamed

class TransactionLambda : KotlinSuspendLambda, TwoArgFunctionValue {
    /**
     * 0 and 1 expect a `RoomTransactionReceiver`. Any other value behaves as 2.
     */
    @JvmField
    val kind: Byte

    @JvmField
    val block: OneArgFunctionValue

    /**
     * False on a fresh instance and set just before `block` runs, so the next `invokeSuspend`
     * returns the resumed result instead of calling `block` again.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Set by `create`. Only the `kind` 2 path reads it.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * The two-argument form always builds kind 2, the variant that checks the context for RoomTransactionElement.b.
     */
    constructor(block: OneArgFunctionValue, continuation: KotlinContinuation?) : super(2, continuation) {
        this.kind = 2
        this.block = block
    }

    constructor(kind: Byte, continuation: KotlinContinuation?, block: OneArgFunctionValue) : super(2, continuation) {
        this.kind = kind
        this.block = block
    }

    /**
     * Any kind other than 0 or 1 maps to 2 through the two-argument constructor. For example, kind
     * 5 gives a kind 2 instance.
     */
    override fun create(value: Any?, continuation: KotlinContinuation): KotlinContinuation = when (kind) {
        0.toByte() -> {
            val tx = TransactionLambda(0.toByte(), continuation, block)
            tx.receiver = value
            tx
        }

        1.toByte() -> {
            val tx = TransactionLambda(1.toByte(), continuation, block)
            tx.receiver = value
            tx
        }

        else -> {
            val tx = TransactionLambda(block, continuation)
            tx.receiver = value
            tx
        }
    }

    /**
     * Kinds 0 and 1 expect a RoomTransactionReceiver as the first argument, and kind 2 expects a ContextCoroutineScope. A mismatch
     * fails at this cast.
     */
    override fun invoke(scope: Any?, value: Any?): Any? {
        val unit = Unit2.a
        when (kind) {
            0.toByte() -> {
                return (create(scope as RoomTransactionReceiver, value as KotlinContinuation) as TransactionLambda).invokeSuspend(unit)
            }

            1.toByte() -> {
                return (create(scope as RoomTransactionReceiver, value as KotlinContinuation) as TransactionLambda).invokeSuspend(unit)
            }

            else -> {
                return (create(scope as ContextCoroutineScope, value as KotlinContinuation) as TransactionLambda).invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0.toByte() -> {
                val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                if (started) {
                    ResultUtils.X(result)
                    // Resumed step: `result` is the value delivered to this continuation and is
                    // returned as is.
                    return result
                } else {
                    ResultUtils.X(result)
                    started = true
                    // `block` gets this instance as its only argument, so it can suspend on it and
                    // later resume here.
                    val result2 = block.invoke(this)
                    if (result2 == suspended) return suspended
                    return result2
                }
            }

            1.toByte() -> {
                val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                if (started) {
                    ResultUtils.X(result)
                    return result
                } else {
                    ResultUtils.X(result)
                    started = true
                    val result2 = block.invoke(this)
                    if (result2 == suspended) return suspended
                    return result2
                }
            }

            else -> {
                val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                if (started) {
                    ResultUtils.X(result)
                    return result
                } else {
                    ResultUtils.X(result)
                    // Kind 2 runs block only when h() of the receiver holds an entry for RoomTransactionElement.b.
                    // Otherwise the message is reported through Logger2.l, and null is returned.
                    if ((receiver as ContextCoroutineScope).h().get(RoomTransactionElement.b) != null) {
                        // `started` is only set once the context check passes. A failed check
                        // leaves it false.
                        started = true
                        val result2 = block.invoke(this)
                        if (result2 == suspended) return suspended
                        return result2
                    } else {
                        Logger2.l(
                            "Expected a TransactionElement in the CoroutineContext but none was found."
                        )
                    }
                }
            }
        }
        // Reached only when kind 2 finds no RoomTransactionElement.b entry.
        return null
    }
}
