/*
 * Saves resume state for FabComponent.run: invokeSuspend stores the result, sets the sign bit of
 * label, and calls run again with this object.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;

public final class IteratorContinuation2 extends Continuation3 {
    public Iterator iterator;
    public Object result;
    public int label;

    public IteratorContinuation2(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException, ErrorResult3 {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FabComponent.run(null, this);
    }
}
