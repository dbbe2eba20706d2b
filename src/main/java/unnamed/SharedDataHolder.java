/*
 * Provider2 whose constructor wraps one new SharedData in a Holder. get returns Holder.value cast
 * to SharedData. INSTANCE is the holder created when the class loads.
 */
package unnamed;

public final class SharedDataHolder implements Provider2 {
    public static final SharedDataHolder INSTANCE;
    public final Holder provider;

    static {
        INSTANCE = new SharedDataHolder();
    }

    public SharedDataHolder() {
        super();
        this.provider = new Holder(new SharedData());
    }

    @Override
    public SharedData get() {
        return (SharedData)this.provider.value;
    }
}
