// Stands in for the onDispose actions of navigation3's entry decorator effect and of a runner installation (renamed library lambdas).
package unnamed;

/**
 * Kind 20: the entry's reference to its key's store is released. Kind 22 (LambdaBody 23): the runner
 * installed on the host is taken off.
 */
public final class Disposer implements ResultSupplier {
    public final Object holder;
    public final byte kind;

    public Disposer(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            ((RunnerHost) holder).setTaskRunner(null);
        } else {
            ((CacheKeyHolder) holder).release();
        }
        return Unit.INSTANCE;
    }
}
