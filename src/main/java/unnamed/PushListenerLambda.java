package unnamed;

/**
 * Kind 3: the coroutine MyFirebaseMessagingService launches in the app scope for each message
 * listener. It captures nothing (arity 2: the scope and its continuation), so its body only rethrows
 * a failed resume result.
 */
public final class PushListenerLambda extends SuspendLambda2 implements Lambda2 {
    public final byte kind;

    public PushListenerLambda(int arity, Continuation2 completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new PushListenerLambda(2, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PushListenerLambda) create(scope, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
