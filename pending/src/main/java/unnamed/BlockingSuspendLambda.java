/*
 * Runs a caller-supplied block inside a two-argument suspend lambda, and the kind byte picks one
 * of two ways to do it. Kind 0 registers a BlockingThreadState on the job of the scope's resolved
 * context, then runs the block on the current thread and turns an InterruptedException into a
 * CancellationException. Kind 1 runs the block and wraps its value, or any Throwable it throws, in
 * SuccessResult3. invoke always goes through create, which copies the block and kind into a fresh
 * instance bound to the given continuation and stores the receiver in scope, and then calls
 * invokeSuspend with Unit.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;

public final class BlockingSuspendLambda extends SuspendLambda2 implements Lambda2 {
    public Object scope;
    /**
     * 0 selects the blocking branch; every other value selects the result-wrapping branch.
     */
    public final byte kind;
    public final ResultSupplier block;

    public BlockingSuspendLambda(ResultSupplier block, Continuation2 continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.block = block;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 fl) {
        byte b = this.kind;
        ResultSupplier block = this.block;
        switch (b) {
            case 0:
                BlockingSuspendLambda blockingSuspendLambda = new BlockingSuspendLambda(block, fl, (byte) 0);
                blockingSuspendLambda.scope = obj;
                return blockingSuspendLambda;
            default:
                BlockingSuspendLambda blockingSuspendLambda2 = new BlockingSuspendLambda(block, fl, (byte) 1);
                blockingSuspendLambda2.scope = obj;
                return blockingSuspendLambda2;
        }
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        SpecProvider specProvider = (SpecProvider) obj;
        Continuation2 fl = (Continuation2) obj2;
        switch (b) {
            case 0:
                // Both branches are identical: a fresh instance runs with Unit as its resumed
                // value, so this instance's scope field stays untouched.
                return ((BlockingSuspendLambda) create(specProvider, fl)).invokeSuspend(unit);
            default:
                return ((BlockingSuspendLambda) create(specProvider, fl)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object valueOf;
        byte b = this.kind;
        ResultSupplier block = this.block;
        SpecProvider scope = (SpecProvider) this.scope;
        switch (b) {
            case 0:
                // The resumed value is checked before any work starts.
                ResultChecks.throwOnFailure(obj);
                CoroutineContext context = scope.resolveSpec();
                try {
                    // lets the InterruptedException handler below compile
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    BlockingThreadState state = new BlockingThreadState();
                    // The state object is registered as the completion handler of the context's
                    // job before the block starts, and the returned handle is kept on the state.
                    state.cancelHandle = UiHelpers.invokeOnCompletion(UiHelpers.getJob(context), true, state);
                    while (true) {
                        Unsafe unsafe = UnsafeHolder.UNSAFE;
                        long offset = BlockingThreadState.STATE_OFFSET;
                        // State 0 is confirmed by a compare-and-swap of 0 to 0, and a lost race
                        // goes round the loop again. States 2 and 3 run the block directly. Any
                        // other value goes to invalidState, and the throw null after it raises
                        // NullPointerException if that call returns.
                        int i = unsafe.getIntVolatile(state, offset);
                        if (i != 0) {
                            if (i != 2 && i != 3) {
                                BlockingThreadState.invalidState(i);
                                throw null;
                            }
                        } else if (!unsafe.compareAndSwapInt(state, offset, i, 0)) {
                            continue;
                        }
                        try {
                            return block.invoke();
                        } finally {
                            // Runs whether the block returns or throws, so the state is always
                            // cleaned up after the block.
                            state.clearInterrupt();
                        }
                    }
                } catch (InterruptedException e) {
                    // The interruption stays attached as the cause so that callers can still see
                    // it.
                    final CancellationException cancellationException = new CancellationException("Blocking call was interrupted due to parent cancellation");
                    cancellationException.initCause(e);
                    throw cancellationException;
                }
            default:
                ResultChecks.throwOnFailure(obj);
                try {
                    // The List cast is inside the try, so a non-List result becomes a Failure just
                    // as a thrown exception does.
                    valueOf = (List) block.invoke();
                } catch (Throwable th) {
                    valueOf = new Failure(th);
                }
                // Success and failure both come back wrapped in SuccessResult3; a failure is a
                // Failure value inside it.
                return new SuccessResult3(valueOf);
        }
    }
}
