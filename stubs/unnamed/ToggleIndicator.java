// Stands in for Material3's CheckboxColors: the check mark, box and border colours by state (packed Compose colours).
package unnamed;

/**
 * Holds only the twelve packed colours: check mark first, then box, then border. Unlike
 * Material3's CheckboxColors, it has no methods that pick a colour from the enabled and toggle
 * state.
 */
public final class ToggleIndicator {
    public final long activeThumb;
    public final long inactiveThumb;
    public final long activeTrack;
    public final long inactiveTrack;
    public final long disabledActiveTrack;
    public final long disabledInactiveTrack;
    public final long disabledIndeterminateTrack;
    public final long activeBorder;
    public final long inactiveBorder;
    public final long disabledActiveBorder;
    public final long disabledInactiveBorder;
    public final long disabledIndeterminateBorder;

    public ToggleIndicator(long activeThumb, long inactiveThumb, long activeTrack, long inactiveTrack, long disabledActiveTrack,
            long disabledInactiveTrack, long disabledIndeterminateTrack, long activeBorder, long inactiveBorder,
            long disabledActiveBorder, long disabledInactiveBorder, long disabledIndeterminateBorder) {
        this.activeThumb = activeThumb;
        this.inactiveThumb = inactiveThumb;
        this.activeTrack = activeTrack;
        this.inactiveTrack = inactiveTrack;
        this.disabledActiveTrack = disabledActiveTrack;
        this.disabledInactiveTrack = disabledInactiveTrack;
        this.disabledIndeterminateTrack = disabledIndeterminateTrack;
        this.activeBorder = activeBorder;
        this.inactiveBorder = inactiveBorder;
        this.disabledActiveBorder = disabledActiveBorder;
        this.disabledInactiveBorder = disabledInactiveBorder;
        this.disabledIndeterminateBorder = disabledIndeterminateBorder;
    }

    /** How a colour moves to state's: out to Off takes 100 ms, in to the other states 50 ms. */
    public static TransitionSpec animationSpec(ToggleableState state, Composer composer) {
        return new AnimationDefaults.Tween(state == ToggleableState.Off ? 100 : 50);
    }
}
