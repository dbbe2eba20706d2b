/*
 * Resumption state for SessionReader.read: invokeSuspend saves the incoming result, sets the top
 * bit of label, and calls read again with itself as continuation.
 */
package unnamed;

public final class SuspendReader extends Continuation3 {
    public Object result;
    public int label;
    public final SessionReader reader;

    public SuspendReader(SessionReader reader, Continuation3 continuation) {
        super(continuation);
        this.reader = reader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return reader.read(this);
    }
}
