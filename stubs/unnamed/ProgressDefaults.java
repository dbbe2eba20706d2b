// Stands in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow under a renamed name; it also holds
// app pieces the first commit calls under this name (defaultStyle, the recipe search's filters button; render,
// the shared link's screen).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ProgressDefaults {
    private ProgressDefaults() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); a null overflow is SUSPEND, the default. */
    public static EventFlow createEventFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new SharedEventFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    /** currentValueOf(key) at a modifier node: the stand-in provides no locals at a node, so none is found (null). */
    public static Object resolve(StrokeNode node, Object key) {
        return null;
    }

    /** The recipe search's badged filters button content (FilterChipContent kind 23, under this holder's name): the filters icon. */
    public static final ComposableLambda2 defaultStyle = new ComposableLambda2("ProgressDefaults.defaultStyle".hashCode(), false,
            (Invokable3) (scope, c, changed) -> {
                NodeEmitter.icon((Composer) c, IconProvider.filterIcon(), "Filtros", null);
                return Unit.INSTANCE;
            });

    /** The shared link's screen under the name the DeeplinkRoute entry (CampaignContentLambda 5) calls it by. */
    public static void render(String url, Composer composer, int changed) {
        SharedLinkScreens.render(url, composer, changed);
    }
}
