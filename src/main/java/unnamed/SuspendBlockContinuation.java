/*
 * Runs a two-argument suspend block once as a continuation frame, using state as a small state
 * machine. At 0 it starts the block with this frame as the block's continuation. At 1 it returns
 * the block's resumed result. Any later resume fails, since the frame has already completed.
 */
package unnamed;

public final class SuspendBlockContinuation extends Continuation3 {
    public final SuspendFunction2 block;
    public final Continuation2 argument;
    public byte state;

    public SuspendBlockContinuation(Continuation2 suspendBlock, CoroutineContext coroutineContext, SuspendFunction2 suspendFunction2, Continuation2 continuation2) {
        // The frame runs in its completion's context (BaseContinuation), the context given here.
        super(suspendBlock);
        this.block = suspendFunction2;
        this.argument = continuation2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte current = this.state;
        // On the first call, state advances before invoking, so a resume after the block suspends
        // lands in the branch below.
        if (current == 0) {
            this.state = (byte) 1;
            ResultUtils.throwOnFailure(result);
            kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(this.block, 2);
            // The return value is either the block's result or a suspension marker; on suspension,
            // the block later resumes this frame with its result.
            return this.block.invoke(this.argument, this);
        }
        // State 2 means the result was already returned, so a further resume is an error.
        if (current != 1) {
            Logger2.fail("This coroutine had already completed");
            return null;
        }
        // Marks completion, rethrows any failure from the block, then returns the successful
        // result.
        this.state = (byte) 2;
        ResultUtils.throwOnFailure(result);
        return result;
    }
}
