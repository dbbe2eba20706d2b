/*
 * Draws one line of text from a DisplayEntry, its title followed by its subtitle in parentheses,
 * styled with typography field k. The variant byte is kept, but case 0 and every other value run
 * the same body. Each branch lets the composer's U decide between emitting the text and calling X.
 */
package unnamed;

public final class ChallengeSubtitleContent implements TwoArgFunctionValue {
    public final byte variant;
    public final DisplayEntry detail;

    public ChallengeSubtitleContent(DisplayEntry detail, byte variant) {
        this.variant = variant;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit2 unit = Unit2.a;
        DisplayEntry detail = this.detail;
        // Any variant other than 0, including negative bytes, falls to default, which repeats case
        // 0 exactly.
        switch (this.variant) {
            case 0: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                // The flags arrive as any Number and are narrowed with intValue().
                int intValue = ((Number) flagsArg).intValue();
                // Mask 3 keeps the two low bits: flags 2 gives 2 and shouldRun is false, while
                // flags 3 gives 3 and flags 0 gives 0, both true.
                boolean shouldRun = (intValue & 3) != 2;
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    // A title of "A" with a subtitle of "B" shows "A (B)"; Java concatenation
                    // writes a null part as the word null.
                    MaterialText.d(detail.title + " (" + detail.subtitle + ")", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Material3Typography) ((ComposerImplBase) composer).j(LocalTypographyHolder.a)).k, (ComposerImplBase) composer, 0, 0, 131070);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
            default: {
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    MaterialText.d(detail.title + " (" + detail.subtitle + ")", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Material3Typography) ((ComposerImplBase) composer).j(LocalTypographyHolder.a)).k, (ComposerImplBase) composer, 0, 0, 131070);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
        }
    }
}
