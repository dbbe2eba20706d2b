/*
 * Maps a fixed caseIndex to one small piece of UI, which is emitted through a composer each time
 * invoke runs. invoke unboxes its two arguments, reads the shared companion and unit values, then
 * switches on caseIndex. Each branch splits changed into h and l and asks ComposerImplBase.U
 * whether to emit. If U allows it, the branch draws a text through MaterialText.d, an icon through
 * MaterialIcon.a, or a report screen; if not, it calls X. Branches that need theme colours or
 * styles read them through j on LocalColorSchemeHolder.a or LocalTypographyHolder.a, and every
 * path returns Unit2.a.
 */
package unnamed;

/**
 * One class holds 29 separate bodies selected by caseIndex, so each index must keep pointing at
 * the same body wherever instances are created.
 */
public final /* synthetic */ class ScreenContent4 implements TwoArgFunctionValue {
    /**
     * Fixed at construction. Values outside 0..28, including negative bytes, reach the default
     * branch.
     */
    public final /* synthetic */ byte caseIndex;

    /**
     * No range check is made here, so an index outside the listed cases only shows up later, as
     * the default output when invoke runs.
     */
    public /* synthetic */ ScreenContent4(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Requires composerArg to be an AbstractComposer that is also a ComposerImplBase, and
     * changedArg to be a non-null Integer; otherwise a cast or the unboxing throws before anything
     * is drawn. Whichever branch runs, and whether or not U lets it draw, the result is unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        byte caseIndex = this.caseIndex;

        // This first cast only needs AbstractComposer. Each branch narrows it again to
        // ComposerImplBase, so a composer of another AbstractComposer subtype passes here and
        // fails inside the branch.
        AbstractComposer composer = (AbstractComposer) composerArg;
        // Unboxing throws NullPointerException for a null changedArg and ClassCastException for
        // any value that is not an Integer.
        int changed = (Integer) changedArg;

        // Read once before the switch and shared by the branches; only some branches use
        // companion.
        EmptyModifierCompanion companion = EmptyModifierCompanion.b;
        // Returned by every branch, including those where U returns false and only X runs, so
        // callers cannot tell from the result whether anything was drawn.
        Unit2 unit = Unit2.a;

        // Cases 19 and 25 and the default branch pass identical arguments and draw the same back
        // icon, so any byte outside 0..28 looks like index 19 or 25.
        switch (caseIndex) {
            case 0: {
                boolean h;
                // h is false only when the two low bits of changed are exactly 2. For example,
                // changed 2 or 6 gives false, while 0, 1, 3 or 7 gives true. Every branch repeats
                // this test.
                if ((changed & 3) != 2) {
                    h = true;
                } else {
                    h = false;
                }

                // The lowest bit alone, passed to U together with h.
                int l = changed & 1;
                // Because h is false only when changed ends in binary 10, a false h always comes
                // with l equal to 0. For example, changed 6 gives U(0, false), changed 3 gives
                // U(1, true) and changed 0 gives U(0, true).
                ComposerImplBase Composition = (ComposerImplBase) composer;

                // When U returns false nothing is built and X is called instead. Every branch
                // follows this shape.
                if (Composition.U(l, h)) {
                    // j returns an Object, and this cast assumes the value under
                    // LocalTypographyHolder.a is a Material3Typography; any other type throws
                    // ClassCastException.
                    Material3Typography owner = (Material3Typography) Composition.j(LocalTypographyHolder.a);
                    TextStyleType textStyle2 = owner.g;
                    // The heading style is derived from the g style of the LocalTypographyHolder.a value through
                    // TextStyleType.a with FontWeightType.G, rather than used as is.
                    TextStyleType selectedRange = TextStyleType.a(textStyle2, 0L, 0L, FontWeightType.G, null, 0L, 0L, 0L, null, 16777211);
                    // The theme is read inside the drawing path, after the typography, so neither
                    // value is read at all when U returns false.
                    MaterialColorScheme themeColors = (MaterialColorScheme) Composition.j(LocalColorSchemeHolder.a);

                    // Text colour is the q field of the LocalColorSchemeHolder.a value, and the derived style goes in
                    // the slot that case 4 leaves null.
                    MaterialText.d("Detalles de la Organizaci\u00f3n", null, themeColors.q, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectedRange,
                            Composition, 6, 0, 131066);

                } else {
                    Composition.X();
                }

                // Returned the same way after drawing as after X.
                return unit;
            }
            case 1: {

                boolean h;
                if ((changed & 3) != 2) {
                    h = true;
                } else {
                    h = false;
                }

                int l = changed & 1;

                ComposerImplBase ComposeString = (ComposerImplBase) composer;
                if (ComposeString.U(l, h)) {
                    // Cases 1, 2 and 8 share this modifier chain (z with 8, then o with 24) and
                    // the d tint; only the icon source differs.
                    ComposeImageVector content = IconsAndProfileEncoding.C();
                    // The tint is read again on each drawing pass from the
                    // LocalColorSchemeHolder.a value, not cached in this object.
                    long tint = ((MaterialColorScheme) ComposeString.j(LocalColorSchemeHolder.a)).d;

                    // The description is null here, unlike cases 5, 26 and 27, which pass literal
                    // descriptions.
                    MaterialIcon.a(content, null, SizeInModifiers.o(PaddingCalls.z(companion, 8.0f), 24.0f), tint, ComposeString, 432, 0);
                } else {
                    ComposeString.X();
                }

                return unit;
            }

            case 2: {

                boolean h;
                if ((changed & 3) != 2) {
                    h = true;
                } else {
                    h = false;
                }

                int l = changed & 1;

                ComposerImplBase Composition = (ComposerImplBase) composer;
                if (Composition.U(l, h)) {
                    // The icon factory is the only difference from case 1: F here, C there.
                    ComposeImageVector content = IconsAndProfileEncoding.F();
                    long tint = ((MaterialColorScheme) Composition.j(LocalColorSchemeHolder.a)).d;

                    MaterialIcon.a(content, null, SizeInModifiers.o(PaddingCalls.z(companion, 8.0f), 24.0f), tint, Composition, 432, 0);
                } else {
                    Composition.X();
                }

                return unit;
            }

            case 3: {

                boolean h;
                if ((changed & 3) != 2) {
                    h = true;
                } else {
                    h = false;
                }

                int l = changed & 1;

                ComposerImplBase ComposeString = (ComposerImplBase) composer;
                if (ComposeString.U(l, h)) {
                    ComposeImageVector content = MaterialThemeObject.o();

                    // No tint is given here, unlike cases 19, 25 and default, which use the same
                    // MaterialThemeObject.o icon with the q tint.
                    MaterialIcon.a(content, "Volver", null, 0L, ComposeString, 48, 12);
                } else {
                    ComposeString.X();
                }

                return unit;
            }

            case 4: {
                boolean h;
                if ((changed & 3) != 2) {
                    h = true;
                } else {
                    h = false;
                }

                int l = changed & 1;

                ComposerImplBase ComposeString = (ComposerImplBase) composer;
                if (ComposeString.U(l, h)) {
                    // Unlike case 0, this text passes 0L for the colour and null for the style, so
                    // only the literal and the composer carry content.
                    String text = "\u00a1Potencia tu apoyo!";

                    MaterialText.d(text, null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, ComposeString,
                            6, 0, 262142);
                } else {
                    ComposeString.X();
                }

                return unit;
            }

            case 5: {
                boolean h;
                if ((changed & 3) != 2) {
                    h = true;
                } else {
                    h = false;
                }

                int l = changed & 1;

                ComposerImplBase ComposeString2 = (ComposerImplBase) composer;
                if (ComposeString2.U(l, h)) {
                    // This is the only branch whose icon factory takes an argument:
                    // ExtendedFilledIcons.G applied to FilledIconsObject.a.
                    ComposeImageVector content = ExtendedFilledIcons.G(FilledIconsObject.a);
                    long tint = ((MaterialColorScheme) ComposeString2.j(LocalColorSchemeHolder.a)).d;

                    // The description is a fixed literal and the tint is the d field.
                    MaterialIcon.a(content, "Compartir", null, tint, ComposeString2, 48, 4);

                } else {
                    ComposeString2.X();
                }

                return unit;

            }
            case 6: {
                boolean h;
                if ((changed & 3) != 2) {
                    h = true;
                } else {
                    h = false;
                }

                int l = changed & 1;

                ComposerImplBase ComposeString = (ComposerImplBase) composer;
                if (ComposeString.U(l, h)) {
                    ComposeImageVector content = ny.v();
                    // Cases 6 and 7 size with o alone, without the z step, and tint with the a
                    // field.
                    long tint = ((MaterialColorScheme) ComposeString.j(LocalColorSchemeHolder.a)).a;

                    MaterialIcon.a(content, null, SizeInModifiers.o(companion, 24.0f), tint, ComposeString, 432, 0);
                } else {
                    ComposeString.X();
                }

                return unit;

            }
            case 7: {

                boolean h;
                if ((changed & 3) != 2) {
                    h = true;
                } else {
                    h = false;
                }

                int l = changed & 1;

                ComposerImplBase ComposeString = (ComposerImplBase) composer;
                if (ComposeString.U(l, h)) {
                    // This branch differs from case 6 only in the icon factory, ce6.I instead of
                    // ny.v.
                    ComposeImageVector content = ce6.I();
                    long tint = ((MaterialColorScheme) ComposeString.j(LocalColorSchemeHolder.a)).a;

                    MaterialIcon.a(content, null, SizeInModifiers.o(companion, 24.0f), tint, ComposeString, 432, 0);
                } else {
                    ComposeString.X();
                }

                return unit;
            }

            case 8: {
                boolean h;
                if ((changed & 3) != 2) {
                    h = true;
                } else {
                    h = false;
                }

                int l = changed & 1;

                ComposerImplBase ComposeString = (ComposerImplBase) composer;
                if (ComposeString.U(l, h)) {
                    // Same modifier chain and d tint as cases 1 and 2, with ny.y as the icon.
                    ComposeImageVector content = ny.y();
                    long tint = ((MaterialColorScheme) ComposeString.j(LocalColorSchemeHolder.a)).d;

                    MaterialIcon.a(content, null, SizeInModifiers.o(PaddingCalls.z(companion, 8.0f), 24.0f), tint, ComposeString, 432, 0);
                } else {
                    ComposeString.X();
                }

                return unit;
            }

            case 9: {

                boolean h;
                if ((changed & 3) != 2) {
                    h = true;
                } else {
                    h = false;
                }

                int l = changed & 1;

                ComposerImplBase ComposeString = (ComposerImplBase) composer;
                if (ComposeString.U(l, h)) {
                    // The modifier is SizeInModifiers.e with 1.0f applied to companion, and a new
                    // BoxedTextAlignment(5) is allocated on every drawing pass.
                    String text = "Organizaciones Pol\u00edticas";

                    // Cases 9 and 28 differ only in text and tint (a here, q there), so keep their
                    // other arguments in step.
                    MaterialText.d(text, SizeInModifiers.e(companion, 1.0f), ((MaterialColorScheme) ComposeString.j(LocalColorSchemeHolder.a)).a, ComposeUpdater.I(22), null,
                            FontWeightType.I, 0L, null, new BoxedTextAlignment(5), 0L, 0, false, 0, 0, null, null, ComposeString,
                            1597494, 0, 261032);

                } else {
                    ComposeString.X();
                }
                return unit;
            }

            case 10: {

                boolean h;
                if ((changed & 3) != 2) {
                    h = true;
                } else {
                    h = false;
                }

                int l = changed & 1;

                ComposerImplBase ComposeString2 = (ComposerImplBase) composer;
                if (ComposeString2.U(l, h)) {
                    ComposeImageVector content = MaterialThemeObject.o();

                    // Same icon and trailing values as case 3, but with an empty description
                    // instead of "Volver".
                    MaterialIcon.a(content, "", null, 0L, ComposeString2, 48, 12);

                } else {
                    ComposeString2.X();
                }

                return unit;
            }

            case 11: {

                boolean h;
                if ((changed & 3) != 2) {
                    h = true;
                } else {
                    h = false;
                }

                int l = changed & 1;

                ComposerImplBase ComposeString = (ComposerImplBase) composer;
                if (ComposeString.U(l, h)) {
                    // The title is read from the lazy holder and resolved through StringResourceLookup.S on every
                    // pass through this branch, then handed to ReportUi.ReportScreen.
                    StringResource2 legal2 = (StringResource2) LazyHolder3.screenTitle.getValue();
                    String string2 = StringResourceLookup.S(legal2, ComposeString);

                    // Instead of drawing a text or icon itself, this branch hands the resolved
                    // title and the same composer to ReportUi.ReportScreen.
                    ReportUi.ReportScreen(string2, null, ComposeString, 0, 6);

                } else {
                    ComposeString.X();
                }

                return unit;
            }

            case 12: {

                boolean h;
                if ((changed & 3) != 2) {
                    h = true;
                } else {
                    h = false;
                }

                int l = changed & 1;

                ComposerImplBase ComposeString = (ComposerImplBase) composer;
                if (ComposeString.U(l, h)) {
                    // Cases 12, 13, 14 and 16 differ only in which holder supplies the text.
                    StringResource2 legal2 = (StringResource2) Globals.headerText.getValue();
                    // S takes the composer as well as the resource, so the text is looked up
                    // during each drawing pass rather than once when the object is built.
                    String string2 = StringResourceLookup.S(legal2, ComposeString);

                    MaterialText.d(string2, null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0,
                            0, null, null, ComposeString, 0, 0, 262142);

                } else {
                    ComposeString.X();
                }

                return unit;
            }

            case 13: {

                boolean h;
                if ((changed & 3) != 2) {
                    h = true;
                } else {
                    h = false;
                }

                int l = changed & 1;

                ComposerImplBase ComposeString = (ComposerImplBase) composer;
                if (ComposeString.U(l, h)) {
                    // The text comes from StringsRes.labelText, a different holder from the
                    // Globals.headerText used in case 12.
                    StringResource2 legal = (StringResource2) StringsRes.labelText.getValue();
                    String string  = StringResourceLookup.S(legal, ComposeString);

                    MaterialText.d(string, null, 0L, 0L,
                            null, null, 0L, null,
                            null, 0L, 0, false,
                            0, 0, null, null, ComposeString, 0, 0, 262142);

                } else {
                    ComposeString.X();
                }

                return unit;
            }

            case 14: {

                boolean h;
                if ((changed & 3) != 2) {
                    h = true;
                } else {
                    h = false;
                }

                int l = changed & 1;

                ComposerImplBase ComposeString = (ComposerImplBase) composer;
                if (ComposeString.U(l, h)) {
                    // LazyHolder3 also supplies the case 11 title and the case 16 text; this
                    // branch uses captionText.
                    StringResource2 legal = (StringResource2) LazyHolder3.captionText.getValue();
                    String string  = StringResourceLookup.S(legal, ComposeString);

                    MaterialText.d(string, null, 0L, 0L,
                            null, null, 0L, null,
                            null, 0L, 0, false,
                            0, 0, null, null, ComposeString, 0, 0, 262142);

                } else {
                    ComposeString.X();
                }

                return unit;
            }

            case 15: {

                // Named flags2 here but computed exactly like h elsewhere. For example, changed 10
                // (binary 1010) gives 10 & 3 = 2, so it is false, and l is 0.
                boolean flags2;
                if ((changed & 3) != 2) {
                    flags2 = true;
                } else {
                    flags2 = false;
                }

                int l = changed & 1;

                ComposerImplBase ComposeString2 = (ComposerImplBase) composer;
                if (ComposeString2.U(l, flags2)) {
                    // Cases 15 and 17 resolve the description through StringResourceLookup.S and pass 0 where the
                    // literal-description cases pass 48.
                    ComposeImageVector content = MaterialThemeObject.y();
                    // getValue runs on each drawing pass, and the cast assumes the holder yields a
                    // StringResource2.
                    StringResource2 legal = (StringResource2) StringHolder.menuIconLabel.getValue();
                    String contentDescription = StringResourceLookup.S(legal, ComposeString2);

                    // No modifier and 0L for the tint, as in case 3.
                    MaterialIcon.a(content, contentDescription, null, 0L, ComposeString2, 0, 12);

                } else {
                    ComposeString2.X();
                }

                return unit;
            }

            case 16: {

                boolean h;
                if ((changed & 3) != 2) {
                    h = true;
                } else {
                    h = false;
                }

                int l = changed & 1;

                ComposerImplBase ComposeString = (ComposerImplBase) composer;
                if (ComposeString.U(l, h)) {
                    // noticeText is the third LazyHolder3 value in this class, after screenTitle
                    // and captionText.
                    StringResource2 legal = (StringResource2) LazyHolder3.noticeText.getValue();
                    String string = StringResourceLookup.S(legal, ComposeString);

                    MaterialText.d(string, null, 0L, 0L,
                    null, null, 0L, null,
                    null, 0L, 0, false,
                            0, 0, null, null, ComposeString, 0, 0, 262142);

                } else {
                    ComposeString.X();
                }

                return unit;
            }

            case 17: {
                boolean h;
                if ((changed & 3) != 2) {
                    h = true;
                } else {
                    h = false;
                }

                int l = changed & 1;

                ComposerImplBase ComposeString = (ComposerImplBase) composer;
                if (ComposeString.U(l, h)) {
                    // Same shape as case 15, with ExtendedFilledIcons.t as the icon and
                    // StringsRes.iconLabel as the description.
                    ComposeImageVector content = ExtendedFilledIcons.t();
                    StringResource2 legal = (StringResource2) StringsRes.iconLabel.getValue();
                    String contentDescription = StringResourceLookup.S(legal, ComposeString);

                    MaterialIcon.a(content, contentDescription, null, 0L, ComposeString, 0, 12);
                } else {
                    ComposeString.X();
                }

                return unit;
            }

            case 18: {
                boolean h;
                if ((changed & 3) != 2) {
                    h = true;
                } else {
                    h = false;
                }

                int l = changed & 1;

                ComposerImplBase ComposeString2 = (ComposerImplBase) composer;
                if (ComposeString2.U(l, h)) {
                    // The style is the o field of the LocalTypographyHolder.a value, and A with 6 and 2 is applied
                    // to companion.
                    TextStyleType legal = ((Material3Typography) ComposeString2.j(LocalTypographyHolder.a)).o;
                    long tint = ((MaterialColorScheme) ComposeString2.j(LocalColorSchemeHolder.a)).d;

                    // The d colour is passed directly, and the o style sits in the same argument
                    // slot that case 0 uses for its derived style.
                    MaterialText.d("Publicaci\u00f3n oficial", PaddingCalls.A(companion, 6.0f, 2.0f), tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, legal, ComposeString2, 54, 0, 131064);

                } else {
                    ComposeString2.X();
                }

                return unit;
            }

            case 19: {

                boolean h;
                if ((changed & 3) != 2) {
                    h = true;
                } else {
                    h = false;
                }

                int l = changed & 1;

                ComposerImplBase ComposeString = (ComposerImplBase) composer;
                if (ComposeString.U(l, h)) {
                    // Unlike case 3, this branch reads the q colour and passes it as the tint,
                    // with trailing 4 where case 3 passes 12.
                    ComposeImageVector content = MaterialThemeObject.o();
                    String contentDescription = "Volver";
                    long tint = ((MaterialColorScheme) ComposeString.j(LocalColorSchemeHolder.a)).q;

                    MaterialIcon.a(content, contentDescription, null, tint, ComposeString,
                    48, 4);

                } else {
                    ComposeString.X();
                }

                return unit;
            }

            case 20: {

                boolean h;
                if ((changed & 3) != 2) {
                    h = true;
                } else {
                    h = false;
                }

                int l = changed & 1;

                ComposerImplBase ComposeString2 = (ComposerImplBase) composer;
                if (ComposeString2.U(l, h)) {
                    String text = "T\u00edtulo del c\u00f3digo QR";

                    // Cases 20 to 24 colour text with a theme field read in the branch: 23 uses q,
                    // the others use s.
                    MaterialText.d(text, null, ((MaterialColorScheme) ComposeString2.j(LocalColorSchemeHolder.a)).s, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            null, ComposeString2, 6, 0, 262138);

                } else {
                    ComposeString2.X();
                }

                return unit;
            }

            case 21: {
                boolean h;
                if ((changed & 3) != 2) {
                    h = true;
                } else {
                    h = false;
                }

                int l = changed & 1;

                ComposerImplBase ComposeString = (ComposerImplBase) composer;
                if (ComposeString.U(l, h)) {
                    // The same literal appears in case 22, so changing one without the other makes
                    // the two indices show different text.
                    String text = "Tipo de c\u00f3digo QR";

                    MaterialText.d(text, null, ((MaterialColorScheme) ComposeString.j(LocalColorSchemeHolder.a)).s, 0L,
                            null, null, 0L, null,
                            null, 0L, 0, false, 0,
                            0, null, null, ComposeString,
                            6, 0, 262138);

                } else {
                    ComposeString.X();
                }

                return unit;
            }
            case 22: {

                boolean h;
                if ((changed & 3) != 2) {
                    h = true;
                } else {
                    h = false;
                }

                int l = changed & 1;

                ComposerImplBase ComposeString = (ComposerImplBase) composer;
                if (ComposeString.U(l, h)) {
                    // Same text and arguments as case 21, so the two indices give identical
                    // output.
                    String text = "Tipo de c\u00f3digo QR";
                    MaterialColorScheme themeColors = (MaterialColorScheme) ComposeString.j(LocalColorSchemeHolder.a);
                    long color = themeColors.s;

                    MaterialText.d(text, null, color, 0L,
                            null, null, 0L, null,
                            null, 0L, 0, false,
                            0, 0, null,
                            null, ComposeString, 6, 0, 262138);

                } else {
                    ComposeString.X();
                }

                return unit;
            }

            case 23: {

                boolean h;
                if ((changed & 3) != 2) {
                    h = true;
                } else {
                    h = false;
                }

                int l = changed & 1;

                ComposerImplBase Composition = (ComposerImplBase) composer;
                if (Composition.U(l, h)) {
                    // The q colour here matches the tint of the back icons in cases 19 and 25, not
                    // the s used by the neighbouring QR texts.
                    String text = "Eliminar c\u00f3digo QR";
                    MaterialColorScheme themeColors = (MaterialColorScheme) Composition.j(LocalColorSchemeHolder.a);
                    long color = themeColors.q;

                    MaterialText.d(text, null, color, 0L, null, null,
                            0L, null, null, 0L, 0, false,
                            0, 0, null, null, Composition, 6, 0, 262138);
                } else {
                    Composition.X();
                }

                return unit;
            }

            case 24: {

                boolean h;
                if ((changed & 3) != 2) {
                    h = true;
                } else {
                    h = false;
                }

                int l = changed & 1;

                ComposerImplBase ComposeString2 = (ComposerImplBase) composer;
                if (ComposeString2.U(l, h)) {
                    // This literal goes through the same argument list as cases 20 to 22, with the
                    // s colour and trailing 262138.
                    String text = "\u00bfEst\u00e1s seguro de que deseas eliminar este c\u00f3digo QR? Esta acci\u00f3n no se puede deshacer.";
                    MaterialColorScheme themeColors = (MaterialColorScheme) ComposeString2.j(LocalColorSchemeHolder.a);
                    long color = themeColors.s;

                    MaterialText.d(text, null, color, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0,
                            0, null, null, ComposeString2,
                            6, 0, 262138);

                } else {
                    ComposeString2.X();
                }

                return unit;
            }

            case 25: {

                boolean h;
                if ((changed & 3) != 2) {
                    h = true;
                } else {
                    h = false;
                }

                int l = changed & 1;

                ComposerImplBase ComposeString = (ComposerImplBase) composer;
                if (ComposeString.U(l, h)) {
                    // Identical to case 19 statement for statement, and also to the default
                    // branch.
                    ComposeImageVector content = MaterialThemeObject.o();
                    String contentDescription = "Volver";
                    long tint = ((MaterialColorScheme) ComposeString.j(LocalColorSchemeHolder.a)).q;

                    MaterialIcon.a(content, contentDescription, null, tint, ComposeString,
                            48, 4);

                } else {
                    ComposeString.X();
                }

                return unit;
            }

            case 26: {

                boolean h;
                if ((changed & 3) != 2) {
                    h = true;
                } else {
                    h = false;
                }

                int l = changed & 1;

                ComposerImplBase ComposeString = (ComposerImplBase) composer;
                if (ComposeString.U(l, h)) {
                    ComposeImageVector content = ExtendedFilledIcons.v();
                    String contentDescription = "Eliminar";
                    // This is the only branch tinted with the w field.
                    long tint = ((MaterialColorScheme) ComposeString.j(LocalColorSchemeHolder.a)).w;

                    // The trailing 48 and 4 are the same as in the other tinted icons with literal
                    // descriptions, cases 5, 19, 25 and 27.
                    MaterialIcon.a(content, contentDescription, null, tint, ComposeString, 48, 4);

                } else {
                    ComposeString.X();
                }

                return unit;
            }

            case 27: {

                boolean h;
                if ((changed & 3) != 2) {
                    h = true;
                } else {
                    h = false;
                }

                int l = changed & 1;

                ComposerImplBase ComposeString2 = (ComposerImplBase) composer;
                if (ComposeString2.U(l, h)) {
                    ComposeImageVector content = ExtendedFilledIcons.x();
                    String contentDescription = "Editar";
                    // Tinted with the a field, the same field cases 6 and 7 use for their icons.
                    long tint = ((MaterialColorScheme) ComposeString2.j(LocalColorSchemeHolder.a)).a;

                    MaterialIcon.a(content, contentDescription, null, tint,
                            ComposeString2, 48, 4);

                } else {
                    ComposeString2.X();
                }

                return unit;
            }

            case 28: {

                boolean h;
                if ((changed & 3) != 2)
                {
                    h = true;
                } else {
                    h = false;
                }

                int l = changed & 1;

                ComposerImplBase ComposeString2 = (ComposerImplBase) composer;
                if (ComposeString2.U(l, h)) {
                    String text = "Mis C\u00f3digos QR";

                    MaterialText.d(text, SizeInModifiers.e(companion, 1.0f), ((MaterialColorScheme) ComposeString2.j(LocalColorSchemeHolder.a)).q, ComposeUpdater.I(22), null,
                            FontWeightType.I, 0L, null, new BoxedTextAlignment(5), 0L, 0, false, 0,
                            0, null, null, ComposeString2, 1597494, 0, 261032);

                } else {
                    ComposeString2.X();
                }

                return unit;
            }

            default: {

                // Any byte without its own case lands here and draws exactly what 19 and 25 draw,
                // so an unexpected index still shows a back icon without throwing.
                boolean h;
                if ((changed & 3) != 2) {
                    h = true;
                } else {
                    h = false;
                }

                int l = changed & 1;

                ComposerImplBase ComposeString2 = (ComposerImplBase) composer;
                if (ComposeString2.U(l, h)) {
                    ComposeImageVector content = MaterialThemeObject.o();
                    String contentDescription = "Volver";
                    long tint = ((MaterialColorScheme) ComposeString2.j(LocalColorSchemeHolder.a)).q;

                    MaterialIcon.a(content, contentDescription, null, tint, ComposeString2,
                            48, 4);

                } else {
                    ComposeString2.X();
                }

                return unit;
            }
        }
    }
}
