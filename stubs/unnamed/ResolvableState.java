// Stands in for the Compose runtime: a name of the composition local (see CompositionLocalKey).
package unnamed;

public abstract class ResolvableState extends ProvidableCompositionLocal implements LocalContentColor {
    public ResolvableState(ResultSupplier defaultFactory) {
        super(defaultFactory);
    }
}
