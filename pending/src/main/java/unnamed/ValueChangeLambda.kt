package unnamed

// Suspend callback that forwards an item and its new value to the updater
class ValueChangeLambda(
    private val updater: ValueUpdater,
    private val state: Key,
    private val holder: Config
) : suspend (Any?, Float) -> kotlin.Unit {

    /**
     * Every call reuses the state and holder captured at construction.
     */
    override suspend fun invoke(item: Any?, value: Float) {
        updater.updateItem(item, value, state, holder)
    }
}
