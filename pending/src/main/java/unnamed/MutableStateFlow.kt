/*
 * Holds one current value in a volatile field that is read and written through Unsafe at a
 * precomputed offset, with null stored as a sentinel. Writers go through updateState, which swaps
 * the value under the object's lock and then, outside the lock, wakes every collector slot. While
 * that wake-up pass runs, sequence is odd, so a writer arriving mid-pass only bumps the counter
 * and leaves the running pass to loop again. Each collector owns a slot whose state is NONE,
 * PENDING or a suspended continuation. collect emits on each change and suspends until a writer
 * marks or resumes its slot, so intermediate values can be skipped.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class MutableStateFlow(value: Any?) : AbstractFlow(), StateFlow2, FlowCollector, Flow {
    /**
     * Even when idle and odd while a writer is notifying slots. A writer that arrives mid-pass
     * adds 2, which keeps the value odd and signals that another pass is needed.
     */
    @JvmField
    var sequence: Int = 0

    /**
     * Never null: a null value is stored as FlowSymbols.NULL.
     */
    @Volatile
    private var `_state$volatile`: Any? = value

    override fun valueOrNull(): List<Any?> = listOf(getValue())

    override suspend fun collect(collector: FlowCollectorApi) {
        // The loop never exits normally, so the slot is freed only when an exception, including
        // cancellation, leaves it.
        val slot = allocateSlot() as Slot
        try {
            if (collector is SubscribedFlowCollector) {
                collector.onSubscription()
            }
            val job = coroutineContext[ContextKeys.job] as Job?
            var oldState: Any? = null
            while (true) {
                val newState = UnsafeAccess.unsafe.getObjectVolatile(this, stateOffset)
                if (job != null && !job.isActive) {
                    throw job.getCancellationException()
                }
                // oldState is null only before the first emit, so the initial value is always
                // delivered. After that, values that compare equal are not re-emitted.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === FlowSymbols.NULL) null else newState)
                    oldState = newState
                }
                // Suspends until the next update unless one is already pending
                if (slot.state.getAndSet(SlotSymbols.NONE)!! !== SlotSymbols.PENDING) {
                    suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                        val cont = CancellableContinuationImpl(1, uCont.intercepted())
                        cont.initCancellability()
                        val ref = slot.state
                        // The continuation is published only over NONE. If a writer already set
                        // the slot to PENDING, the collector resumes at once rather than missing
                        // that update.
                        while (!ref.compareAndSet(SlotSymbols.NONE, cont)) {
                            if (ref.get() !== SlotSymbols.NONE) {
                                cont.resumeWith(Result.success(Unit))
                                break
                            }
                        }
                        cont.getResult()
                    }
                }
            }
        } catch (e: Throwable) {
            freeSlot(slot)
            throw e
        }
    }

    override fun resetReplayCache() {
        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
    }

    override fun fuse(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): FlowCollector {
        // This returns itself only for DROP_OLDEST with a capacity of 0, 1 or -2, and then ignores
        // context. For example, capacity 1 with DROP_OLDEST returns this, while capacity 2 goes to
        // fuseShared.
        return if ((capacity < 0 || capacity >= 2) && capacity != -2 || onBufferOverflow != BufferOverflow.DROP_OLDEST) {
            FunctionArityChecks.fuseShared(this, context, capacity, onBufferOverflow)
        } else {
            this
        }
    }

    override suspend fun emit(value: Any?) {
        setValueInternal(value)
    }

    /**
     * Setting the value never fails or suspends, so this always reports success.
     */
    override fun tryEmit(value: Any?): Boolean {
        setValueInternal(value)
        return true
    }

    override fun getValue(): Any? {
        val nullSymbol = FlowSymbols.NULL
        val value = UnsafeAccess.unsafe.getObjectVolatile(this, stateOffset)
        return if (value === nullSymbol) null else value
    }

    fun compareAndSet(expect: Any?, update: Any?): Boolean {
        val nullSymbol = FlowSymbols.NULL
        // Null arguments map to the sentinel, so expecting null matches a stored null.
        return updateState(expect ?: nullSymbol, update ?: nullSymbol)
    }

    fun setValueInternal(value: Any?) {
        // A null expected state makes the update unconditional.
        updateState(null, value ?: FlowSymbols.NULL)
    }

    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        var i: Int
        var a: Array<*>?

        synchronized(this) {
            val unsafe = UnsafeAccess.unsafe
            val offset = stateOffset
            val currentValue = unsafe.getObjectVolatile(this, offset)
            if (expectedState != null && !FlowSymbols.areEqual(currentValue, expectedState)) {
                return false // No change
            }
            // An equal value reports success without bumping sequence or waking collectors.
            if (FlowSymbols.areEqual(currentValue, newState)) {
                return true
            }

            unsafe.putObjectVolatile(this, offset, newState)

            var seq = sequence
            // Another writer is mid-pass. For example, 5 becomes 7; that writer, holding i = 5,
            // sees 7, then loops again with i = 7.
            if ((seq and 1) != 0) {
                seq += 2
                sequence = seq
                return true
            }

            // The counter becomes odd to mark this writer's pass, and the slots array is read
            // under the lock.
            i = seq + 1
            sequence = i
            a = slots
        }

        while (true) {
            val slotArray = a as Array<Slot?>?
            if (slotArray != null) {
                for (slot in slotArray) {
                    if (slot != null) {
                        val ref = slot.state
                        // Marks the slot pending, or wakes its suspended collector
                        while (true) {
                            // A null state means a free slot, and PENDING needs nothing more. NONE
                            // is marked PENDING, while a stored continuation is reset to NONE and
                            // resumed.
                            val current = ref.get() ?: break
                            if (current === SlotSymbols.PENDING) break
                            if (current === SlotSymbols.NONE) {
                                if (ref.compareAndSet(current, SlotSymbols.PENDING)) break
                            } else if (ref.compareAndSet(current, SlotSymbols.NONE)) {
                                (current as CancellableContinuationImpl).resumeWith(Result.success(Unit))
                                break
                            }
                        }
                    }
                }
            }
            synchronized(this) {
                val nextEState = sequence
                // No writer arrived during the pass, so the counter goes back to even and the call
                // finishes. For example, 4 becomes 5 and then 6.
                if (nextEState == i) {
                    sequence = i + 1
                    return true
                }
                // Slots are re-read because collectors may have joined during the pass.
                a = slots
                i = nextEState
            }
        }
    }

    companion object {
        @JvmField
        val stateOffset: Long =
            UnsafeAccess.unsafe.objectFieldOffset(MutableStateFlow::class.java.getDeclaredField("_state\$volatile"))
    }
}
