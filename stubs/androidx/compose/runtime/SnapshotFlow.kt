// Stands in for the Compose runtime's snapshotFlow (a Flow of a block's value over state changes).
package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

/**
 * Emits the block's value at once, then again each time it changes. The stand-in's states have
 * no apply notifications, so the block is read again once per frame (16 ms) instead.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    while (true) {
        emit(block())
        delay(16)
    }
}.distinctUntilChanged()
