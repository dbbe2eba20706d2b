/*
 * Saves the locals of a suspending RequestConfigurer.execute call across suspensions. On resume it
 * stores the result, sets the sign bit of stateFlags and re-enters execute with this continuation
 * and placeholder arguments.
 */
package unnamed;

public final class CoroutineStateMachine extends Continuation3 {
    public int stateFlags;
    public Object result;
    public ViewModelHolder3 firstOwner;
    public ActionFunction1 firstFlow;
    public LongValueHolder lock;
    public ViewModelHolder3 secondOwner;
    public ActionFunction1 secondFlow;
    public long delayMillis;

    public CoroutineStateMachine(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return RequestConfigurer.execute(null, null, 0L, this);
    }
}
