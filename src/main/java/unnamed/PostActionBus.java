// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Where post menu actions are published for the screens that collect them (ActionDispatcher6 kinds 13, 14). */
public final class PostActionBus {
    public static final PostActionBus registry = new PostActionBus();

    public final MutableSharedFlow<PostActionEvent> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public static void publish(PostActionEvent event) {
        registry.events.tryEmit(event);
    }
}
