package unnamed;

/**
 * Kind 0: the coroutine a modal sheet's back gesture launches beside its partial expand (TaggedAction
 * kind 2): the back-progress animation returns to 0. Worked out from that call site.
 */
public final class SpinnerBlock extends SuspendLambda2 implements Lambda2 {
    public final AnimatedValue progress;
    public final byte kind;

    public SpinnerBlock(AnimatedValue progress, Continuation2 completion, byte kind) {
        super(2, completion);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new SpinnerBlock(progress, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SpinnerBlock) create(scope, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return AnimatedValue.animateTo(progress, Float.valueOf(0.0F), null, null, this, 14);
    }
}
