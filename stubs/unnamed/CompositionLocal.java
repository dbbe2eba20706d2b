// Stands in for the Compose runtime's CompositionLocal: a name of the composition local in its chain (see CompositionLocalKey).
package unnamed;

public abstract class CompositionLocal extends CompositionLocalKey {
    public CompositionLocal(ResultSupplier defaultFactory) {
        super(defaultFactory);
    }
}
