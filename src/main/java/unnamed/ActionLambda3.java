/*
 * Draws one fixed item chosen by the $type byte. Each value from 0 to 28 has its own case, and any
 * other value goes to the default case. Every case follows the same steps: check that p1 is the
 * scope type the case expects, derive z from changedFlags, then call U on the composer with
 * changedFlags & 1 and z. If U returns true the case draws its content, and otherwise it calls X.
 * Most cases pass a fixed Spanish label to MaterialText.d and a few call PaywallComposables
 * helpers, while case 10 reuses an object returned by P and case 26 builds a padded node around a
 * ProgressBar.
 */
package unnamed;

/**
 * Draws one fixed piece of content chosen by $type. Every branch returns Unit2.a, whether or not it
 * drew anything.
 */
public final class ActionLambda3 implements ComposeLambda32 {
    /**
     * Set once by the constructor and never changed. Only values 0 to 28 have their own case, so
     * any other byte, negative ones included, takes the default case, which draws the Enviar
     * solicitud label.
     */
    public final byte $type;

    /**
     * The byte is stored without a range check, so an out-of-range value is accepted here and only
     * shows its effect when invoke sends it to the default case.
     */
    public ActionLambda3(byte b) {
        this.$type = b;
    }

    /**
     * p1 must be a non-null ColumnScope2 or BoxScope2, whichever the chosen case expects, and p3
     * must be a non-null Integer. A wrong type makes a cast throw ClassCastException. A null p1
     * throws NullPointerException from getClass, and a null p3 throws it during unboxing, before
     * anything is drawn.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit2 unit = Unit2.a;
        boolean z = false;
        byte b = this.$type;
        // p2 is cast to AbstractComposer here and then cast again to ComposerImplBase at each use,
        // so it must actually be a ComposerImplBase for any case to run.
        AbstractComposer composer = (AbstractComposer) p2;
        // The unboxing happens before the switch, so a null p3 throws for every $type, even ones
        // whose case would never draw.
        int changedFlags = (Integer) p3;
        // Cases stay separate even where their output repeats: Cancelar appears in 6, 7, 24 and
        // 28, Ahora no in 17 and 19, Reintentar in 9 and 20, and IndependenceDisclaimer in 4, 11
        // and 22. Editing one copy leaves the others unchanged.
        switch (b) {
            // The cast of p1 to ColumnScope2 followed by getClass is the only use of p1 in this
            // case. It throws if p1 is null or of another type, and otherwise has no effect on
            // what is drawn.
            case 0:
                ((ColumnScope2) p1).getClass();
                // z becomes true unless bit 16 is set and bit 1 is clear. changedFlags 16 gives 16
                // & 17 = 16 and leaves z false, while 0, 1 or 17 give 0, 1 or 17 and set z to
                // true.
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                // U receives only bit 1 of changedFlags plus z. When U returns false, the label is
                // never passed to MaterialText.d and X is called in its place.
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    // Only the text, the composer and the integers 6, 0 and 262142 carry values
                    // here; every other argument is null, zero or false. The plain-label cases 0,
                    // 1, 5 to 9, 12 to 20, 24 and 28 all use this same argument set.
                    MaterialText.d("Copiar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            case 1:
                ((ColumnScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    MaterialText.d("Ver en USCIS.gov", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            // From this case the scope type switches to BoxScope2, as it also does in cases 3, 4,
            // 10, 11, 21, 22 and 26. Here p1 must be a BoxScope2 or the cast throws.
            case 2:
                ((BoxScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    // This call also fills FontWeightType.H and the theme's textStyle, and its last three
                    // integers differ from the plain-label calls in case 0. Case 23 (FontWeightType.H), case
                    // 25 (FontWeightType.I) and case 27 (a color) differ in the same way. When editing any
                    // MaterialText.d call, keep those integers in step with which arguments are filled.
                    MaterialText.d("Historial en Rumbo Claro", null, 0L, 0L, null, FontWeightType.H, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) ((ComposerImplBase) composer).j(ThemeKey.INSTANCE)).textStyle, (ComposerImplBase) composer, 1572870, 0, 131006);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            case 3:
                ((BoxScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    // The call has the same shape as case 2 and differs only in its label. The
                    // result of j(ThemeKey.INSTANCE) is cast to Theme before its textStyle is
                    // read, so a value of another type throws here.
                    MaterialText.d("Historial oficial de USCIS", null, 0L, 0L, null, FontWeightType.H, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) ((ComposerImplBase) composer).j(ThemeKey.INSTANCE)).textStyle, (ComposerImplBase) composer, 1572870, 0, 131006);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            case 4:
                ((BoxScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    // IndependenceDisclaimer receives null as its first argument and 0 as its
                    // last. p1 is only type-checked and is not passed on.
                    PaywallComposables.IndependenceDisclaimer(null, (ComposerImplBase) composer, 0);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            case 5:
                ((ColumnScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    MaterialText.d("Guardar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            case 6:
                ((ColumnScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    MaterialText.d("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            case 7:
                ((ColumnScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    MaterialText.d("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            case 8:
                ((ColumnScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    MaterialText.d("Registrar mi caso gratis", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            case 9:
                ((ColumnScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    MaterialText.d("Reintentar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            case 10:
                ((BoxScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                // The composer is cast once and reused for U, P, n0 and X in this case, whereas
                // most other cases cast it again at each call.
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(changedFlags & 1, z)) {
                    Object rememberedValue = composerImpl.P();
                    // A new ResultSupplier5 is built only when P returns ComposerDefaults.Empty.
                    // The new object is passed to n0 and then used directly, while any other value
                    // returned by P is reused as it is.
                    if (rememberedValue == ComposerDefaults.Empty) {
                        // The supplier is built around NotificationPermissionHelper.INSTANCE,
                        // naming its method openSettings with the descriptor openSettings()V, and
                        // takes type byte 11.
                        ResultSupplier5 resultSupplier5 = new ResultSupplier5(0, NotificationPermissionHelper.INSTANCE, NotificationPermissionHelper.class, "openSettings", "openSettings()V", 0, (byte) 11);
                        composerImpl.n0(resultSupplier5);
                        rememberedValue = resultSupplier5;
                    }
                    // The remembered value must cast to FunctionDescriptor and then to
                    // ResultSupplier, or this line throws ClassCastException. Its invoke is passed
                    // as a method reference to NotificationsDisabledCard, together with 0 and
                    // null.
                    PaywallComposables.NotificationsDisabledCard(0, composerImpl, ((ResultSupplier) ((FunctionDescriptor) rememberedValue))::invoke, null);
                } else {
                    composerImpl.X();
                }
                return unit;
            case 11:
                ((BoxScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    PaywallComposables.IndependenceDisclaimer(null, (ComposerImplBase) composer, 0);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            case 12:
                ((ColumnScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    MaterialText.d("Seguir este caso gratis", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            case 13:
                ((ColumnScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    MaterialText.d("Usar la zona del teléfono", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            case 14:
                ((ColumnScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    MaterialText.d("Ajustes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            case 15:
                ((ColumnScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    MaterialText.d("Consultar también en USCIS.gov", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            case 16:
                ((ColumnScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    MaterialText.d("Ver planes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            case 17:
                ((ColumnScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    MaterialText.d("Ahora no", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            case 18:
                ((ColumnScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    MaterialText.d("Activar notificaciones", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            case 19:
                ((ColumnScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    MaterialText.d("Ahora no", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            case 20:
                ((ColumnScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    MaterialText.d("Reintentar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            case 21:
                ((BoxScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    // Unlike the other text cases, this long explanatory sentence goes through
                    // PaywallComposables.SectionTitle rather than MaterialText.d, with null and 0
                    // as its other arguments.
                    PaywallComposables.SectionTitle("Sin verificar significa que hoy no pudimos consultar USCIS: no sabemos si hubo cambios. Mostramos el último estado conocido.", null, (ComposerImplBase) composer, 0);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            case 22:
                ((BoxScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    PaywallComposables.IndependenceDisclaimer(null, (ComposerImplBase) composer, 0);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            case 23:
                ((ColumnScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    // FontWeightType.H is filled as in case 2, but the style argument stays null
                    // here instead of taking the theme's textStyle.
                    MaterialText.d("Ver texto recomendado", null, 0L, 0L, null, FontWeightType.H, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 1572870, 0, 262078);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            case 24:
                ((ColumnScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    MaterialText.d("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            case 25:
                ((ColumnScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    MaterialText.d("Aceptar", null, 0L, 0L, null, FontWeightType.I, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 1572870, 0, 262078);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            case 26:
                ((BoxScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                ComposerImplBase layoutComposer = (ComposerImplBase) composer;
                if (layoutComposer.U(changedFlags & 1, z)) {
                    // A fillWidth with fraction 1.0f on ModifierCompanion.INSTANCE is wrapped by
                    // padding with 16.0f. The result goes through applyModifier and is set under
                    // ComposeKeys.MODIFIER further down.
                    Modifier2 modifier = EdgeSpecFactory.padding(DpUtils.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
                    // AlignmentFactory.create is given AlignmentKeys.DEFAULT and false, and the
                    // result is written below as ComposeKeys.POLICY.
                    MeasurePolicyApi alignment = AlignmentFactory.create(AlignmentKeys.DEFAULT, false);
                    // The hash of field T, the value from l and the modifier from applyModifier
                    // are all taken before h0 and the S branch, then written through
                    // ComposeSetterHelper.
                    int hashCode = Long.hashCode(layoutComposer.T);
                    ColorValue value = layoutComposer.l();
                    Modifier2 applyModifier = ActionDispatcher8.applyModifier(layoutComposer, modifier);
                    // Only getClass is called on LocalProvider.DEFAULT_VALUE, so this line throws
                    // if that field is null and otherwise has no effect.
                    LocalProvider.DEFAULT_VALUE.getClass();
                    layoutComposer.h0();
                    // Creates the layout node when inserting, otherwise reuses the existing one
                    if (layoutComposer.S) {
                        layoutComposer.k(CompositionLocals.NODE_FACTORY);
                    } else {
                        layoutComposer.q0();
                    }
                    // POLICY, VALUES and HASH are set before endSetters, while MODIFIER is set
                    // only after it.
                    ComposeSetterHelper.set(layoutComposer, ComposeKeys.POLICY, alignment);
                    ComposeSetterHelper.set(layoutComposer, ComposeKeys.VALUES, value);
                    // Autoboxing turns the int hash into the Integer that the HASH setter
                    // receives.
                    Integer hashKey = hashCode;
                    ComposeSetterHelper.set(layoutComposer, ComposeKeys.HASH, hashKey);
                    ComposeSetterHelper.endSetters(layoutComposer);
                    ComposeSetterHelper.set(layoutComposer, ComposeKeys.MODIFIER, applyModifier);
                    // ProgressBar.show receives only default arguments and the composer. It is
                    // called between the setters and q(true), and it is the only content drawn in
                    // this case.
                    ProgressBar.show(null, 0L, 0.0f, 0L, 0, 0.0f, layoutComposer, 0, 63);
                    // h0 and q(true) run only on the path where U returns true. When U returns
                    // false, X is called alone.
                    layoutComposer.q(true);
                } else {
                    layoutComposer.X();
                }
                return unit;
            case 27:
                ((ColumnScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    // The third argument is the value field of the ThemeColors returned by
                    // j(ColorsKey.INSTANCE), and that result must cast to ThemeColors or this line
                    // throws.
                    MaterialText.d("Eliminar", null, ((ThemeColors) ((ComposerImplBase) composer).j(ColorsKey.INSTANCE)).value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262138);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            case 28:
                ((ColumnScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    MaterialText.d("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            default:
                ((ColumnScope2) p1).getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    // The theme's labelTextStyle is copied with FontWeightType.G supplied rather than used as
                    // is.
                    MaterialText.d("Enviar solicitud", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy$default(((Theme) ((ComposerImplBase) composer).j(ThemeKey.INSTANCE)).labelText, 0L, 0L, FontWeightType.G, null, 0L, 0L, 0L, null, 16777211), (ComposerImplBase) composer, 6, 0, 131070);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
        }
    }
}
