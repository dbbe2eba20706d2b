/*
 * Holds the saved locals of a suspended EdgeSpecFactory.continueWith call, and re-enters that call
 * when resumed.
 */
package unnamed;

public final class ContinuationState5 extends Continuation3 {
    public long elapsed;
    public long startTime;
    public long totalBytes;
    public long closed;
    public boolean encoder;
    public boolean finished;
    public Object position;
    public int result;
    public SourceBuffer decoder;
    public Appendable length;
    public ViewModelHolder3 readBytes;
    public LongValueHolder offset;
    public RoomInvalidationTracker counter;
    public long done;

    public ContinuationState5(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.position = obj;
        // Sets the sign bit in result before re-entering with placeholder arguments; the saved
        // state is carried by this object.
        this.result |= Integer.MIN_VALUE;
        return EdgeSpecFactory.continueWith(null, null, 0L, false, false, this);
    }
}
