package unnamed;

/**
 * Launched-effect blocks of progress bars. Kind 0: PaywallUi.drawProgressRing's first-composition
 * effect, which turns visible on so the bar animates from empty to its target.
 */
public final class ProgressLambda implements EffectBlock {
    public final MutableState visible;
    public final Object continuation;
    public final byte kind;

    public ProgressLambda(MutableState visible, Object continuation, byte kind) {
        this.visible = visible;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("no effect for kind " + kind);
        }
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
