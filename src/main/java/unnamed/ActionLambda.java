/*
 * Adapts a two-argument call into one of two UI functions, passing the stored count and modifier
 * together with the first argument cast to ComposerHandle, and always returns Unit2.a.
 */
package unnamed;

public final class ActionLambda implements TwoArgFunctionValue {
    public final byte variant;
    public final int count;
    public final Modifier2 modifier;

    public ActionLambda(byte variant, int count, int extra, Modifier2 modifier) {
        this.variant = variant;
        this.count = count;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte mode = this.variant;
        Unit2 unit = Unit2.a;
        Modifier2 modifier = this.modifier;
        int count = this.count;
        ComposerHandle composer = (ComposerHandle) composerArg;
        // Only variant 0 shows the star rating; every other byte value falls to the banner.
        switch (mode) {
            case 0:
                RecipeUiKt.StarRatingDisplay(count, xa6.R(1), composer, modifier);
                return unit;
            default:
                StatsComposables.NewContentBanner(count, xa6.R(1), composer, modifier);
                return unit;
        }
    }
}
