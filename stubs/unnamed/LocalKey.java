// Stands in for the Compose runtime: a name of the composition local (see CompositionLocalKey).
package unnamed;

public abstract class LocalKey extends CompositionLocal {
    public LocalKey(ResultSupplier defaultFactory) {
        super(defaultFactory);
    }
}
