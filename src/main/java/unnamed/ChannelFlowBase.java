/*
 * Base for flows that fill a buffered channel from a producer coroutine and pass what it sends on
 * to a collector. collect opens a coroutine scope, produce starts the producer with this flow's
 * context, capacity and overflow policy, and emitAll forwards each received item to the handler.
 * fuse merges a requested context, capacity and overflow policy into these settings. It returns
 * this same object when nothing changes, and otherwise a new one from the subclass's copyWith. The
 * three settings are final, so a change always means a new instance.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;

import java.util.ArrayList;

public abstract class ChannelFlowBase implements FusibleFlow {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlowBase(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object collect(Handler3 handler, Continuation2 continuation) {
        // kotlinx's coroutineScope: the producer runs in it and everything it sends is emitted to the handler.
        Object result = CoroutineScopeKt.coroutineScope((scope, scopeContinuation) -> FlowHelpers.emitAll(handler, FlowKt.consumeAsFlow(produce(CoroutineScopeView.spec(scope))), scopeContinuation), continuation);
        // When the scope suspends, the suspension marker is handed up so the caller is resumed
        // later; a finished run reports Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final SuspendAction2 fuse(CoroutineContext requestedContext, int requestedCapacity, BufferOverflow requestedOverflow) {
        CoroutineContext context = this.context;
        // In plus the right-hand context wins for any key both contexts hold, so this flow's own
        // context elements replace the requested ones.
        CoroutineContext mergedContext = requestedContext.plus(context);
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        BufferOverflow onBufferOverflow = this.onBufferOverflow;
        int capacity = this.capacity;
        // With SUSPEND requested, capacities are combined (-3 and -2 are special markers)
        // and this flow's own overflow strategy is kept.
        if (requestedOverflow == suspend) {
            // If this flow's capacity is -3, the requested capacity stays. If the request is -3,
            // this flow's capacity is used. If this flow's is -2, the request stays. If the
            // request is -2, this flow's own regular capacity is used.
            if (capacity != -3) {
                if (requestedCapacity != -3) {
                    if (capacity != -2) {
                        if (requestedCapacity != -2) {
                            // Two regular capacities add up, for example 10 and 5 give 15. A sum
                            // that overflows, such as Integer.MAX_VALUE plus 1, turns negative and
                            // is clamped to Integer.MAX_VALUE.
                            requestedCapacity += capacity;
                            if (requestedCapacity < 0) {
                                requestedCapacity = Integer.MAX_VALUE;
                            }
                        } else {
                            requestedCapacity = capacity;
                        }
                    }
                } else {
                    requestedCapacity = capacity;
                }
            }
            // With any policy other than SUSPEND, the requested capacity and policy simply replace
            // this flow's.
            requestedOverflow = onBufferOverflow;
        }
        // If the merged settings equal the current ones, this object is reused instead of creating
        // a copy.
        if (Intrinsics.areEqual(mergedContext, context) && requestedCapacity == capacity && requestedOverflow == onBufferOverflow) {
            return this;
        }
        return copyWith(mergedContext, requestedCapacity, requestedOverflow);
    }

    public String extraDescription() {
        return null;
    }

    public SuspendAction2 channelFreeFlow() {
        return null;
    }

    public ReceiveChannel produce(SpecProvider scope) {
        int capacity = this.capacity;
        // The marker -3 is sent to the channel as -2, so produce never receives -3.
        int produceCapacity = capacity == -3 ? -2 : capacity;
        TaskContinuation block = new TaskContinuation((byte) 2, null, this);
        // kotlinx's produce makes the channel and the producer coroutine (the ProducerScope the block runs in).
        // ATOMIC start means the block begins even if the scope is cancelled before it runs.
        return ProduceKt.produce(scope::resolveSpec, context, produceCapacity, onBufferOverflow, StartMode.ATOMIC.mode, null, (producer, continuation) -> block.invoke(producer, ForwardingContinuation.of(continuation)));
    }

    @Override
    public String toString() {
        ArrayList list = new ArrayList<>(4);
        String description = extraDescription();
        // A null extra description is left out of the list.
        if (description != null) {
            list.add(description);
        }
        CoroutineContext emptyContext = EmptyContext.INSTANCE;
        CoroutineContext context = this.context;
        if (context != emptyContext) {
            list.add("context=" + context);
        }
        int capacity = this.capacity;
        // Only settings that differ from their markers or defaults are listed. Capacity -3 with
        // SUSPEND and an empty context prints "Name[]", while capacity 64 gives
        // "Name[capacity=64]".
        if (capacity != -3) {
            list.add("capacity=" + capacity);
        }
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        BufferOverflow onBufferOverflow = this.onBufferOverflow;
        if (onBufferOverflow != suspend) {
            list.add("onBufferOverflow=" + onBufferOverflow);
        }
        return StringBuilders.appendAndBuild(new StringBuilder(getClass().getSimpleName()).append('['),
                CollectionHelpers.joinToString(list, ", ", null, null, null, 62), ']');
    }

    public abstract Object collectTo(ProducerScope channel, Continuation2 continuation);

    public abstract ChannelFlowBase copyWith(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
