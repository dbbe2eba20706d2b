/*
 * Resumption frame for ItemBatchLoader.process: it stores the resumed value, then calls process
 * again with itself as the continuation.
 */
package unnamed;

import java.util.List;

public final class LoadContinuation5 extends ContinuationImplFrame {
    public int I$0;
    public int I$1;
    public List L$0;
    public b95 L$1;
    public int label;
    public Object result;
    public final ItemBatchLoader owner;

    public LoadContinuation5(ItemBatchLoader itemBatchLoader, ContinuationImplFrame continuation) {
        super(continuation);
        this.owner = itemBatchLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as being resumed, following the Kotlin coroutine
        // convention that process reads.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
