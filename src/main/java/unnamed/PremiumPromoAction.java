/*
 * Holds a text label and a variant byte, and invoke renders that label in different Compose
 * shapes: plain text, a column of promotional lines, a padded styled label, or a section title.
 * Cases 0, 3, 5 and 7 run their body only when the composer does not skip the group. The remaining
 * numbered cases emit a text node directly, and the default case delegates to
 * ScreenContent2.SectionTitle.
 */
package unnamed;

/**
 * Several composable lambdas that share one class; {@code variant} selects which body runs
 * for the stored {@code label}.
 */
public final class PremiumPromoAction implements TwoArgFunctionValue {
    /**
     * Chooses the branch in invoke. The values 0 to 7 each have their own case, and any other
     * value falls to the default case.
     */
    public final byte variant;
    public final String label;

    public PremiumPromoAction(String str, byte b) {
        this.variant = b;
        this.label = str;
    }

    /**
     * The int argument is ignored, so this builds the same object as the two-argument constructor.
     */
    public PremiumPromoAction(String str, int ignored, byte b) {
        this.variant = b;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The byte is widened to int for the switch. A negative byte also lands in the default
        // case.
        int i = this.variant;
        Unit2 unit = Unit2.a;
        EmptyModifierCompanion companion = EmptyModifierCompanion.b;
        String str = this.label;
        switch (i) {
            case 0:
                AbstractComposer composer = (AbstractComposer) obj;
                // obj2 carries the change flags. When the low two bits equal 2 and bit 0 is clear
                // (changed = 2), U is given false and the group may be skipped. changed = 3 makes
                // U run the body.
                int changed = ((Number) obj2).intValue();
                ComposerImplBase impl = (ComposerImplBase) composer;
                // Runs the body unless the group can be skipped.
                if (impl.U(changed & 1, (changed & 3) != 2)) {
                    MaterialText.d(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    // X skips the group and keeps what was composed before.
                    impl.X();
                }
                return unit;
            case 1:
                AbstractComposer composer2 = (AbstractComposer) obj;
                ((Number) obj2).intValue();
                // Kinds 1, 2, 4 and 6 are restarts no caller builds; each shows its captured text (worked out from the text-only kinds beside them).
                NodeEmitter.text((Composer) composer2, str, null);
                return unit;
            case 2:
                AbstractComposer composer3 = (AbstractComposer) obj;
                ((Number) obj2).intValue();
                NodeEmitter.text((Composer) composer3, str, null);
                return unit;
            case 3:
                AbstractComposer composer4 = (AbstractComposer) obj;
                int changed4 = ((Number) obj2).intValue();
                ComposerImplBase impl4 = (ComposerImplBase) composer4;
                if (impl4.U(changed4 & 1, (changed4 & 3) != 2)) {
                    // A column layout with 8 units of spacing between its children, using
                    // alignment L.
                    ColumnMeasurePolicyKind measurePolicy = ColumnMeasurePolicies.a(new SpacedAlignedArrangement(8.0f, true, new ArrangementAlignmentLambda((byte) 1)), AlignmentConstants.L, impl4, 6);
                    int hashCode = Long.hashCode(impl4.T);
                    CompositionLocalValueMap localMap = impl4.l();
                    ComposeModifier modifier = ButtonsAndModifiers.e0(impl4, companion);
                    ComposeUiNodeCompanion.k.getClass();
                    impl4.h0();
                    // While the composer is inserting, a new layout node is created. Otherwise q0
                    // reuses the existing node.
                    if (impl4.S) {
                        impl4.k(UiNodeConstructorHolder.q0);
                    } else {
                        impl4.q0();
                    }
                    // The measure policy, local values, the hash code derived from T and the
                    // modifier are set on the node before its children are emitted.
                    ComposeUpdater.S(impl4, ComposeUiNodeSetters.E, measurePolicy);
                    ComposeUpdater.S(impl4, ComposeUiNodeSetters.f, localMap);
                    ComposeUpdater.S(impl4, ComposeUiNodeSetters.H, Integer.valueOf(hashCode));
                    ComposeUpdater.Q(impl4);
                    ComposeUpdater.S(impl4, ComposeUiNodeSetters.d, modifier);
                    // The label is spliced into the first sentence. The remaining lines are fixed
                    // text.
                    MaterialText.d("El plan gratis incluye el seguimiento de " + str + ", con su resumen diario. Tu caso actual sigue igual.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl4, 0, 0, 262142);
                    // This line alone sets a font weight, and its flag arguments differ from the
                    // other lines.
                    MaterialText.d("Con Sol Diario Plus:", null, 0L, 0L, null, FontWeightType.H, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl4, 1572870, 0, 262078);
                    MaterialText.d("• Sigue hasta 10 casos, por ejemplo los de tu familia, en un solo resumen diario.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl4, 6, 0, 262142);
                    MaterialText.d("• Las funciones Premium de Sol Diario: resumen del día completo, IA en noticias y alertas ampliadas.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl4, 6, 0, 262142);
                    // The last line takes the typography's l style from the composition local.
                    MaterialText.d("La suscripción se renueva automáticamente hasta que la canceles.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Material3Typography) impl4.j(LocalTypographyHolder.a)).l, impl4, 6, 0, 131070);
                    // Closes the node opened by h0 above, so the two calls must stay paired.
                    impl4.q(true);
                } else {
                    impl4.X();
                }
                return unit;
            case 4:
                AbstractComposer composer5 = (AbstractComposer) obj;
                ((Number) obj2).intValue();
                NodeEmitter.text((Composer) composer5, str, null);
                return unit;
            case 5:
                AbstractComposer composer6 = (AbstractComposer) obj;
                int changed6 = ((Number) obj2).intValue();
                ComposerImplBase impl6 = (ComposerImplBase) composer6;
                if (impl6.U(changed6 & 1, (changed6 & 3) != 2)) {
                    TextStyleType textStyle = ((Material3Typography) impl6.j(LocalTypographyHolder.a)).n;
                    long color = ((MaterialColorScheme) impl6.j(LocalColorSchemeHolder.a)).q;
                    // Padding of 12 and 6 around the label.
                    ComposeModifier padding = PaddingCalls.A(companion, 12.0f, 6.0f);
                    // The color comes from the color scheme's q field and the style from the
                    // typography's n field.
                    MaterialText.d(str, padding, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl6, 48, 0, 131064);
                } else {
                    impl6.X();
                }
                return unit;
            case 6:
                AbstractComposer composer7 = (AbstractComposer) obj;
                ((Number) obj2).intValue();
                NodeEmitter.text((Composer) composer7, str, null);
                return unit;
            case 7:
                AbstractComposer composer8 = (AbstractComposer) obj;
                int changed8 = ((Number) obj2).intValue();
                ComposerImplBase impl8 = (ComposerImplBase) composer8;
                if (impl8.U(changed8 & 1, (changed8 & 3) != 2)) {
                    TextStyleType labelStyle = ((Material3Typography) impl8.j(LocalTypographyHolder.a)).o;
                    // Uses the same padding as case 5 but with the typography's o style and no
                    // explicit color.
                    MaterialText.d(str, PaddingCalls.A(companion, 12.0f, 6.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl8, 48, 0, 131068);
                } else {
                    impl8.X();
                }
                return unit;
            default:
                AbstractComposer composer9 = (AbstractComposer) obj;
                ((Number) obj2).intValue();
                // Forwards the label and the composer to SectionTitle with the flag value
                // xa6.R(1).
                ScreenContent2.SectionTitle(str, composer9, xa6.R(1));
                return unit;
        }
    }
}
