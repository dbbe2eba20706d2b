/*
 * Draws the stored text inside a ContentRowScope as a three-argument callback that receives the
 * scope, a Composer and an int flag word. Kind 0 passes the text, routed through
 * StringBuilderUtils.concat when padded is set, with 0L as the colour. Kind 1 and every other kind
 * read ThemeColors and use its highlight colour when padded and its base colour otherwise. Every
 * branch returns Unit.INSTANCE.
 */
package unnamed;

public final class TextContent implements ComposeLambda32 {
    public final byte kind;
    public final boolean padded;
    public final String text;

    public TextContent(String str, boolean z) {
        // This constructor always selects kind 0; use the byte constructor for the colour-picking
        // kinds.
        this.kind = (byte) 0;
        this.padded = z;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean padded = this.padded;
        switch (kind) {
            case 0:
                {
                    ContentRowScope screenScope = (ContentRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // getClass() throws NullPointerException when the scope is null. obj3 must be
                    // an Integer, or the unboxing cast fails.
                    screenScope.getClass();
                    // The flag word feeds composerImpl.U: changed is false only when bits 0x1 and
                    // 0x10 read exactly 16. For example, 16 gives changed false and forced 0, 17
                    // gives true and 1, and 0 gives true and 0. When U returns false, the branch
                    // calls X and draws nothing.
                    boolean changed = (intValue & 17) != 16;
                    int forced = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(forced, changed)) {
                        String str = this.text;
                        TextKt.d(padded ? StringBuilderUtils.concat(str, "") : str, null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 1:
                {
                    ContentRowScope screenScope = (ContentRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    screenScope.getClass();
                    boolean changed = (intValue & 17) != 16;
                    int forced = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(forced, changed)) {
                        long textColor;
                        // Each colour branch makes exactly one d0 call with its own constant, and
                        // both branches are followed by the same q(false). The two calls therefore
                        // stay paired whichever branch runs.
                        if (padded) {
                            composerImpl.d0(-243780321);
                            textColor = ((ThemeColors) composerImpl.j(ColorsKey.LOCAL)).highlight;
                        } else {
                            composerImpl.d0(-243779135);
                            textColor = ((ThemeColors) composerImpl.j(ColorsKey.LOCAL)).base;
                        }
                        composerImpl.q(false);
                        TextKt.d(this.text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 0, 0, 262138);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            default:
                {
                    // same as kind 1, under other group keys
                    ContentRowScope screenScope = (ContentRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    screenScope.getClass();
                    boolean changed = (intValue & 17) != 16;
                    int forced = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(forced, changed)) {
                        long textColor;
                        if (padded) {
                            composerImpl.d0(1314584316);
                            textColor = ((ThemeColors) composerImpl.j(ColorsKey.LOCAL)).highlight;
                        } else {
                            composerImpl.d0(1314585502);
                            textColor = ((ThemeColors) composerImpl.j(ColorsKey.LOCAL)).base;
                        }
                        composerImpl.q(false);
                        TextKt.d(this.text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 0, 0, 262138);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Any byte other than 0 and 1 selects the default branch.
     */
    public TextContent(byte b, String str, boolean z) {
        this.kind = b;
        this.text = str;
        this.padded = z;
    }
}
