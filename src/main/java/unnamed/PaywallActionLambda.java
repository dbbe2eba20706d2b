/*
 * Composable two-argument lambda whose branch is chosen by the index byte fixed at construction.
 * Each branch either runs the wrapped content with the current composer or skips to the end of the
 * group. Indices 0 to 2 pass the content only the composer and a flag value. Index 3 and every
 * other value also pass the Modifier companion as the first argument.
 */
package unnamed;

public final class PaywallActionLambda extends LambdaBase implements Function2<Object, Object, Object> {
    /**
     * Wrapped content; every branch calls it, and it is never replaced.
     */
    public final ComposableFunction2 content;
    public final byte index;

    public PaywallActionLambda(ComposableFunction2 content, byte index) {
        super(2);
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        boolean shouldInvoke = false;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ComposableFunction2 content = this.content;
        // Index 0 and indices of 3 or above pass 6 as the flags argument, while 1 and 2 pass 0.
        switch (this.index) {
            case 0:
                Composer composer1 = (Composer) receiver;
                // Content is skipped only when the low two change bits equal 2 and the composer
                // reports it is skipping. For example, changed 2 with skipping true jumps to the
                // group end, while changed 0 or 1 always runs the content.
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer1).getSkipping()) {
                    shouldInvoke = true;
                }
                if (shouldInvoke) {
                    content.invoke(composer1, 6);
                } else {
                    ((ComposerImpl) composer1).skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) receiver;
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    shouldInvoke = true;
                }
                if (shouldInvoke) {
                    content.invoke(composer2, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) receiver;
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    shouldInvoke = true;
                }
                if (shouldInvoke) {
                    content.invoke(composer3, 0);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) receiver;
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    shouldInvoke = true;
                }
                if (shouldInvoke) {
                    content.invoke(modifier, composer4, 6);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return unit;
            // Any index other than 0 to 3 lands here and behaves like index 3.
            default:
                Composer composer5 = (Composer) receiver;
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer5).getSkipping()) {
                    shouldInvoke = true;
                }
                if (shouldInvoke) {
                    content.invoke(modifier, composer5, 6);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return unit;
        }
    }
}
