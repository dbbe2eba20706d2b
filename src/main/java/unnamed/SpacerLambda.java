/*
 * Keeps one divider or spacer call's modifier, thickness, color and changed flags so that invoke
 * can repeat the call under a given composer, with kind choosing which PaywallUi function runs.
 */
package unnamed;

/**
 * Restart blocks of two PaywallUi lines: kind 0 composes drawHorizontalDivider again, kind 1
 * drawSpacer, each with the same modifier, thickness and color.
 */
public final class SpacerLambda implements Lambda2 {
    public final Modifier2 modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final byte kind;

    public SpacerLambda(Modifier2 modifier, float thickness, long color, int changed, byte kind) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are computed once, before the switch, so both kinds pass the same value: the
        // saved flags with bit 0 set, run through ChangedFlags.update. An unknown kind still runs
        // this step before it throws.
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 0:
                PaywallUi.drawHorizontalDivider(modifier, thickness, color, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 1:
                PaywallUi.drawSpacer(modifier, thickness, color, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block for kind " + kind);
        }
    }
}
