// Stands in for kotlinx.coroutines' FusibleFlow: a flow (SuspendAction2, collected as collect) that fuses with a following context or buffer operator.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public interface FusibleFlow extends SuspendAction2 {
    Object collect(Handler3 collector, Continuation2 continuation);

    SuspendAction2 fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    /** Collecting the flow as a SuspendAction2 is its collect. */
    @Override
    default Object invoke(Handler3 emitter, Continuation2 continuation) {
        return collect(emitter, continuation);
    }
}
