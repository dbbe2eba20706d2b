// Written for the app (no body in the first commit): ResultsComponents.NumberBall's restart lambda.
package unnamed;

/** Re-runs NumberBall with the same arguments and the caller's changed flags | 1. */
public final class NumberBallRestart implements Lambda2 {
    public final String number;
    public final float size;
    public final boolean highlighted;
    public final Modifier2 modifier;
    public final int flags;
    public final int defaults;

    public NumberBallRestart(String number, float size, boolean highlighted, Modifier2 modifier, int flags, int defaults) {
        this.number = number;
        this.size = size;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ResultsComponents.NumberBall(number, size, highlighted, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
