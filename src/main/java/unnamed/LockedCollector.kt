/*
 * Runs block under holder's mutex only when holder.value equals key or force is set, stores the
 * block's result in holder.value, and returns holder.value as it stands afterwards. invokeSuspend
 * is a resumable state machine: label records the suspension point passed (0 at start, 1 after
 * waiting for the lock, 2 after block suspended), and the private fields carry locals across each
 * resume. Every path that leaves once the lock is held unlocks it, including thrown errors.
 */
package unnamed

class LockedCollector(
    private val holder: Collector,
    private val key: Any?,
    private val force: Boolean,
    private val block: Block,
    continuation: Continuation2?
) : SuspendLambda2(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Only 0, 1 or 2 are valid; resuming with any other value throws IllegalStateException.
     */
    private var label = 0
    private var owner: Mutex2? = null
    private var value: Any? = null
    private var reset: Collector? = null
    private var action: Block? = null
    private var index = 0
    private var flagForce = false
    override fun create(
        value: Any?,
        completion: Continuation2
    ): Continuation2 {
        return LockedCollector(
            holder,
            key,
            force,
            block,
            completion
        )
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation2) as LockedCollector)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val active: Mutex2
        val ref: Collector
        val expected: Any?
        val forced: Boolean
        val pending: Block
        val count: Int

        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                ref = holder
                val mutexMonitor = ref.mutex
                active = mutexMonitor
                owner = active
                expected = key
                value = expected
                reset = ref
                pending = block
                action = pending
                forced = force
                flagForce = forced
                count = 0
                index = 0
                label = 1

                // When lock suspends, this object is resumed later with label 1 and restores its
                // locals from the fields set just above.
                if (mutexMonitor.lock(this) == suspended) {
                    return suspended
                }
            }

            1 -> {
                count = index
                forced = flagForce
                pending = action!!
                ref = reset!!
                expected = value
                active = owner!!
                ResultKt.throwOnFailure(result)
            }

            2 -> {
                // the block finished after suspending: store its result, then read the value back
                val target = reset!!
                // value was set to holder just before block ran, so this reads back the result
                // that was just stored.
                val current = value as Collector
                active = owner!!

                val output = try {
                    ResultKt.throwOnFailure(result)
                    target.value = result
                    current.value
                } catch (t: Throwable) {
                    active.unlock(null)
                    throw t
                }

                active.unlock(null)
                return output
            }

            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }

        val output = try {
            // Uses ==, so a null key matches a null holder.value; when neither test passes, block
            // is skipped and the current value is returned unchanged.
            if (
                expected == ref.value ||
                forced
            ) {
                owner = active
                value = ref
                reset = ref
                action = null
                index = count
                // Set before block runs so that a suspended block resumes in the label 2 branch,
                // which stores the result and unlocks there.
                label = 2
                val res = pending.invoke(this)
                if (res == suspended) return suspended
                ref.value = res
            }
            ref.value
        } catch (t: Throwable) {
            active.unlock(null)
            throw t
        }

        active.unlock(null)
        return output
    }
}
