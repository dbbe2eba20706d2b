/*
 * Singleton function reference to NewInstanceTarget's no-argument constructor; each invoke call
 * builds a new instance.
 */
package unnamed;

public final class NewInstanceFactory extends FunctionReferenceBase implements ResultSupplier {
    /**
     * The name "<init>" and the signature "<init>()V" identify that no-argument constructor to
     * FunctionReferenceBase.
     */
    public static final NewInstanceFactory INSTANCE = new NewInstanceFactory(0, NewInstanceTarget.class, "<init>", "<init>()V", 0);

    public NewInstanceFactory(int i, Class cls, String str, String signature, int flags) {
        super(i, cls, str, signature, flags);
    }

    @Override // unnamed.ResultSupplier
    public final Object invoke() {
        return new NewInstanceTarget();
    }
}
