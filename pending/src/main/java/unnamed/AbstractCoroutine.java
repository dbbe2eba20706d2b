/*
 * Base for a coroutine that is also its own job and context element. The constructor registers it
 * under the job found in the parent context and forms a context that contains the coroutine
 * itself. startCoroutine runs a block in one of four start modes. resumeWith turns the block's
 * outcome into a completion state. handleState then sends that state to onCompleted or
 * onCancelled, the two hooks that subclasses override.
 */
package unnamed;

public abstract class AbstractCoroutine extends ContextElement2 implements Continuation2, SpecProvider {
    /**
     * The context of this coroutine, which includes this coroutine itself.
     */
    public final CoroutineContext context;


    public AbstractCoroutine(CoroutineContext parentContext, boolean active) {
        super(active);

        // Registration uses only parentContext, so it does not read the context field, which is
        // still unset at this point.
        attachJob((Job) parentContext.get(ComposeKeys.JOB));
        // Adding this coroutine to the parent context means a lookup of its key in context yields
        // this coroutine.
        this.context = parentContext.plus(this);
    }


    @Override
    public final void dispatchTo(ParseException message) {
        ListUtils.dispatch(context, message);
    }


    @Override
    public String describe() {
        return super.describe();
    }


    /**
     * Called when this coroutine completes exceptionally.
     */
    public void onCancelled(Throwable cause, boolean andHandled) {}

    /**
     * Called when this coroutine completes with a value.
     */
    public void onCompleted(Object value) {}

    @Override
    public final void handleState(Object state) {
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally stateEx = (CompletedExceptionally) state;
            // The handled flag is read as a volatile int at a fixed field offset. Only the value 1
            // counts as handled; any other value passes false.
            onCancelled(stateEx.cause, UnsafeAccess.UNSAFE.getIntVolatile(stateEx, CompletedExceptionally.HANDLED_OFFSET) == 1);
            return;
        }
        onCompleted(state);
    }


    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    @Override
    public final CoroutineContext resolveSpec() {
        return context;
    }


    /**
     * Starts the given block on this coroutine according to the start mode.
     */
    public final void startCoroutine(StartMode mode, AbstractCoroutine receiver, Lambda2 block) {
        // The ordinal picks the behaviour. 0 starts the block cancellably through the interceptor.
        // 1 does nothing. 2 resumes the intercepted coroutine directly. 3 runs the block at once
        // on the calling thread without interception.
        int ordinal = mode.ordinal();
        Unit result = Unit.INSTANCE;

        switch (ordinal) {
            case 0:
                try {
                    ChipKt.startCancellable(
                            ComposeProtoUtils.interceptedOrSelf(
                                    ComposeProtoUtils.createCoroutine(receiver, this, block)
                            ), result
                    );
                    return;
                } catch (Throwable e) {
                    IconProvider.handleCoroutineException(this, e);
                    // not reached
                    throw null;
                }
            case 1:
                return;
            case 2:
                // Calling getClass throws NullPointerException for a null block before any
                // coroutine is created.
                block.getClass();
                ComposeProtoUtils.interceptedOrSelf(
                        ComposeProtoUtils.createCoroutine(receiver, this, block)
                ).resumeWith(result);
                return;
            case 3:
                Object outcome;
                try {
                    CoroutineContext ctx = this.context;
                    // The thread context is swapped for the whole call and restored in the finally
                    // block, even when the block throws.
                    Object oldValue = IconProvider.updateThreadContext(ctx, null);
                    try {
                        // A block that is not a BaseContinuation goes through
                        // startCoroutineUninterceptedOrReturn. A BaseContinuation is first checked
                        // to take two arguments and is then invoked directly.
                        if (!(block instanceof BaseContinuation)) {
                            outcome = ComposeProtoUtils.startCoroutineUninterceptedOrReturn(block, receiver, this);
                        } else {
                            TypeChecks.checkFunctionArity(2, block);
                            outcome = block.invoke(receiver, this);
                        }
                    } finally {
                        IconProvider.restoreThreadContext(ctx, oldValue);
                    }
                } catch (Throwable e) {
                    // A thrown CoroutineWrapper is unwrapped to its cause, so the failure records
                    // the underlying exception.
                    resumeWith(ResultUtils.createFailure(e instanceof CoroutineWrapper ? ((CoroutineWrapper) e).cause : e));
                    return;
                }
                // A suspended block completes later through its continuation. An immediate value
                // completes this coroutine now.
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    resumeWith(outcome);
                }
                return;
            default:
                SerializationErrors.unreachable();
        }
    }


    @Override
    public final String name() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void resumeWith(Object result) {
        Throwable exception = SuccessResult3.exceptionOrNull(result);
        // A failed result is wrapped as CompletedExceptionally with handled set to false. When
        // makeCompletionState returns the completing-waiting-children marker, finishState is not
        // called here.
        Object finalState1 = makeCompletionState(exception != null ? new CompletedExceptionally(exception, false) : result);
        if (finalState1 != ComposeUiHelpers.completingWaitingChildrenSymbol) finishState(finalState1);
    }
}
