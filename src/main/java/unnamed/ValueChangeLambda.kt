package unnamed

// Suspend callback that forwards an item and its new value to the updater
class ValueChangeLambda(
    private val updater: OfferingPresenter,
    private val state: PresentationHost?,
    private val holder: PresentationTarget,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?, Float) -> kotlin.Unit {

    /**
     * Every call reuses the state and holder captured at construction.
     */
    override suspend fun invoke(item: Any?, value: Float) {
        updater.updateItem(item, value, state, holder)
    }
}
