// Stands in for Kotlin's Ref.BooleanRef (a captured boolean cell) under a renamed name: the carousel's "page change was automatic" flag.
package unnamed

class FlagHolder2 {
    /** The cell, under the name the carousel's page collector reads and clears. */
    @JvmField
    var dirty: Boolean = false

    /** The same cell under the name the auto-advance loop sets. */
    var value: Boolean
        get() = dirty
        set(flag) {
            dirty = flag
        }
}
