package unnamed;

public final class ProviderHolder implements ValueProvider {
    public static final ProviderHolder INSTANCE = new ProviderHolder();
    public final ValueHolder provider;

    /**
     * One ProvidedInstance is created along with INSTANCE, so get always returns that same object.
     */
    public ProviderHolder() {
        ProvidedInstance instance0 = new ProvidedInstance();
        this.provider = new ValueHolder(instance0);
    }

    @Override
    public final Object get() {
        return (ProvidedInstance)this.provider.value;
    }
}
