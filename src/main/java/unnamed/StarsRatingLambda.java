/*
 * Lambda that draws one star icon, 32 units in size, labelled with the star count. It runs its
 * body only when the composer says it should, and otherwise skips to the end of the group. The
 * tint is a fixed colour while starCount is within maxStars, and the theme accent once starCount
 * exceeds it.
 */
package unnamed;

public final class StarsRatingLambda implements Lambda2 {
    public final int starCount;
    public final int maxStars;

    public StarsRatingLambda(int starCount, int maxStars) {
        this.starCount = starCount;
        this.maxStars = maxStars;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        long tint;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Low bits equal to 2 mean the parameters are unchanged; any other combination lets
        // shouldExecute decide on running the body.
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
            PurchaseItem typographyCode = CommonIcons.typographyCode();
            int stars = this.starCount;
            // The singular word is chosen only when stars is exactly 1; for example, 3 gives "3
            // estrellas".
            String str = stars + " " + (stars == 1 ? "estrella" : "estrellas");
            if (stars <= this.maxStars) {
                tint = StringBuilders.colorInGroup(composerImpl, 619176504, false, 4294947584L);
            } else {
                // The accent colour is read inside its own replace group, matching the group that
                // colorInGroup gets in the other branch.
                composerImpl.startReplaceGroup(619178069);
                tint = ((ThemeColors) composerImpl.consume(ThemeLocals.COLORS)).accent;
                composerImpl.endReplaceGroup(false);
            }
            MaterialIconComposable.Icon(typographyCode, str, DpUtils.size(EmptyModifier.INSTANCE, 32.0F), tint, composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
