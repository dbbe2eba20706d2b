/*
 * Suspend lambda bound to a CounterOwner that emits 0 into one of the owner's two counter flows:
 * kind 0 targets countA and any other kind targets countB. Each invoke builds a fresh instance
 * through create, with the same owner and target, and runs its invokeSuspend directly instead of
 * reusing this object.
 */
package unnamed;

public final class CounterCollector extends SuspendLambda2 implements Lambda2
{
    public final byte kind;
    public final CounterOwner owner;

    public CounterCollector(CounterOwner owner, Continuation2 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        byte kind = this.kind;
        CounterOwner owner = this.owner;
        switch (kind) {
            case 0:
                // create keeps kind 0 and collapses every other kind to 1, which still selects
                // countB.
                return new CounterCollector(owner, continuation, (byte) 0);
            default:
                return new CounterCollector(owner, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Handler3 receiver = (Handler3) value;
        Continuation2 completion = (Continuation2) continuation;
        switch (kind) {
            case 0:
                ((CounterCollector) create(receiver, completion)).invokeSuspend(unit);
                return unit;
            default:
                ((CounterCollector) create(receiver, completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CounterOwner owner = this.owner;
        switch (kind) {
            case 0: {
                // Rethrows if the resumed result carries a failure, so nothing is emitted in that
                // case.
                ResultUtils.throwOnFailure(result);
                // A new Integer object is allocated on every run rather than a cached boxed value.
                Integer zero = new Integer(0);
                owner.countA.emit(zero);
                return unit;
            }
            default: {
                ResultUtils.throwOnFailure(result);
                Integer zero = new Integer(0);
                owner.countB.emit(zero);
                return unit;
            }
        }
    }
}
