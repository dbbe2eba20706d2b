// Stands in for Compose runtime's MutableFloatState (mutableFloatStateOf) under a name some files give it.
package unnamed

/** A float snapshot state: reading floatValue in composition subscribes, setting it recomposes the readers. */
class FloatStateHolder(initial: Float) : FloatTarget {
    private val state = MutableState(initial)

    var floatValue: Float
        get() = state.getValue() as Float
        set(value) {
            state.setValue(value)
        }

    override fun setValue(value: Float) {
        floatValue = value
    }
}
