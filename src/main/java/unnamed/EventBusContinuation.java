/*
 * Holds the suspended state of one EventBusDispatcher.dispatch call and re-enters that call when
 * resumed.
 */
package unnamed;

public final class EventBusContinuation extends Continuation3 {
    public EventBus cachedOwner;
    public String key;
    public final EventBusDispatcher owner;
    public Object result;
    public int index;
    public int label;

    public EventBusContinuation(EventBusDispatcher eventBus, Continuation3 continuation3) {
        super(continuation3);
        this.owner = eventBus;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering dispatch, which receives this continuation
        // with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
