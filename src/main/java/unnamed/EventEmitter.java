// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A signal source (DispatchLambda10 kind 20, built by no caller): each emission reaches its collectors; one is kept while none collects. */
public final class EventEmitter {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
}
