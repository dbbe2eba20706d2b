/*
 * Singleton provider that creates one ProvidedInstance when the class loads, keeps it in a
 * ValueBox and returns it from every get call.
 */
package unnamed;

public final class ProviderHolder implements Provider2 {
    public static final ProviderHolder INSTANCE = new ProviderHolder();
    public final ValueBox provider;

    public ProviderHolder() {
        ProvidedInstance instance0 = new ProvidedInstance();
        this.provider = new ValueBox(instance0);
    }

    @Override
    public final Object get() {
        return (ProvidedInstance)this.provider.value;
    }
}
