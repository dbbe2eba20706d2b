// Stands in for the Compose runtime's ProvidableCompositionLocal under another name (in the locals chain).
package unnamed;

public abstract class ProvidableLocalKey extends LocalKey {
    public ProvidableLocalKey(ResultSupplier defaultFactory) {
        super(defaultFactory);
    }
}
