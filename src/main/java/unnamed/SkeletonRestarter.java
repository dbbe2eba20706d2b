/*
 * Captures the modifier, defaults mask and changed flags of one LoadingSkeleton call so that the
 * recompose scope can replay it unchanged.
 */
package unnamed;

/**
 * Restart block of ChatComposables.LoadingSkeleton: composes it again with the same arguments.
 */
public final class SkeletonRestarter implements Lambda2 {
    public final UiModifier modifier;
    public final int defaults;
    public final int changed;

    public SkeletonRestarter(UiModifier modifier, int defaults, int changed) {
        this.modifier = modifier;
        this.defaults = defaults;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // LoadingSkeleton takes the modifier last, after the composer, unlike the field order
        // here. Bit 0 is set on the flags before they are updated.
        ChatComposables.LoadingSkeleton(this.defaults, ChangedFlags.updateChangedFlags(this.changed | 1), (UiComposer) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
