// Stands in for AndroidX Paging's HintHandler.HintFlow (a renamed library internal).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The latest hint of one load direction, and the flow that replays it to the loader. */
public final class HintSlot {
    public LoadHint hint;
    /** Keeps only the newest hint: an older one not yet collected is dropped. */
    public final MutableSharedFlow<LoadHint> channel = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
}
