// Stands in for the Compose runtime's ProvidableCompositionLocal under an obfuscated name (in the locals chain).
package unnamed;

public abstract class q44 extends LocalKey {
    public q44(ResultSupplier defaultFactory) {
        super(defaultFactory);
    }
}
