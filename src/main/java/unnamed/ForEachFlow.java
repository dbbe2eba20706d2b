/*
 * Wraps a suspending source action so that its collector is adapted before the source runs. The
 * mode byte chooses the wrapping, and the result is either the suspension marker or Unit.
 */
package unnamed;

public final class ForEachFlow implements SuspendAction2 {
    public final byte mode;
    public final SuspendAction2 source;
    public final int count;

    public ForEachFlow(SuspendAction2 suspendAction2, int i, byte mode) {
        this.mode = mode;
        this.source = suspendAction2;
        this.count = i;
    }

    @Override
    public final Object invoke(Handler3 v, Continuation2 yn) {
        switch (this.mode) {
            case 0:
                // Mode 0 hands the source a CollectorAdapter built from the caller's handler, the
                // count and a fresh CapturedRefCell, so each invocation starts with its own cell.
                Object a = this.source.invoke(new CollectorAdapter(new CapturedRefCell(), this.count, v), yn);
                // Returning the suspension marker unchanged lets the caller suspend. A completed
                // call is reported as Unit, whatever value the source returned.
                return a == CoroutineSingletons.COROUTINE_SUSPENDED ? a : Unit.INSTANCE;
            default:
                // In any mode other than 0 the source must itself be a ForEachFlow, or the cast
                // throws. The handler is wrapped in a ChainedSuspendLambda that carries the count.
                Object o = ((ForEachFlow) this.source).invoke(new ChainedSuspendLambda(v, this.count, (byte) 2), yn);
                return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
        }
    }
}
