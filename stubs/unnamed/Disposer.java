// Stands in for the onDispose action of navigation3's entry decorator effect (a renamed library lambda).
package unnamed;

/** Kind 20: the entry's reference to its key's store is released. */
public final class Disposer implements ResultSupplier {
    public final CacheKeyHolder holder;
    public final byte kind;

    public Disposer(CacheKeyHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.release();
        return Unit.INSTANCE;
    }
}
