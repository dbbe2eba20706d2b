/*
 * Emits, from a restricted suspend lambda, the index of every slot in owner.entries whose lookup
 * is not -1. The entries are IntArray chunks scanned in strides of 6: index counts across all
 * chunks, and offset counts within the current one. After each emit, the iterator, chunk, index
 * and offset are saved and the coroutine suspends. On resume it steps 6 past the emitted slot,
 * finishes that chunk, then moves on to later chunks, and returns Unit when none are left.
 */
package unnamed

class LookupIterator(
    val owner: LookupTable,
    completion: Continuation2?
) : RestrictedSuspendLambda2(2, completion), Lambda2 {

    var iterator: Iterator<*>? = null
    var chunk: IntArray? = null
    var index = 0
    var offset = 0
    var resumed = false
    var collector: Any? = null

    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        val coroutine = LookupIterator(owner, completion)
        coroutine.collector = value
        return coroutine
    }

    override fun invoke(scopeValue: Any?, completion: Any?): Any? =
        (create(scopeValue, completion as Continuation2) as LookupIterator)
            .invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val collector = this.collector as FlowCollectorApi
        val table = owner
        var offset = 0
        var index: Int
        var chunk: IntArray? = null
        val iterator: Iterator<*>
        var found = false

        // On resume the scan continues from the saved position, and found stays false when the
        // rest of the chunk holds no hit.
        if (resumed) {
            offset = this.offset
            index = this.index
            chunk = this.chunk
            iterator = this.iterator!!
            ResultUtils.throwOnFailure(result)
            // Continue scanning the current chunk after the last emitted entry
            while (true) {
                // Stepping first skips the slot that was just emitted. For example, a hit emitted
                // at offset 6 in a 12-wide chunk moves to offset 12, which ends the chunk.
                offset += 6
                index += 6
                if (offset >= chunk!!.size) {
                    break
                }
                if (table.lookup(index) != -1) {
                    found = true
                    break
                }
            }
        } else {
            ResultUtils.throwOnFailure(result)
            iterator = table.entries.iterator()
            index = 0
        }

        if (!found) {
            search@ while (true) {
                if (!iterator.hasNext()) {
                    return Unit
                }
                chunk = iterator.next() as IntArray
                // index is not reset here because it counts over all chunks, while offset
                // restarts. A chunk of size 12 checks offsets 0 and 6.
                offset = 0
                while (offset < chunk.size) {
                    if (table.lookup(index) != -1) {
                        break@search
                    }
                    offset += 6
                    index += 6
                }
            }
        }

        // The state is saved before emit because emit can resume this coroutine, which then reads
        // these fields back.
        this.collector = collector
        this.iterator = iterator
        this.chunk = chunk
        this.index = index
        this.offset = offset
        resumed = true
        collector.emit(this, index)
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }
}
