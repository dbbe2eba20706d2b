// Written for the app (no body in the first commit)
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx.coroutines' ChannelFlowTransformLatest (transformLatest/mapLatest), as FlowBuilders.transform
 * builds it: each new upstream value cancels the block still running for the previous one. The
 * cancelling is the library's own transformLatest over views of the upstream and the collector.
 */
public final class ChannelFlowTransform extends TransformingChannelFlow {
    /** The block run per value: (collector, value, continuation). */
    public final ComposeLambda32 latestTransform;

    public ChannelFlowTransform(ComposeLambda32 latestTransform, SuspendAction2 flow, CoroutineContext context, int capacity, BufferOverflow overflow) {
        super(capacity, overflow, context, flow);
        this.latestTransform = latestTransform;
    }

    @Override
    public ChannelFlowBase copyWith(CoroutineContext context, int capacity, BufferOverflow overflow) {
        return new ChannelFlowTransform(latestTransform, transform, context, capacity, overflow);
    }

    @Override
    public Object collectFrom(Handler3 collector, Continuation2 continuation) {
        Flow<Object> upstream = (downstream, cont) -> transform.invoke(viewOf(downstream), ForwardingContinuation.of(cont));
        Function3<FlowCollector<Object>, Object, Continuation<? super kotlin.Unit>, Object> block =
                (downstream, value, cont) -> latestTransform.invoke(viewOf(downstream), value, ForwardingContinuation.of(cont));
        Flow<Object> latest = FlowKt.transformLatest(upstream, block);
        return latest.collect((value, cont) -> collector.emit(value, ForwardingContinuation.of(cont)), continuation);
    }

    /** The library collector as the Handler3 the decompiled blocks emit into. */
    private static Handler3 viewOf(FlowCollector<? super Object> downstream) {
        return (value, cont) -> downstream.emit(value, cont);
    }
}
