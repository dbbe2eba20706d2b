/*
 * Stores the arguments for a UiHelpers.ProductRow call and replays it when invoked with a composer
 * through the two-argument Lambda2 interface. The second invoke argument is unboxed but ignored,
 * and the changed flags are recomputed from the constant 1. The three ResultSupplier fields are
 * passed on as references to their invoke methods, so each is called only when ProductRow calls
 * it.
 */
package unnamed;

public final class ScopedInvocation implements Lambda2 {
    public final Person context;
    public final boolean action;
    public final ResultSupplier state;
    public final ResultSupplier scope;
    public final boolean config;
    public final String invocation;
    public final ResultSupplier dispatcher;
    public final byte flag;

    /**
     * The changed argument is accepted but not stored, and flag is narrowed to a byte.
     */
    public ScopedInvocation(Person person, boolean action, ResultSupplier resultSupplier, ResultSupplier resultSupplier2, boolean config, String str, ResultSupplier resultSupplier3, int changed, int flag) {
        this.context = person;
        this.action = action;
        this.state = resultSupplier;
        this.scope = resultSupplier2;
        this.config = config;
        this.invocation = str;
        this.dispatcher = resultSupplier3;
        this.flag = (byte) flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).intValue();
        int flags = ChangedFlags.updateChangedFlags(1);
        UiHelpers.ProductRow(this.context, this.action, this.state::invoke, this.scope::invoke, this.config, this.invocation, this.dispatcher::invoke, composer, flags, this.flag);
        return UnitResult.INSTANCE;
    }
}
