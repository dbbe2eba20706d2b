package unnamed;

/**
 * Single shared INSTANCE. Its holder wraps one ProvidedValue created when the instance is built.
 */
public final class ProvidedValueSupplier implements Provider2 {

    public static final ProvidedValueSupplier INSTANCE;

    static {
        INSTANCE = new ProvidedValueSupplier();
    }

    public final ValueHolder holder;

    public ProvidedValueSupplier() {
        ProvidedValue provider = new ProvidedValue();
        this.holder = new ValueHolder(provider);
    }

    @Override
    public Object get() {
        // Returns whatever the holder currently contains, cast to ProvidedValue.
        return (ProvidedValue) this.holder.value;
    }
}
