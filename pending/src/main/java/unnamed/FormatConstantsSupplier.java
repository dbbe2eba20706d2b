/*
 * Supplies a FormatConstants: each supplier builds one in its constructor and wraps it in a
 * SingletonHolder, and get returns that held value on every call.
 */
package unnamed;

public final class FormatConstantsSupplier implements Provider2 {
    public static final FormatConstantsSupplier INSTANCE = new FormatConstantsSupplier();
    public final SingletonHolder provider;

    public FormatConstantsSupplier() {
        FormatConstants formatConstants = new FormatConstants();
        this.provider = new SingletonHolder(formatConstants);
    }

    @Override
    public final Object get() {
        return (FormatConstants) this.provider.value;
    }
}
