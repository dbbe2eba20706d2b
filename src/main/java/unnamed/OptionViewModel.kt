package unnamed

/**
 * The view model behind a list of switchable variants (CaptureDispatcher kind 13 shows the list,
 * its default kind sends a "VARIANT" event when a row's switch changes).
 */
class OptionViewModel : BaseViewModel() {
    @JvmField val options = StateFlowImpl<List<VariantOption>>(emptyList())

    /** A "VARIANT" event sets that option's enabled flag; other event types name nothing here. */
    fun onEvent(event: OptionEvent) {
        if (event.type != "VARIANT") return
        while (true) {
            val current = options.value
            val updated = current.map { if (it.id == event.id) VariantOption(it.id, it.name, event.enabled) else it }
            if (options.compareAndSet(current, updated)) break
        }
    }
}
