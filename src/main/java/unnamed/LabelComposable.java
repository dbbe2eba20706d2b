/*
 * Draws a small label row in one of two styles picked by $$arity, which the constructor overload
 * sets: (boolean, long, String) gives kind 0 and (boolean, String, long) gives kind 1. Kind 0
 * shows an optional lock icon before the text, both in $color. Kind 1 shows a dot coloured from
 * the theme's active or inactive colour, a spacer, and then the text. In both kinds $isPro
 * switches the decorative element, the text goes through TextKt.d with FontWeight.H, and
 * everything is gated by the composer's U call; when U returns false, only X runs.
 */
package unnamed;

public final class LabelComposable implements Lambda2 {
    /**
     * 0 selects the lock-icon style and any other value the dot style; only the constructors set
     * it.
     */
    public final byte $$arity;
    public final boolean $isPro;
    public final String $label;
    public final long $color;

    public LabelComposable(boolean z, long j, String str) {
        this.$$arity = (byte) 0;
        this.$isPro = z;
        this.$color = j;
        this.$label = str;
    }

    public LabelComposable(boolean z, String str, long j) {
        this.$$arity = (byte) 1;
        this.$isPro = z;
        this.$label = str;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object f, Object obj) {
        byte b = this.$$arity;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean z = this.$isPro;
        switch (b) {
            case 0:
                Composer composer = (Composer) f;
                int flags = ((Integer) obj).intValue();
                // shouldRun is false only when bit 2 is set and bit 1 is clear: flags 2 gives
                // false, while 3 and 0 give true.
                boolean shouldRun = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceBit, shouldRun)) {
                    // Padding of 7 and 2 here, against 10 and 4 in the dot style, gives the two
                    // kinds different outer spacing.
                    Modifier2 padded = EdgeSpecFactory.padding(modifierCompanion, 7.0f, 2.0f);
                    Alignment2 rowAlignment = AlignmentKeys.rowAlignment;
                    BoxPolicy measurePolicy = BoxLayout.measurePolicy(new PaddingSpec(3.0f, true, new Logger2((byte) 1)), rowAlignment, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.T);
                    ColorValue localMap = composerImpl.l();
                    Modifier2 modifier = ActionDispatcher8.materialize(composerImpl, padded);
                    ComposeUiNode.k.getClass();
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(CompositionLocals.nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    AppContextHolder.set(composerImpl, ComposeKeys.measurePolicy, measurePolicy);
                    AppContextHolder.set(composerImpl, ComposeKeys.localMap, localMap);
                    Integer valueOf = Integer.valueOf(keyHash);
                    AppContextHolder.set(composerImpl, ComposeKeys.keyHash, valueOf);
                    AppContextHolder.commit(composerImpl);
                    AppContextHolder.set(composerImpl, ComposeKeys.modifier, modifier);
                    long j = this.$color;
                    // The icon appears only when $isPro is true; both branches call d0, each with
                    // its own key, and the single q(false) after the if runs either way.
                    if (z) {
                        composerImpl.d0(-298134495);
                        IconStyle iconStyle = IconStyle.INSTANCE;
                        // The icon is tinted with the same $color as the text and sized 10.
                        MaterialIconComposable.render(AppUiHelpers.lockIcon(), null, DpUtils.size(modifierCompanion, 10.0f), j, composerImpl, 432, 0);
                    } else {
                        composerImpl.d0(-298044161);
                    }
                    composerImpl.q(false);
                    TextStyle2 textStyle2 = ((Theme) composerImpl.j(ThemeKey.local)).labelStyle;
                    // The theme's label style is copied with sp(10) and em(0.4) passed in, and is
                    // otherwise left as the theme gives it.
                    TextStyle2 style = TextStyle2.copy(textStyle2, 0L, AppContextHolder.sp(10), null, null, AppContextHolder.em(0.4d), 0L, 0L, null, 16777085);
                    FontWeight fontWeight = FontWeight.H;
                    TextKt.d(this.$label, null, j, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, style, composerImpl, 1572864, 24576, 114618);
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            default:
                Composer composer2 = (Composer) f;
                int flags2 = ((Integer) obj).intValue();
                boolean shouldRun2 = (flags2 & 3) != 2;
                int forceBit2 = flags2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.U(forceBit2, shouldRun2)) {
                    Alignment2 rowAlignment2 = AlignmentKeys.rowAlignment;
                    Modifier2 padded2 = EdgeSpecFactory.padding(modifierCompanion, 10.0f, 4.0f);
                    BoxPolicy measurePolicy2 = BoxLayout.measurePolicy(AlignmentCompanion.defaultArrangement, rowAlignment2, composerImpl2, 48);
                    int keyHash2 = Long.hashCode(composerImpl2.T);
                    ColorValue localMap2 = composerImpl2.l();
                    Modifier2 modifier2 = ActionDispatcher8.materialize(composerImpl2, padded2);
                    ComposeUiNode.k.getClass();
                    composerImpl2.h0();
                    if (composerImpl2.S) {
                        composerImpl2.k(CompositionLocals.nodeFactory);
                    } else {
                        composerImpl2.q0();
                    }
                    AppContextHolder.set(composerImpl2, ComposeKeys.measurePolicy, measurePolicy2);
                    AppContextHolder.set(composerImpl2, ComposeKeys.localMap, localMap2);
                    Integer valueOf2 = Integer.valueOf(keyHash2);
                    AppContextHolder.set(composerImpl2, ComposeKeys.keyHash, valueOf2);
                    AppContextHolder.commit(composerImpl2);
                    AppContextHolder.set(composerImpl2, ComposeKeys.modifier, modifier2);
                    // The dot is a 6-unit box, clipped to roundedShape(999) before the background
                    // is added to it.
                    Modifier2 dot = Equality.clip(DpUtils.size(modifierCompanion, 6.0f), RoundedCornerKt.roundedShape(999.0f));
                    long dotColor;
                    // Unlike the kind 0 icon, which uses $color, the dot takes activeColor from
                    // ThemeColors when $isPro is true and inactiveColor otherwise; each branch has
                    // its own d0 key and its own q(false).
                    if (z) {
                        composerImpl2.d0(1237180566);
                        dotColor = ((ThemeColors) composerImpl2.j(ColorsKey.local)).activeColor;
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.d0(1237182583);
                        dotColor = ((ThemeColors) composerImpl2.j(ColorsKey.local)).inactiveColor;
                        composerImpl2.q(false);
                    }
                    AlignmentFactory.render(ListUtils2.background(dot, dotColor, RectangleShapeHolder.defaultShape), composerImpl2, 0);
                    // A 6-unit spacer separates the dot from the label text.
                    SpacerComponent.spacer(composerImpl2, DpUtils.width(modifierCompanion, 6.0f));
                    TextStyle2 textStyle22 = ((Theme) composerImpl2.j(ThemeKey.local)).labelStyle;
                    FontWeight fontWeight2 = FontWeight.H;
                    // Here the text keeps the theme's label style unchanged and is drawn in
                    // $color.
                    TextKt.d(this.$label, null, this.$color, 0L, null, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composerImpl2, 1573248, 0, 131002);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.X();
                }
                return unit;
        }
    }
}
