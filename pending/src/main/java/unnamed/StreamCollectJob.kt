/*
 * Collects streams observed on source into target. Kind 0 collects a single selector stream with
 * StateCollector. Any other kind merges two selector streams and collects them with
 * ValueCollector, which also receives source.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Collects flows observed on [source] into [target]; [kind] picks which flows
internal class StreamCollectJob(
    val source: ToolbarBranchChain,
    val target: UiStateHolder,
    val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) {
            QueryBuilder
                .observe(StateSelector(source, 0))
                .collect(StateCollector(target, 0))
        } else {
            // Each observed stream is wrapped in SelectorFlow with its own tag, 2 or 3, before the
            // two are merged.
            val first = SelectorFlow(QueryBuilder.observe(StateSelector(source, 1)), 2)
            val second = SelectorFlow(QueryBuilder.observe(StateSelector(source, 2)), 3)

            ProfileApiClient
                .merge(first, second)
                .collect(ValueCollector(source, target, 14))
        }
    }
}
