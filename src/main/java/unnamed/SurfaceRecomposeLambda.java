/*
 * Captures the arguments of a Badges.badge call and replays them each time it is invoked with a
 * composer.
 */
package unnamed;

public final class SurfaceRecomposeLambda implements Lambda2 {
    public final LayoutMeta style;
    public final long spacing;
    public final UiModifier modifier;
    public final float weight;
    public final boolean enabled;
    public final boolean selected;
    public final int changedFlags;
    public final byte flags;

    public SurfaceRecomposeLambda(LayoutMeta style, long spacing, UiModifier modifier, float weight, boolean enabled, boolean selected, int changed, int flagsValue) {
        this.style = style;
        this.spacing = spacing;
        this.modifier = modifier;
        this.weight = weight;
        this.enabled = enabled;
        this.selected = selected;
        this.changedFlags = changed;
        // Narrowing to byte keeps the low 8 bits, so a flagsValue of 300 is stored as 44.
        this.flags = (byte) flagsValue;
    }

    @Override
    public final Object invoke(Object composer, Object bits) {
        ComposerApi composer2 = (ComposerApi) composer;
        ((Integer) bits).getClass();
        // The value 1 is ORed into the captured changed flags before
        // ChangedFlags.updateChangedFlags, so 6 becomes 7.
        int updatedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        byte flagsByte = this.flags;
        Badges.badge(this.style, this.spacing, this.modifier, this.weight,
                this.enabled, this.selected, composer2, updatedFlags, flagsByte);
        return UnitValue.INSTANCE;
    }
}
