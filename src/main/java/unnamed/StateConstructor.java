/*
 * Singleton function reference to StateHolder's no-argument constructor; each invoke returns a new
 * StateHolder.
 */
package unnamed;

public final class StateConstructor extends FunctionReferenceBase implements ResultSupplier {
    /**
     * Arity 0 and the "<init>()V" signature describe that constructor to the reference base.
     */
    public static final StateConstructor INSTANCE = new StateConstructor(0, StateHolder.class, "<init>", "<init>()V", 0);

    @Override // unnamed.ResultSupplier
    public final Object invoke() {
        return new StateHolder();
    }

    public StateConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
