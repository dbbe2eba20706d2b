// Stands in for a merged coroutine lambda of the Compose runtime: launched on a scope, it runs the given work.
package unnamed;

/** Kind 2 (LambdaBody kind 24): work handed over from another thread runs in the launched coroutine. */
public final class InvokeBlock implements Lambda2 {
    public final ResultSupplier work;
    public final byte kind;

    public InvokeBlock(ResultSupplier work, Object completion, byte kind) {
        this.work = work;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        work.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
