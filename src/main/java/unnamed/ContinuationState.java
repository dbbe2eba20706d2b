package unnamed;

public final class ContinuationState extends Continuation3 {
    public ClockDialState state;
    public boolean ready;
    public Object result;
    public int labelBits;

    public ContinuationState(BaseContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Re-enters the dial's moveSelector (the tap that turns the hand). The sign bit marks
        // resumption so the resumed call uses its saved state; result keeps the value passed in.
        this.labelBits |= 0x80000000;
        return DialGestures.moveSelector(null, 0.0f, 0.0f, 0.0f, false, 0L, null, this);
    }
}
