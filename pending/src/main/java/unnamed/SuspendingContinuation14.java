/*
 * Holds the locals of one suspended LocaleHolder.P call; resuming stores the result, sets label's
 * top bit, and re-calls P with itself.
 */
package unnamed;

public final class SuspendingContinuation14 extends Continuation3 {
    public int label;
    public LocaleHolder holder;
    public LocaleRequest request;
    public LocaleSnapshot snapshot;
    public LocaleStore store;
    public Object result;
    public final LocaleHolder owner;

    public SuspendingContinuation14(LocaleHolder localeHolder, Continuation3 continuation3) {
        super(continuation3);
        this.owner = localeHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.P(null, null, null, null, this);
    }
}
