/*
 * Holds the suspended state of a SwitchingCollector call: resuming stores the result, sets label's
 * top bit, and re-enters owner.invoke with null and this object.
 */
package unnamed;

public final class StateContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final SwitchingCollector owner;

    public StateContinuation(SwitchingCollector switchingCollector, Continuation2 continuation2) {
        super(continuation2);
        this.owner = switchingCollector;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
