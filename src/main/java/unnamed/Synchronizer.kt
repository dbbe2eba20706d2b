/*
 * Rebuilds a chart presentation from series inputs after awaiting fetcher, with items.hashCode()
 * stored in state.count as a quick change check. On a match, the cached presentation is copied
 * with the new entries and pushed only if it differs from key; otherwise a fresh one is built and
 * cached. Either way the result passes through mapper, then applier with config, then emitter
 * wrapped in ValueChangeLambda.
 */
package unnamed

class Synchronizer(
    private val state: OfferingPresenter,
    private val fetcher: suspend () -> Unit,
    private val emitter: Callback,
    private val reporter: Function3<Any?, Any?, Any?, Unit>,
    private val config: MapHolder,
    private val applier: Function3<Any?, Any?, Any?, Unit>,
    private val dispatcher: Function3<Any?, Any?, Any?, Unit>,
    private val mapper: Callback
) {
    suspend fun refresh(
        items: List<SeriesInput>,
        entries: MapHolder,
        key: PresentationHost?
    ) {
        fetcher()

        val current = items.hashCode()
        val cached = state.count

        if (cached != null && current == cached) {
            val existing = state.current ?: return
            var keyValue: PresentationHost? = PresentationHost(existing.series.map {
                Series(it.labels, it.values, it.markers, it.min, it.max, it.lower, it.upper, entries)
            }, existing.span, entries)

            if (keyValue == key) {
                keyValue = null
            }

            if (keyValue == null) return

            val range = mapper.invoke(keyValue) as PresentationTarget
            applier.invoke(keyValue, config, range)
            emitter.invoke(
                ValueChangeLambda(state, keyValue, range, null)
            )
            return
        }

        val maybe =
            if (items.isNotEmpty()) {
                val mapped = items.map {
                    Series(it.labels, it.values, entries)
                }

                // The span is the largest max minus the smallest min over all series, e.g. maxima
                // 10 and 4 with minima -2 and 1 give 12.
                val maxValue = mapped.maxOf { it.max }
                val minValue = mapped.minOf { it.min }

                PresentationHost(mapped, maxValue - minValue, entries)
            } else null

        state.current = maybe
        state.count = items.hashCode()

        val range = mapper.invoke(maybe) as PresentationTarget
        applier.invoke(maybe, config, range)
        emitter.invoke(
            ValueChangeLambda(state, maybe, range, null)
        )
    }
}
