// Stands in for Compose runtime's SnapshotIdSet under another name (a set of snapshot ids as two 64-bit masks above a base, plus the ids below it).
package unnamed

/**
 * [b] marks the ids [c] to [c] + 63, [a] the ids [c] + 64 to [c] + 127; [d] holds the ids below [c]
 * (null when there are none).
 */
class SnapshotIdBitSet(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: LongArray?,
)
