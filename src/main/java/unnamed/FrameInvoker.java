/*
 * Stores the arguments of one drawSparkIcon call so the call can be replayed with a composer
 * supplied later. The second invoke argument is only checked to be an Integer, and its value is
 * ignored.
 */
package unnamed;

// Restart lambda: re-invokes drawSparkIcon with the composer and updated changed flags.
public final class FrameInvoker implements ActionFunction2 {
    public final LayoutMeta scene;
    public final Modifier2 layer;
    public final float opacity;
    public final int flags;
    public final byte mode;

    public FrameInvoker(LayoutMeta scene, Modifier2 layer, float opacity, int flags, int mode) {
        this.scene = scene;
        this.layer = layer;
        this.opacity = opacity;
        this.flags = flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        UnitResult unit = UnitResult.INSTANCE;
        // OR-ing 1 into the stored flags sets the lowest changed bit on every replay before
        // updateChangedFlags runs, e.g. stored 4 becomes 5.
        PaywallUi.drawSparkIcon(scene, layer, opacity, composer, ChangedFlagsKt.updateChangedFlags(flags | 1), mode);
        return unit;
    }
}
