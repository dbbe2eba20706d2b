/*
 * Walks the members of an `SnapshotIdBitSet` as a resumable state machine. Each helper stores its
 * position in the fields, hands one value to `collector.e` and returns the suspend marker.
 * `invokeSuspend` then uses `state` to re-enter the right helper at `index + 1`. Phases run in a
 * fixed order: extra array, then lower mask, then upper mask. A phase with nothing to emit falls
 * straight through to the next.
 */
package unnamed

/**
 * Sequence over the members of an [SnapshotIdBitSet]: the values of its extra array first, then the
 * base plus the index of each bit set in the lower mask, then the base plus 64 plus the
 * index of each bit set in the upper mask. Each value is yielded through the scope.
 */
class LongArrayFlowEmitter(
    @JvmField val idSet: SnapshotIdBitSet,
    continuation: KotlinContinuation?
) : SequenceBuilderLambda(2, continuation),
    TwoArgFunctionValue {
    /**
     * Scope given to `create`. It is saved again before every suspension so that a resumed call
     * can cast it back.
     */
    @JvmField
    var collector: Any? = null

    /**
     * Extra array kept only for resuming in state 1. The bit phases reset it to null.
     */
    @JvmField
    var words: LongArray? = null

    /**
     * Position of the last emitted value: an array index in state 1, a bit number in states 2 and
     * 3. Resumption continues at `index + 1`.
     */
    @JvmField
    var index: Int = 0

    /**
     * Array size saved for a state-1 resume.
     */
    @JvmField
    var length: Int = 0

    /**
     * 0 before the first run, then 1, 2 or 3 for the phase of the last emitted value. Any other
     * value reaches the `else` branch.
     */
    @JvmField
    var state: Byte = 0

    /**
     * Builds a fresh emitter over the same `idSet` with `value` as the collector, so each run
     * keeps its own progress fields.
     */
    override fun create(
        value: Any?,
        continuation: KotlinContinuation
    ): KotlinContinuation {
        val emitter = LongArrayFlowEmitter(idSet, continuation)
        emitter.collector = value
        return emitter
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? = (create(p1 as SequenceYieldScope, p2 as KotlinContinuation) as LongArrayFlowEmitter).invokeSuspend(
        Unit2.a
    )

    /**
     * `upper`, `base` and `lower` are reread from `idSet` on every call, not saved in fields. Any
     * change to `idSet` between values changes what remains.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val upper = idSet.a
        val base = idSet.c
        val lower = idSet.b
        val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
        when (state.toInt()) {
            0 -> {
                ResultUtils.X(result)
                val collector0 = collector as SequenceYieldScope
                val words0 = idSet.d

                // A null extra array goes straight to the lower mask from bit 0.
                if (words0 != null) {
                    return emitWords(upper, lower, base, words0, words0.size, 0, collector0, suspended)
                }

                return emitBits(upper, lower, base, 0, collector0, suspended)
            }

            1 -> {
                val wordIdx = index
                val wordLen = length
                val wordArr = words!!
                val collector0 = collector as SequenceYieldScope

                ResultUtils.X(result)
                return emitWords(upper, lower, base, wordArr, wordLen, wordIdx + 1, collector0, suspended)
            }

            2 -> {
                val wordIdx = index
                val collector0 = collector as SequenceYieldScope

                ResultUtils.X(result)
                return emitBits(upper, lower, base, wordIdx + 1, collector0, suspended)
            }

            // Resumes in `emitFrom` directly, bypassing the zero check in `emitTail`. State 3 is
            // only reached after a set bit in `upper` was found.
            3 -> {
                val wordIdx = index
                val collector0 = collector as SequenceYieldScope

                ResultUtils.X(result)
                return emitFrom(upper, base, wordIdx + 1, collector0, suspended)
            }

            else -> {
                Logger2.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * The loop body returns on its first pass, so each call emits at most one element. With a
     * size-2 array, the first call emits `words[0]` and the resume emits `words[1]`. The next
     * resume has `startIdx` 2, skips the loop and starts `emitBits` at bit 0.
     */
    private tailrec fun emitWords(
        upper: Long,
        lower: Long,
        base: Long,
        words: LongArray,
        length: Int,
        startIdx: Int,
        collector: SequenceYieldScope,
        suspended: Any?
    ): Any? {
        for (wordIdx in startIdx until length) {
            val next = words[wordIdx]

            // All progress fields are written before `collector.e`, so a resume triggered from
            // inside it already sees them.
            this.collector = collector
            this.words = words
            index = wordIdx
            this.length = length
            state = 1

            collector.e(this, next)
            return suspended
        }

        return emitBits(upper, lower, base, 0, collector, suspended)
    }

    /**
     * Example: `lower` is 5 (bits 0 and 2) and `base` is 100. The first call yields 100. The
     * resume scans from bit 1 and yields 102. The resume after that scans from bit 3, finds
     * nothing and moves to `emitTail`.
     */
    private tailrec fun emitBits(
        upper: Long,
        lower: Long,
        base: Long,
        startIdx: Int,
        collector: SequenceYieldScope,
        suspended: Any?
    ): Any? {
        if (lower == 0L) return emitTail(upper, base, 0, collector, suspended)

        for (bit in startIdx until Long.SIZE_BITS) {
            if (lower and (1L shl bit) != 0L) {
                val value = base + bit
                this.collector = collector
                words = null
                index = bit
                state = 2

                collector.e(this, value)
                return suspended
            }
        }

        return emitTail(upper, base, 0, collector, suspended)
    }

    private tailrec fun emitTail(
        upper: Long,
        base: Long,
        startIdx: Int,
        collector: SequenceYieldScope,
        suspended: Any?
    ): Any? {
        // An empty upper mask ends the sequence with Unit2.a.
        if (upper == 0L) return Unit2.a
        return emitFrom(upper, base, startIdx, collector, suspended)
    }

    /**
     * Upper-mask bits are offset by 64: with `upper` = `1L shl 3` and `base` = 100, the value is
     * 100 + 3 + 64 = 167.
     */
    private fun emitFrom(
        upper: Long,
        base: Long,
        startIdx: Int,
        collector: SequenceYieldScope,
        suspended: Any?
    ): Any? {
        for (bit in startIdx until Long.SIZE_BITS) {
            if ((1L shl bit) and upper != 0L) {
                val value = base + bit + 64L
                this.collector = collector
                words = null
                index = bit
                state = 3

                collector.e(this, value)
                return suspended
            }
        }

        // Completes with the same `Unit2.a` as an empty upper mask once no set bit remains at or
        // after `startIdx`.
        return Unit2.a
    }
}
