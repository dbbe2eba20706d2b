// Stands in for the Compose runtime: a name of the composition local (see CompositionLocalKey).
package unnamed;

public abstract class ProvidableCompositionLocal extends ProvidableLocalKey {
    public ProvidableCompositionLocal(ResultSupplier defaultFactory) {
        super(defaultFactory);
    }
}
