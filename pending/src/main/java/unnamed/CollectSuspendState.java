/*
 * Continuation that holds the locals of a suspended collect call in I$0 and L$0 to L$2. On resume
 * it stores the result, sets the label's high bit and re-enters CollectOperations.collect with
 * itself.
 */
package unnamed;

import java.util.Iterator;

public final class CollectSuspendState extends ContinuationImpl {
    public int I$0;
    public Throwable L$0;
    public CollectEntry L$1;
    public Iterator L$2;
    public Object result;
    public int label;

    public CollectSuspendState(Continuation continuation0) {
        super(continuation0);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return CollectOperations.collect(null, null, null, this);
    }
}
