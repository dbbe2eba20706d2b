/*
 * Provider2 with a shared INSTANCE. Each instance wraps a SuppliedValue made at construction in a
 * ValueBox, and get() returns the box's value cast back.
 */
package unnamed;

public final class ProvidedValueSupplier implements Provider2 {

    public static final ProvidedValueSupplier INSTANCE;

    static {
        INSTANCE = new ProvidedValueSupplier();
    }

    public final ValueBox holder;

    public ProvidedValueSupplier() {
        SuppliedValue provider = new SuppliedValue();
        this.holder = new ValueBox(provider);
    }

    @Override
    public Object get() {
        return (SuppliedValue) this.holder.value;
    }
}
