/*
 * Supplies the bodies of twenty UI pieces of a QR code screen, picked by the id byte and all
 * driven by one shared MutableState. Each numbered case treats its arguments as a Composer and an
 * Integer flag word. It calls Composer.U with flags & 1 and with whether flags & 3 differs from 2,
 * and when U returns false it calls X() instead of drawing anything. Callbacks built around the
 * state are reused from P() and only created and handed to n0 when P() yields ComposerDefaults.a.
 * Case 17 nests two new instances, ids 18 and 19, on the same state for its section labels.
 */
package unnamed;

public final class QrScreenContent implements Lambda2 {
    /**
     * Fixed at construction. The values 0 to 19 select a numbered case of invoke, and any other
     * value selects the default branch.
     */
    public final byte id;

    /**
     * The value type depends on id: Boolean for 3, 4, 8, 9, 10 and 11, QrCodeEnterprise or null
     * for 6, ReviewState for 7, String for 14, a Number for 17 to 19, and whatever hourBase.a
     * holds for the default branch. A mismatch fails with ClassCastException at the cast.
     */
    public final MutableState state;

    public QrScreenContent(MutableState mutableState, byte b) {
        this.id = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long color;
        boolean z;
        byte b = this.id;
        ModifierCompanion modifier = ModifierCompanion.b;
        // The sentinel each P() result is compared with. Only on a match is a new callback built
        // and passed to n0.
        Object obj3 = ComposerDefaults.a;
        Unit unit = Unit.a;
        // Starts false and is set to true inside a case when (flags & 3) != 2, then passed to U
        // together with flags & 1.
        boolean z2 = false;
        MutableState mutableState = this.state;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z2 = true;
                }
                if (!composer.U(((Integer) obj2) & 1, z2)) {
                    composer.X();
                    break;
                } else {
                    // Unlike every other callback case, case 0 also builds a new callback when
                    // f(state) returns true, not only when P() yields the sentinel.
                    boolean f = composer.f(mutableState);
                    Object P = composer.P();
                    if (f || P == obj3) {
                        P = new StateResetLambda(mutableState, (byte) 14);
                        composer.n0(P);
                    }
                    // closeIcon is the button content here and in case 1. The two cases differ in
                    // how the callback is reused and in the flag constant passed.
                    ActionDispatcher8.iconButton((ActionCallback) P, null, false, null, null, null, QrScreenSlots.closeIcon, composer, 805306368, 510);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z2 = true;
                }
                if (!composer2.U(((Integer) obj2) & 1, z2)) {
                    composer2.X();
                    break;
                } else {
                    Object P2 = composer2.P();
                    // Here only the sentinel triggers creation, so the stored callback keeps the
                    // state it was first built with. Every later callback case follows this same
                    // rule.
                    if (P2 == obj3) {
                        P2 = new StateResetLambda(mutableState, (byte) 23);
                        composer2.n0(P2);
                    }
                    ActionDispatcher8.iconButton((ActionCallback) P2, null, false, null, null, null, QrScreenSlots.closeIcon, composer2, 805306374, 510);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z2 = true;
                }
                if (!composer3.U(((Integer) obj2) & 1, z2)) {
                    composer3.X();
                    break;
                } else {
                    Object P3 = composer3.P();
                    if (P3 == obj3) {
                        P3 = new StateResetLambda(mutableState, (byte) 13);
                        composer3.n0(P3);
                    }
                    ActionDispatcher8.button((ActionCallback) P3, null, false, null, null, null, null, null, QrScreenSlots.cancelLabel, composer3, 805306374, 510);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z2 = true;
                }
                if (!composer4.U(((Integer) obj2) & 1, z2)) {
                    composer4.X();
                    break;
                } else {
                    // The value is cast to Boolean without unboxing, so a null state reaches
                    // statusIndicator as null instead of failing here.
                    QrScreenSlots.statusIndicator((Boolean) mutableState.getValue(), null, composer4, 384);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z2 = true;
                }
                if (!composer5.U(((Integer) obj2) & 1, z2)) {
                    composer5.X();
                    break;
                } else {
                    Modifier e = DpUtils.e(modifier, 1.0f);
                    // True shows the edit title and false the create title. A null value fails in
                    // booleanValue() with NullPointerException.
                    String str = ((Boolean) mutableState.getValue()).booleanValue() ? "Editar C\u00f3digo QR" : "Crear C\u00f3digo QR";
                    ThemeColors themeColors = (ThemeColors) composer5.j(ColorsKey.a);
                    TextKt.d(str, e, themeColors.q, AppContextHolder.I(22), null, FontWeight.I, 0L, null, new BoxedTextAlign(5), 0L, 0, false, 0, 0, null, null, composer5, 1597488, 0, 261032);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z2 = true;
                }
                if (!composer6.U(((Integer) obj2) & 1, z2)) {
                    composer6.X();
                    break;
                } else {
                    Object P4 = composer6.P();
                    if (P4 == obj3) {
                        P4 = new StateResetLambda(mutableState, (byte) 29);
                        composer6.n0(P4);
                    }
                    ActionDispatcher8.actionButton((ActionCallback) P4, null, false, null, null, null, null, null, QrScreenSlots.cancelLabel, composer6, 805306374, 510);
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z2 = true;
                }
                if (!composer7.U(((Integer) obj2) & 1, z2)) {
                    composer7.X();
                    break;
                } else {
                    Modifier e2 = DpUtils.e(modifier, 1.0f);
                    QrCodeEnterprise qrCodeEnterprise = (QrCodeEnterprise) mutableState.getValue();
                    // The default title is shown both when the state holds no value and when its title
                    // field is null.
                    String str2 = qrCodeEnterprise != null ? qrCodeEnterprise.title : null;
                    String str3 = str2 == null ? "Detalles del código QR" : str2;
                    ThemeColors themeColors2 = (ThemeColors) composer7.j(ColorsKey.a);
                    TextKt.d(str3, e2, themeColors2.q, AppContextHolder.I(20), null, FontWeight.I, 0L, null, new BoxedTextAlign(5), 0L, 0, false, 1, 0, null, null, composer7, 1597488, 24576, 244648);
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z2 = true;
                }
                if (!composer8.U(((Integer) obj2) & 1, z2)) {
                    composer8.X();
                    break;
                } else {
                    // length() counts UTF-16 chars of notes, so a character outside the basic
                    // plane adds 2 to the count.
                    String str4 = TextConcat.concatIntStrings(((ReviewState) mutableState.getValue()).notes.length(), "", "/2000");
                    TextKt.d(str4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                // Cases 8 to 11 and 17 pass the (flags & 3) != 2 test to U inline instead of
                // through z2. The result is the same.
                if (!composer9.U(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer9.X();
                    break;
                } else {
                    ButtonStyles buttonStyles = ButtonStyles.a;
                    PurchaseItem v = IconProvider.copy();
                    // True colors the copy icon with theme color a and false with s. Each branch
                    // reads ColorsKey.a between its own d0 constant and q(false).
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer9.d0(1391608422);
                        ThemeColors themeColors3 = (ThemeColors) composer9.j(ColorsKey.a);
                        composer9.q(false);
                        color = themeColors3.a;
                    } else {
                        composer9.d0(1391726749);
                        ThemeColors themeColors4 = (ThemeColors) composer9.j(ColorsKey.a);
                        composer9.q(false);
                        color = themeColors4.s;
                    }
                    MaterialIconComposable.a(v, "Copiar enlace", DpUtils.o(modifier, 24.0f), color, composer9, 432, 0);
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if (!composer10.U(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer10.X();
                    break;
                } else {
                    // True shows a ProgressIndicator sized 24 and false shows the history icon,
                    // both in theme color a.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer10.d0(276716784);
                        ProgressIndicator.a(DpUtils.o(modifier, 24.0f), ((ThemeColors) composer10.j(ColorsKey.a)).a, 2.0f, 0L, 0, 0.0f, composer10, 390, 56);
                        composer10.q(false);
                    } else {
                        composer10.d0(276994761);
                        ButtonStyles buttonStyles2 = ButtonStyles.a;
                        MaterialIconComposable.a(AppUiHelpers.historyIcon(), null, null, ((ThemeColors) composer10.j(ColorsKey.a)).a, composer10, 48, 4);
                        composer10.q(false);
                    }
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                if (!composer11.U(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer11.X();
                    break;
                } else {
                    // Only a false value draws lostIcon in theme color s. A true value still runs
                    // its own d0 and q(false) pair but emits nothing between them.
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        composer11.d0(-1879438198);
                        ButtonStyles buttonStyles3 = ButtonStyles.a;
                        MaterialIconComposable.a(QrScreenSlots.lostIcon(), null, null, ((ThemeColors) composer11.j(ColorsKey.a)).s, composer11, 48, 4);
                        composer11.q(false);
                    } else {
                        composer11.d0(-1879163352);
                        composer11.q(false);
                    }
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                if (!composer12.U(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer12.X();
                    break;
                } else {
                    // ProgressLambda is built once around the state itself, while the current
                    // Boolean value goes to launchedEffect as its third argument.
                    Boolean bool = (Boolean) mutableState.getValue();
                    bool.booleanValue();
                    Object P5 = composer12.P();
                    if (P5 == obj3) {
                        P5 = new ProgressLambda(mutableState, null, (byte) 2);
                        composer12.n0(P5);
                    }
                    ContextPlusKt.launchedEffect(composer12, (Lambda2) P5, bool);
                    QrScreenSlots.systemBarsAppearance(!((Boolean) mutableState.getValue()).booleanValue(), composer12, 0);
                    // A true state selects theme colors b and false selects a. NavIcons.h always
                    // receives the inverse flag (QrScreenSlots.systemBarsAppearance).
                    ThemeColors themeColors5 = ((Boolean) mutableState.getValue()).booleanValue() ? AppThemeDefaults.b : AppThemeDefaults.a;
                    Theme theme = AppThemeDefaults.d;
                    // lostContent is wrapped by Equality.B with its own constant and passed to
                    // AppThemeHost.b, along with the selected colors, AppThemeDefaults.c and theme
                    // d.
                    AppThemeHost.b(themeColors5, AppThemeDefaults.c, theme, Equality.B(1866283464, QrScreenSlots.lostContent, composer12), composer12, 3504, 0);
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z2 = true;
                }
                if (!composer13.U(((Integer) obj2) & 1, z2)) {
                    composer13.X();
                    break;
                } else {
                    Object P6 = composer13.P();
                    if (P6 == obj3) {
                        P6 = new StateResetLambda(mutableState, (byte) 28);
                        composer13.n0(P6);
                    }
                    ActionDispatcher8.iconButton((ActionCallback) P6, null, false, null, null, null, QrScreenSlots.lostContent, composer13, 805306374, 510);
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z2 = true;
                }
                if (!composer14.U(((Integer) obj2) & 1, z2)) {
                    composer14.X();
                    break;
                } else {
                    Object P7 = composer14.P();
                    if (P7 == obj3) {
                        P7 = new StateCallback(mutableState, (byte) 5);
                        composer14.n0(P7);
                    }
                    ActionDispatcher8.textButton((ActionCallback) P7, null, false, null, null, QrScreenSlots.lostContent, composer14, 1572870, 62);
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z2 = true;
                }
                if (!composer15.U(((Integer) obj2) & 1, z2)) {
                    composer15.X();
                    break;
                } else {
                    // The field shows the current String, and its TextChangeAction callback is
                    // created only once on the sentinel.
                    String str5 = (String) mutableState.getValue();
                    Object P8 = composer15.P();
                    if (P8 == obj3) {
                        P8 = new TextChangeAction(mutableState, (byte) 21);
                        composer15.n0(P8);
                    }
                    ActionRunner2.p(str5, (ActionFunction1) P8, null, false, false, null, QrScreenSlots.lostContent, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer15, 1572912, 12582912, 8257468);
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z2 = true;
                }
                if (!composer16.U(((Integer) obj2) & 1, z2)) {
                    composer16.X();
                    break;
                } else {
                    Object P9 = composer16.P();
                    if (P9 == obj3) {
                        P9 = new StateCallback(mutableState, (byte) 7);
                        composer16.n0(P9);
                    }
                    ActionDispatcher8.iconButton((ActionCallback) P9, null, false, null, null, null, QrScreenSlots.lostContent, composer16, 805306374, 510);
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z2 = true;
                }
                if (!composer17.U(((Integer) obj2) & 1, z2)) {
                    composer17.X();
                    break;
                } else {
                    Object P10 = composer17.P();
                    if (P10 == obj3) {
                        P10 = new StateCallback(mutableState, (byte) 17);
                        composer17.n0(P10);
                    }
                    ActionDispatcher8.iconButton((ActionCallback) P10, null, false, null, null, null, QrScreenSlots.lostContent, composer17, 805306374, 510);
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                if (!composer18.U(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer18.X();
                    break;
                } else {
                    // Selection is exact: 0 marks the first section, 1 the second, and any other
                    // value marks neither. Both label instances share this state, so the bold
                    // weight in cases 18 and 19 follows the same value.
                    boolean z3 = ((Number) mutableState.getValue()).intValue() == 0;
                    Object P11 = composer18.P();
                    if (P11 == obj3) {
                        P11 = new StateCallback(mutableState, (byte) 23);
                        composer18.n0(P11);
                    }
                    ResultsCardsKt.drawResultSection(z3, (ActionCallback) P11, null, false, Equality.B(-2029705543, new QrScreenContent(mutableState, (byte) 18), composer18), QrScreenSlots.infoTabIcon, 0L, 0L, composer18, 221232, 460);
                    // A second, separate P() read builds StateCallback 24 for the requests section
                    // in the same way.
                    boolean z4 = ((Number) mutableState.getValue()).intValue() == 1;
                    Object P12 = composer18.P();
                    if (P12 == obj3) {
                        P12 = new StateCallback(mutableState, (byte) 24);
                        composer18.n0(P12);
                    }
                    ResultsCardsKt.drawResultSection(z4, (ActionCallback) P12, null, false, Equality.B(-1455687184, new QrScreenContent(mutableState, (byte) 19), composer18), QrScreenSlots.requestsTabIcon, 0L, 0L, composer18, 221232, 460);
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z2 = true;
                }
                if (!composer19.U(((Integer) obj2) & 1, z2)) {
                    composer19.X();
                    break;
                } else {
                    Theme theme2 = (Theme) composer19.j(ThemeKey.a);
                    String str6 = "Información";
                    // The label uses FontWeight.G when the state is 0 and F otherwise. Case 19
                    // does the same for 1, so exactly one label is bold while the value is 0 or 1.
                    if (((Number) mutableState.getValue()).intValue() == 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                    TextKt.d(str6, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.a(theme2.k, 0L, 0L, z ? FontWeight.G : FontWeight.F, null, 0L, 0L, 0L, null, 16777211), composer19, 6, 0, 131070);
                    break;
                }
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z2 = true;
                }
                if (!composer20.U(((Integer) obj2) & 1, z2)) {
                    composer20.X();
                    break;
                } else {
                    Theme theme3 = (Theme) composer20.j(ThemeKey.a);
                    String str7 = "Solicitudes";
                    if (((Number) mutableState.getValue()).intValue() == 1) {
                        z = true;
                    } else {
                        z = false;
                    }
                    TextKt.d(str7, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.a(theme3.k, 0L, 0L, z ? FontWeight.G : FontWeight.F, null, 0L, 0L, 0L, null, 16777211), composer20, 6, 0, 131070);
                    break;
                }
            default:
                // The getClass() call throws NullPointerException when the TimeFormat argument is
                // null, before the state is changed. Otherwise hourBase.a is stored and hourBase.b
                // replaces Unit.a as the result.
                HourBase hourBase = (HourBase) obj;
                ((TimeFormat) obj2).getClass();
                mutableState.setValue(hourBase.a);
                return hourBase.b;
        }
        // Every numbered case returns Unit.a, including the ones skipped through X().
        return unit;
    }
}
