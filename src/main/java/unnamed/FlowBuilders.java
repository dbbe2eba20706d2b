/*
 * Builds combined flows: merge wraps the given flows in one BlockFlow, and transform pairs one
 * flow with a lambda in a ChannelFlowTransform, both suspending on overflow.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class FlowBuilders {
    public static final int defaultConcurrency;

    static {
        // Read once at class load: the property's value, or 16 when it is absent, kept within 1 to
        // Integer.MAX_VALUE.
        defaultConcurrency = (int) SystemProps.systemProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, Integer.MAX_VALUE);
    }

    public static final BlockFlow merge(SuspendAction2... flows) {
        Object multiSourceIterable;
        // With no flows passed, an empty list stands in for the sources.
        if (flows.length == 0) {
            multiSourceIterable = EmptyList.INSTANCE;
        } else {
            multiSourceIterable = kotlin.collections.ArraysKt.asIterable(flows);
        }
        return new BlockFlow(multiSourceIterable, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND, (byte) 1);
    }

    public static final ChannelFlowTransform transform(SuspendAction2 flow, ComposeLambda32 composeLambda32) {
        return new ChannelFlowTransform(composeLambda32, flow, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }
}
