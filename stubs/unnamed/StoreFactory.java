// Stands in for a library's byte-tagged lazy initializer under a renamed name: the notifier (ServiceLocator2) wraps kind 4 in a lazy value it never reads.
package unnamed;

public final class StoreFactory implements ResultSupplier {
    public final Object owner;
    public final byte kind;

    public StoreFactory(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** No value of these kinds is read anywhere in the tree, so none is known. */
    @Override
    public Object invoke() {
        throw new IllegalStateException("StoreFactory kind " + kind + " has no known value");
    }
}
