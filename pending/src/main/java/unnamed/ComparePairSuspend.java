/*
 * Chooses one of two SortKey values as a suspend lambda of arity three, the two keys plus a
 * continuation, using the session kept from construction to break ties.
 */
package unnamed;

public final class ComparePairSuspend extends SuspendLambda implements ComposeLambda32 {

    public SortKey first;
    public SortKey second;
    public final RedirectResponseSession session;

    public ComparePairSuspend(RedirectResponseSession session, Continuation2 continuation) {
        super(3, continuation);
        this.session = session;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        SortKey firstKey = (SortKey) p0;
        SortKey secondKey = (SortKey) p1;
        Continuation2 continuation = (Continuation2) p2;
        // Each invoke builds a fresh lambda bound to the given continuation and stores the keys on
        // that copy, so the receiving instance keeps no per-call state.
        ComparePairSuspend lambda = new ComparePairSuspend(this.session, continuation);
        lambda.first = firstKey;
        lambda.second = secondKey;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        SortKey first = this.first;
        SortKey second = this.second;
        // Either key being null throws NullPointerException here, before any priority is read.
        second.getClass();
        first.getClass();
        // Example: second priority 4 and first 2 returns second; both 3 returns second only if
        // precedes(second.order, first.order, session) is true, otherwise first.
        int secondPriority = second.priority;
        int firstPriority = first.priority;
        // Higher priority wins; on a tie the order values decide.
        if (secondPriority > firstPriority ? true : secondPriority < firstPriority ? false : ObjectUtils.precedes(second.order, first.order, this.session)) {
            return second;
        }
        return first;
    }
}
