/*
 * Builds the load-hint flow for one direction and emits all of it into the given collector. While
 * holding the state holder's mutex, it checks the direction's progress: DONE yields an empty flow,
 * and any other state that isn't LoadFailed is set to PENDING. Ordinal 1 then picks the start
 * channel and 2 the end channel, and the chosen flow is wrapped in IndexedHintFlow.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class LoadHintsCoroutine(
    private val hintsProvider: LoadController,
    private val loadType: LoadType,
) {
    suspend operator fun invoke(flow: FlowCollector<Any?>, stateIndex: Int) {
        val hintFlow: Flow<Any?> = run {
            val holder = hintsProvider.stateHolder
            val mutex = holder.mutex
            mutex.lock()
            try {
                val loadStates = holder.state.loadStates
                // Nothing more to load in this direction.
                if (loadStates.stateFor(loadType) == LoadProgress.DONE) {
                    return@run flowOf<LoadHint>()
                }
                if (loadStates.stateFor(loadType) !is LoadFailed) {
                    loadStates.setState(loadType, LoadProgress.PENDING)
                }
            } finally {
                mutex.unlock()
            }

            val channels = hintsProvider.hintHandler.channels
            val hints = when (loadType.ordinal) {
                1 -> channels.start.flow
                2 -> channels.end.flow
                else -> Failures.raise("invalid load type for hints")
            }

            // A nonzero stateIndex skips the first hint the channel yields, while index 0 keeps
            // every hint.
            val p = hints.drop(if (stateIndex != 0) 1 else 0)
            IndexedHintFlow(p, stateIndex, 1.toByte())
        }
        flow.emitAll(hintFlow)
    }
}
