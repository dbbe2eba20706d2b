/*
 * Stores six arguments and a byte flag so that a call to ImageContent.show can be replayed later
 * through the two-argument Lambda2 interface. The composer arrives as the first invoke argument.
 * The second argument is unboxed as an Integer, but its value is ignored, and a changed-flags
 * value computed from a fixed constant is passed instead.
 */
package unnamed;

public final class InvocationAction implements Lambda2 {
    public final ResultSupplier dispatcher;
    public final Modifier2 invocation;
    public final boolean state;
    public final ShapeType scope;
    public final ComposableLambda2 config;
    public final ContentLambda action;
    public final byte flag;

    /**
     * The changed argument is accepted but not stored, and flag is narrowed to a byte, so only its
     * low 8 bits survive.
     */
    public InvocationAction(ResultSupplier resultSupplier, Modifier2 modifier2, boolean state, ShapeType imageSource, ComposableLambda2 composableLambda2, ContentLambda contentLambda, int changed, int flag) {
        this.dispatcher = resultSupplier;
        this.invocation = modifier2;
        this.state = state;
        this.scope = imageSource;
        this.config = composableLambda2;
        this.action = contentLambda;
        this.flag = (byte) flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).intValue();
        int flags = CoroutineBuilders.changedFlags(1572913);
        ImageContent.show(this.dispatcher, this.invocation, this.state, this.scope, this.config, this.action, composer, flags, this.flag);
        return UnitResult.INSTANCE;
    }
}
