/*
 * A channel flow whose values come from running the stored transform against a collector. collect
 * takes its own path only when capacity is -3, and every other capacity goes straight to the
 * superclass. On that path it merges the flow's context into the caller's, then runs the transform
 * directly when the context is unchanged, runs it undispatched in the merged context when the
 * interceptor is the same, or otherwise defers to the superclass. Every path hands back
 * COROUTINE_SUSPENDED as it is and turns any other result into Unit.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class TransformingChannelFlow extends ChannelFlowBase {
    public final SuspendAction2 transform;

    /**
     * The superclass takes context, capacity and overflow, in a different order from these
     * parameters.
     */
    public TransformingChannelFlow(int i, BufferOverflow bufferOverflow, CoroutineContext coroutineContext, SuspendAction2 suspendAction2) {
        super(coroutineContext, i, bufferOverflow);
        this.transform = suspendAction2;
    }

    @Override
    public final Object collect(Handler3 handler3, Continuation2 continuation2) {
        int i = this.capacity;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (i != -3) {
            Object collect = super.collect(handler3, continuation2);
            Object unit = Unit.INSTANCE;
            if (collect == coroutineSingletons) {
                unit = collect;
            }
            return unit;
        }
        CoroutineContext context = continuation2.getContext();
        // If folding this.context with CopyableElementCheck gives false, the two contexts are
        // joined with plus; otherwise ContextPlusKt.foldCopies merges them.
        CoroutineContext coroutineContext = !this.context.fold(Boolean.FALSE, new CopyableElementCheck()).booleanValue() ? context.plus(this.context) : ContextPlusKt.foldCopies(context, this.context, false);
        Object collectFrom;
        if (Intrinsics.areEqual(coroutineContext, context)) {
            collectFrom = collectFrom(handler3, continuation2);
            return collectFrom == coroutineSingletons ? collectFrom : Unit.INSTANCE;
        } else if (Intrinsics.areEqual(coroutineContext.get(kotlin.coroutines.ContinuationInterceptor.Key), context.get(kotlin.coroutines.ContinuationInterceptor.Key))) {
            CoroutineContext context2 = continuation2.getContext();
            // SendingCollector and ProducerCollector pass through unchanged; any other collector
            // is wrapped in a SafeCollector tied to the caller's context.
            if (!(handler3 instanceof SendingCollector) && !(handler3 instanceof ProducerCollector)) {
                handler3 = new SafeCollector(handler3, context2);
            }
            TaskContinuation taskContinuation = new TaskContinuation((byte) 3, null, this);
            // The thread-context value is taken for the merged context and passed to
            // withContextUndispatched together with it.
            Object updateThreadContext = IconProvider.updateThreadContext(coroutineContext);
            collectFrom = ColorUtils2.withContextUndispatched(coroutineContext, handler3, updateThreadContext, taskContinuation, continuation2);
            return collectFrom == coroutineSingletons ? collectFrom : Unit.INSTANCE;
        } else {
            // The ContinuationInterceptor element differs, so this falls back to the superclass path.
            collectFrom = super.collect(handler3, continuation2);
            return collectFrom == coroutineSingletons ? collectFrom : Unit.INSTANCE;
        }
    }

    @Override
    public final Object collectTo(kotlinx.coroutines.channels.ProducerScope flowCollector, Continuation2 continuation2) {
        // Wrapping in SendingCollector keeps collect from adding a SafeCollector around it later.
        Object collectFrom = collectFrom(new SendingCollector(flowCollector), continuation2);
        return collectFrom == CoroutineSingletons.COROUTINE_SUSPENDED ? collectFrom : Unit.INSTANCE;
    }

    public Object collectFrom(Handler3 handler3, Continuation2 continuation2) {
        // collect calls this when the context is unchanged, and collectTo calls it with a
        // SendingCollector.
        Object result = this.transform.invoke(handler3, continuation2);
        Object unit = Unit.INSTANCE;
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            unit = result;
        }
        return unit;
    }

    @Override
    public final String toString() {
        return this.transform + " -> " + super.toString();
    }
}
