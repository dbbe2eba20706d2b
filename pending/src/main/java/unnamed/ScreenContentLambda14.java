/*
 * Holds one byte id and, on every invoke, runs the single composable body that id selects, drawing
 * a small fixed piece of screen into the given composer. The first argument is the caller's layout
 * scope (a box, column or content scope, depending on the case), the second the composer and the
 * third an Integer of flags. Each case derives a boolean from the flags, passes it with bit 0 to
 * ComposerImpl.U, and either emits its content (plain or localized text, icon rows, a card, an
 * error state, a loading box, or one laid-out node) or calls X. Whatever runs, the call returns
 * Unit.a.
 */
package unnamed;

/**
 * One instance serves a single case for its whole life because id is final, so rendering a
 * different fragment means creating another instance with another id.
 */
public final class ScreenContentLambda14 implements ComposeLambda32 {
    /**
     * Read at the top of every invoke; values 0 to 28 pick a listed case, and every other byte,
     * negative ones included, falls through to the default loading box.
     */
    public final byte id;

    /**
     * Stores the byte exactly as given with no range check, so an unlisted id is only noticed at
     * invoke time, when it lands in the default branch.
     */
    public ScreenContentLambda14(byte b) {
        this.id = b;
    }

    /**
     * Preconditions: obj must be the scope type the chosen case casts to, obj2 a ComposerImpl and
     * obj3 a non-null Integer; a wrong type throws ClassCastException and a null flags value
     * throws NullPointerException when unboxed. Exactly one case runs per call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.id;
        // Read once before the switch so that cases 16, 21, 22, 23, 26 and 27 build their
        // modifiers from the same base value; case 25 reads ModifierCompanion.b directly, which is
        // the same object.
        ModifierCompanion modifier = ModifierCompanion.b;
        Unit unit = Unit.a;
        // Declared outside the switch but written only inside the one case that runs, so it is
        // false at the start of every call.
        boolean z = false;
        // Each id selects one composable body; bit 0 of the flags forces execution.
        switch (b) {
            case (byte) 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() throws NullPointerException on a null scope, so a missing scope fails
                // here before anything is emitted; the scope itself is not used any further.
                boxScope.getClass();
                // Masking with 17 keeps only bits 0 and 4: flags 16 (bit 4 set, bit 0 clear) gives
                // 16 and leaves z false, while flags 0, 1 or 17 give 0, 1 or 17 and set z true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // U receives the isolated bit 0 together with z, and its result alone chooses
                // between drawing the content and calling X; every case below follows this same
                // two-way split.
                if (composerImpl.U(intValue & 1, z)) {
                    // The card gets null for its first two arguments and the shared
                    // CoroutineBuilders.H as its third, with 384 and 3 passed after the composer.
                    RecipeUiKt.ContentCard(null, null, CoroutineBuilders.H, composerImpl, 384, 3);
                } else {
                    composerImpl.X();
                }
                break;
            case (byte) 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.U(intValue2 & 1, z)) {
                    // Literal label with every other text argument left at zero or null; cases 1
                    // to 7, 19 and 20 share this exact call and differ only in the string.
                    TextKt.d("Cómo funciona", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 262142);
                } else {
                    composerImpl2.X();
                }
                break;
            case (byte) 2:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.U(intValue3 & 1, z)) {
                    TextKt.d("Pausar el juego", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 6, 0, 262142);
                } else {
                    composerImpl3.X();
                }
                break;
            case (byte) 3:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.U(intValue4 & 1, z)) {
                    TextKt.d("Cambiar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 6, 0, 262142);
                } else {
                    composerImpl4.X();
                }
                break;
            case (byte) 4:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.U(intValue5 & 1, z)) {
                    TextKt.d("Cambiar número", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 6, 0, 262142);
                } else {
                    composerImpl5.X();
                }
                break;
            case (byte) 5:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.U(intValue6 & 1, z)) {
                    // Same label and call as case 20, so ids 5 and 20 render identical text.
                    TextKt.d("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 6, 0, 262142);
                } else {
                    composerImpl6.X();
                }
                break;
            case (byte) 6:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.U(intValue7 & 1, z)) {
                    TextKt.d("Suscribirme", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 6, 0, 262142);
                } else {
                    composerImpl7.X();
                }
                break;
            case (byte) 7:
                ColumnScope columnScope7 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                columnScope7.getClass();
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.U(intValue8 & 1, z)) {
                    TextKt.d("Ahora no", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 6, 0, 262142);
                } else {
                    composerImpl8.X();
                }
                break;
            case (byte) 8:
                ColumnScope columnScope8 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                columnScope8.getClass();
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.U(intValue9 & 1, z)) {
                    // The label is resolved during composition: the TextResource is fetched from
                    // the lazy holder and turned into a string by LocalizedStrings.S with this
                    // composer, and the integer after the composer is 0 here instead of the 6 used
                    // beside literals.
                    TextKt.d(LocalizedStrings.S((TextResource) LazyHolder3.M0.getValue(), composerImpl9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 0, 0, 262142);
                } else {
                    composerImpl9.X();
                }
                break;
            case (byte) 9:
                ColumnScope columnScope9 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                columnScope9.getClass();
                if ((intValue10 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.U(intValue10 & 1, z)) {
                    // Cases 8 to 14 share this shape and differ only in which lazily held
                    // TextResource they resolve.
                    TextKt.d(LocalizedStrings.S((TextResource) ResourceHolder.o0.getValue(), composerImpl10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 0, 0, 262142);
                } else {
                    composerImpl10.X();
                }
                break;
            case (byte) 10:
                ColumnScope columnScope10 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                columnScope10.getClass();
                if ((intValue11 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.U(intValue11 & 1, z)) {
                    TextKt.d(LocalizedStrings.S((TextResource) ResourceRegistry.e0.getValue(), composerImpl11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 0, 0, 262142);
                } else {
                    composerImpl11.X();
                }
                break;
            case (byte) 11:
                ColumnScope columnScope11 = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                columnScope11.getClass();
                if ((intValue12 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.U(intValue12 & 1, z)) {
                    TextKt.d(LocalizedStrings.S((TextResource) ResourceRegistry.h0.getValue(), composerImpl12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 0, 0, 262142);
                } else {
                    composerImpl12.X();
                }
                break;
            case (byte) 12:
                ColumnScope columnScope12 = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                columnScope12.getClass();
                if ((intValue13 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.U(intValue13 & 1, z)) {
                    TextKt.d(LocalizedStrings.S((TextResource) Globals.I0.getValue(), composerImpl13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 0, 0, 262142);
                } else {
                    composerImpl13.X();
                }
                break;
            case (byte) 13:
                ColumnScope columnScope13 = (ColumnScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                columnScope13.getClass();
                if ((intValue14 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.U(intValue14 & 1, z)) {
                    // Resolves the same LazyHolder3.M0 resource as case 8, so ids 8 and 13 render
                    // identical text.
                    TextKt.d(LocalizedStrings.S((TextResource) LazyHolder3.M0.getValue(), composerImpl14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 0, 0, 262142);
                } else {
                    composerImpl14.X();
                }
                break;
            case (byte) 14:
                ColumnScope columnScope14 = (ColumnScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                columnScope14.getClass();
                if ((intValue15 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.U(intValue15 & 1, z)) {
                    // Resolves the same ResourceHolder.o0 resource as case 9, so ids 9 and 14
                    // render identical text.
                    TextKt.d(LocalizedStrings.S((TextResource) ResourceHolder.o0.getValue(), composerImpl15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 0, 0, 262142);
                } else {
                    composerImpl15.X();
                }
                break;
            case (byte) 15:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                contentScope.getClass();
                if ((intValue16 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                // This content-scope case emits nothing when U returns true and calls X only when
                // it returns false.
                if (!composerImpl16.U(intValue16 & 1, z)) {
                    composerImpl16.X();
                }
                break;
            case (byte) 16:
                ColumnScope columnScope16 = (ColumnScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                columnScope16.getClass();
                if ((intValue17 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.U(intValue17 & 1, z)) {
                    ModifierCompanion modifier2 = modifier;
                    Modifier c = DpUtils.c(modifier2, 1.0f);
                    // Measure policy built from AlignmentKeys.f with false; it is written to the
                    // node under ComposeKeys.E once the node exists.
                    MeasurePolicyApi c2 = AlignmentFactory.c(AlignmentKeys.f, false);
                    // Long.hashCode folds the composer's long T into an int as (int)(T ^ (T >>>
                    // 32)); for T = 5 the result is 5. It is written under ComposeKeys.H below.
                    int hashCodeValue = Long.hashCode(composerImpl17.T);
                    // The value from composerImpl17.l() is kept for the ComposeKeys.f write below.
                    ColorValue l = composerImpl17.l();
                    // The base-derived modifier c is passed through ActionDispatcher8.e0 with the
                    // composer, and this result, not c itself, is what gets written under
                    // ComposeKeys.d.
                    Modifier c3 = ActionDispatcher8.e0(composerImpl17, c);
                    LocalProvider.DEFAULT_VALUE.getClass();
                    // Emit the layout node: create it while inserting, otherwise reuse it.
                    composerImpl17.h0();
                    if (composerImpl17.S) {
                        composerImpl17.k(CompositionLocals.q0);
                    } else {
                        composerImpl17.q0();
                    }
                    // The four values computed above are written only after the node branch, in
                    // the order E, f, H, then d, with AppContextHolder.Q called between H and d;
                    // moving these writes above the branch would separate them from the node the
                    // branch sets up.
                    AppContextHolder.S(composerImpl17, ComposeKeys.E, c2);
                    AppContextHolder.S(composerImpl17, ComposeKeys.f, l);
                    AppContextHolder.S(composerImpl17, ComposeKeys.H, Integer.valueOf(hashCodeValue));
                    AppContextHolder.Q(composerImpl17);
                    AppContextHolder.S(composerImpl17, ComposeKeys.d, c3);
                    // The label is emitted after all the property writes and styled with the
                    // theme's n text style read through ThemeKey.a.
                    TextKt.d("Apoyar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composerImpl17.j(ThemeKey.a)).n, composerImpl17, 6, 0, 131070);
                    // Ends this case's node sequence; keep the label call before it so the label
                    // stays after the node's property writes.
                    composerImpl17.q(true);
                } else {
                    composerImpl17.X();
                }
                break;
            case (byte) 17:
                ColumnScope columnScope17 = (ColumnScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                columnScope17.getClass();
                if ((intValue18 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.U(intValue18 & 1, z)) {
                    // AppContextHolder.I turns 11 into the long passed in the fourth argument
                    // position; case 18 does the same with 14.
                    long fontSize = AppContextHolder.I(11);
                    // The colour comes from ThemeColors.a read through ColorsKey.a on this
                    // composer, the same source case 18 uses.
                    TextKt.d("Ver más", null, ((ThemeColors) composerImpl18.j(ColorsKey.a)).a, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 24582, 0, 262122);
                } else {
                    composerImpl18.X();
                }
                break;
            case (byte) 18:
                ColumnScope columnScope18 = (ColumnScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                columnScope18.getClass();
                if ((intValue19 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.U(intValue19 & 1, z)) {
                    long color = ((ThemeColors) composerImpl19.j(ColorsKey.a)).a;
                    long fontSize2 = AppContextHolder.I(14);
                    // BoxedTextAlign(3) and TextWeights.c fill two further argument positions, so
                    // this is the only case that sets those as well as colour and size.
                    BoxedTextAlign actionHandler7 = new BoxedTextAlign(3);
                    TextKt.d("¿Necesitas ayuda para encontrar los valores correctos?", null, color, fontSize2, null, null, 0L, TextWeights.c, actionHandler7, 0L, 0, false, 0, 0, null, null, composerImpl19, 805330950, 0, 260586);
                } else {
                    composerImpl19.X();
                }
                break;
            case (byte) 19:
                ColumnScope columnScope19 = (ColumnScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                columnScope19.getClass();
                if ((intValue20 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.U(intValue20 & 1, z)) {
                    TextKt.d("Eliminar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl20, 6, 0, 262142);
                } else {
                    composerImpl20.X();
                }
                break;
            case (byte) 20:
                ColumnScope columnScope20 = (ColumnScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                columnScope20.getClass();
                if ((intValue21 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (composerImpl21.U(intValue21 & 1, z)) {
                    TextKt.d("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl21, 6, 0, 262142);
                } else {
                    composerImpl21.X();
                }
                break;
            case (byte) 21:
                ColumnScope columnScope21 = (ColumnScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                columnScope21.getClass();
                if ((intValue22 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.U(intValue22 & 1, z)) {
                    ModifierCompanion modifier3 = modifier;
                    // The icon, an 8.0f spacer and the label are emitted in that order into the
                    // caller's scope; the icon is IconProvider.G(ButtonStyles.a) with
                    // DpUtils.o(modifier, 18.0f) as its modifier.
                    MaterialIconComposable.a(IconProvider.G(ButtonStyles.a), null, DpUtils.o(modifier3, 18.0f), 0L, composerImpl22, 432, 8);
                    SpacerComponent.e(composerImpl22, DpUtils.s(modifier3, 8.0f));
                    TextKt.d("Compartir", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl22, 6, 0, 262142);
                } else {
                    composerImpl22.X();
                }
                break;
            case (byte) 22:
                ColumnScope columnScope22 = (ColumnScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                columnScope22.getClass();
                if ((intValue23 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (composerImpl23.U(intValue23 & 1, z)) {
                    ButtonStyles buttonStyles = ButtonStyles.a;
                    ModifierCompanion modifier4 = modifier;
                    // Same icon, spacer and label layout as case 21, but the icon comes from
                    // IconProvider.q() with no argument.
                    MaterialIconComposable.a(IconProvider.q(), null, DpUtils.o(modifier4, 18.0f), 0L, composerImpl23, 432, 8);
                    SpacerComponent.e(composerImpl23, DpUtils.s(modifier4, 8.0f));
                    TextKt.d("Crear código QR", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl23, 6, 0, 262142);
                } else {
                    composerImpl23.X();
                }
                break;
            case (byte) 23:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if ((intValue24 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (composerImpl24.U(intValue24 & 1, z)) {
                    TextStyle2 textStyle2 = ((Theme) composerImpl24.j(ThemeKey.a)).k;
                    // The text gets a modifier from EdgeSpecFactory.B on the shared base with
                    // 8.0f, and the theme's k text style.
                    TextKt.d("Todavía no sigues a nadie que juegue. Mira el ranking semanal.", EdgeSpecFactory.B(modifier, 0.0f, 8.0f, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl24, 54, 0, 131068);
                } else {
                    composerImpl24.X();
                }
                break;
            case (byte) 24:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if ((intValue25 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (composerImpl25.U(intValue25 & 1, z)) {
                    ButtonStyles buttonStyles2 = ButtonStyles.a;
                    // The title, the message and the people icon go to ErrorState, and the next
                    // three arguments are null.
                    RecipeUiKt.ErrorState("Sin participantes públicos", "Aquí aparecen quienes eligen mostrar su nombre.", ComposeProtoUtils.getPeopleIcon(), null, null, null, composerImpl25, 54, 56);
                } else {
                    composerImpl25.X();
                }
                break;
            case (byte) 25:
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                boxScope4.getClass();
                if ((intValue26 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (composerImpl26.U(intValue26 & 1, z)) {
                    TextStyle2 textStyle3 = ((Theme) composerImpl26.j(ThemeKey.a)).l;
                    long j = ((ThemeColors) composerImpl26.j(ColorsKey.a)).s;
                    // Uses the theme's l style with colour s, and an EdgeSpecFactory.D modifier
                    // whose only non-zero float is 12.0f.
                    TextKt.d("Desempate: más exactos, después más terminaciones y después menos participaciones. Los puntos no son dinero ni se canjean.", EdgeSpecFactory.D(ModifierCompanion.b, 0.0f, 12.0f, 0.0f, 0.0f, 13), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl26, 54, 0, 131064);
                } else {
                    composerImpl26.X();
                }
                break;
            case (byte) 26:
                ColumnScope columnScope23 = (ColumnScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                columnScope23.getClass();
                if ((intValue27 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (composerImpl27.U(intValue27 & 1, z)) {
                    TextStyle2 textStyle4 = ((Theme) composerImpl27.j(ThemeKey.a)).m;
                    // Cases 26 and 27 share the EdgeSpecFactory.B modifier with 4.0f and the
                    // theme's m style, differing only in the label.
                    TextKt.d("Valorar ahora", EdgeSpecFactory.B(modifier, 0.0f, 4.0f, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl27, 54, 0, 131068);
                } else {
                    composerImpl27.X();
                }
                break;
            case (byte) 27:
                ColumnScope columnScope24 = (ColumnScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                columnScope24.getClass();
                if ((intValue28 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (composerImpl28.U(intValue28 & 1, z)) {
                    TextStyle2 textStyle5 = ((Theme) composerImpl28.j(ThemeKey.a)).m;
                    TextKt.d("Más tarde", EdgeSpecFactory.B(modifier, 0.0f, 4.0f, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composerImpl28, 54, 0, 131068);
                } else {
                    composerImpl28.X();
                }
                break;
            case (byte) 28:
                ColumnScope columnScope25 = (ColumnScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                columnScope25.getClass();
                if ((intValue29 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                if (composerImpl29.U(intValue29 & 1, z)) {
                    // Uses the same m style as cases 26 and 27 but leaves the modifier argument
                    // null.
                    TextKt.d("No, gracias", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composerImpl29.j(ThemeKey.a)).m, composerImpl29, 6, 0, 131070);
                } else {
                    composerImpl29.X();
                }
                break;
            default:
                // Catches every id not listed above, including negative bytes, and casts obj to
                // BoxScope, so such ids must be invoked with a box scope.
                BoxScope boxScope5 = (BoxScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                boxScope5.getClass();
                if ((intValue30 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl30 = (ComposerImpl) composer30;
                if (composerImpl30.U(intValue30 & 1, z)) {
                    // LoadingBox gets null and 0 besides the composer, so it always uses its own
                    // defaults here.
                    RecipeUiKt.LoadingBox(null, composerImpl30, 0);
                } else {
                    composerImpl30.X();
                }
                break;
        }
        // Returned after every case, so callers get the same Unit.a object whichever id ran and
        // whether or not U allowed drawing.
        return unit;
    }
}
