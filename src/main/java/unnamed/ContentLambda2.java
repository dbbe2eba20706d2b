/*
 * Renders one of twenty-one composable bodies chosen by kind, each driven by the single int value.
 * The bodies are plain numbers, labels built from value + 1, a seconds-to-minutes timer label, a
 * badge count, or rows, columns and boxes of text and icons. invoke takes the composer and an int
 * of change flags. Cases 6, 9, 10 and the default hand off to other composables without reading
 * the flags; every other case runs its body only when U allows it and otherwise calls X.
 * Node-emitting cases open with h0, choose k or q0 by S, apply policy, locals, key hash and
 * modifier, then close with q(true).
 */
package unnamed;

/**
 * invoke casts obj to AbstractComposer and obj2 to Integer, or to Number in the cases that ignore
 * it; any other argument type throws ClassCastException.
 */
public final class ContentLambda2 implements TwoArgFunctionValue {
    // Selects which composable body invoke renders.
    public final byte kind;
    /**
     * Cases read value as is, as value + 1 (cases 1, 2, 3, 13), as seconds (case 14), or compare
     * it with 0 or 1 (cases 8, 12, 16); value + 1 wraps negative at Integer.MAX_VALUE.
     */
    public final int value;

    /**
     * Any byte is accepted as kind; kinds outside 0 to 19, including negative bytes, reach the
     * default case.
     */
    public ContentLambda2(int i, byte b) {
        this.kind = b;
        this.value = i;
    }

    public ContentLambda2(int i, int i1, byte b) {
        this.kind = b;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only case 16 assigns num.
        Integer num;
        switch (this.kind) {
            case 0: {
                ComposerImplBase composer = (ComposerImplBase) (AbstractComposer) obj;
                int changed = (Integer) obj2;
                // Gate shared by the guarded cases: U gets the low bit of changed and whether its
                // low two bits differ from 2. Worked: changed = 2 gives (2 & 3) != 2 false;
                // changed = 0, 1 or 3 gives true. When U returns false the case calls X and emits
                // no text. Case 0 uses value unchanged, so value 2 pairs "Pregunta sobre el paso "
                // with 2.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    MaterialText.d(LabelFormatter.withPrefix(this.value, "Pregunta sobre el paso "), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit2.a;
            }
            case 1: {
                ComposerImplBase composer = (ComposerImplBase) (AbstractComposer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    FilledIconsObject icons = FilledIconsObject.a;
                    // The description uses value + 1: value 0 pairs "Quitar ingrediente " with 1.
                    // The icon comes from ExtendedFilledIcons.v and the label is MaterialIcon.a's
                    // second argument.
                    MaterialIcon.a(ExtendedFilledIcons.v(), LabelFormatter.withPrefix(this.value + 1, "Quitar ingrediente "), null, 0L, composer, 0, 12);
                } else {
                    composer.X();
                }
                return Unit2.a;
            }
            case 2: {
                ComposerImplBase composer = (ComposerImplBase) (AbstractComposer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Same + 1 offset as case 1: value 4 pairs "Paso " with 5.
                    MaterialText.d(LabelFormatter.withPrefix(this.value + 1, "Paso "), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit2.a;
            }
            case 3: {
                ComposerImplBase composer = (ComposerImplBase) (AbstractComposer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    FilledIconsObject icons = FilledIconsObject.a;
                    // Same icon source as case 1, with "Quitar paso " and value + 1.
                    MaterialIcon.a(ExtendedFilledIcons.v(), LabelFormatter.withPrefix(this.value + 1, "Quitar paso "), null, 0L, composer, 0, 12);
                } else {
                    composer.X();
                }
                return Unit2.a;
            }
            case 4: {
                ComposerImplBase composer = (ComposerImplBase) (AbstractComposer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String valueText = String.valueOf(this.value);
                    // Copies typography field o with FontWeightType.I, passing 16777211 as the
                    // last argument; the text takes color scheme field s, padding 6 and 1 from
                    // PaddingCalls.A, and 48 in the flags argument.
                    TextStyleType textStyle = TextStyleType.a(((Material3Typography) composer.j(LocalTypographyHolder.a)).o, 0L, 0L, FontWeightType.I, null, 0L, 0L, 0L, null, 16777211);
                    long color = ((MaterialColorScheme) composer.j(LocalColorSchemeHolder.a)).s;
                    MaterialText.d(valueText, PaddingCalls.A(EmptyModifierCompanion.b, 6.0F, 1.0F), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 48, 0, 131064);
                } else {
                    composer.X();
                }
                return Unit2.a;
            }
            case 5: {
                ComposerImplBase composer = (ComposerImplBase) (AbstractComposer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Cases 5 and 11 make the same call: value as a decimal string, with null and
                    // zero for the other parameters.
                    MaterialText.d(String.valueOf(this.value), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit2.a;
            }
            case 6: {
                AbstractComposer composer = (AbstractComposer) obj;
                ((Number) obj2).intValue();
                StatsComposables.NewContentBanner(this.value, xa6.R(1), composer, EmptyModifierCompanion.b);
                return Unit2.a;
            }
            case 7: {
                ComposerImplBase composer = (ComposerImplBase) (AbstractComposer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Row with padding 14 and 10 and policy from ArrangementObject.a with
                    // AlignmentConstants.J; it holds a leading icon, a column of two texts and a
                    // trailing icon.
                    ComposeModifier rowModifier = PaddingCalls.A(EmptyModifierCompanion.b, 14.0F, 10.0F);
                    AlignmentVertical verticalAlignment = AlignmentConstants.J;
                    RowMeasurePolicyType rowPolicy = RowMeasurePolicyKt.a(ArrangementObject.a, verticalAlignment, composer, 48);
                    // Long.hashCode folds the long T to (int)(T ^ (T >>> 32)), so T = 0x100000002
                    // gives 3.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalValueMap localMap = composer.l();
                    ComposeModifier materializedRow = ButtonsAndModifiers.e0(composer, rowModifier);
                    ComposeUiNodeCompanion.k.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.k(UiNodeConstructorHolder.q0);
                    } else {
                        composer.q0();
                    }
                    UiNodeSetter setPolicy = ComposeUiNodeSetters.E;
                    ComposeUpdater.S(composer, setPolicy, rowPolicy);
                    UiNodeSetter setLocalMap = ComposeUiNodeSetters.f;
                    ComposeUpdater.S(composer, setLocalMap, localMap);
                    UiNodeSetter setKeyHash = ComposeUiNodeSetters.H;
                    ComposeUpdater.S(composer, setKeyHash, Integer.valueOf(keyHash));
                    // ComposeUpdater.Q runs between the key-hash and modifier setters, the same
                    // order cases 8, 12, 13 and 18 use.
                    ComposeUpdater.Q(composer);
                    UiNodeSetter setModifier = ComposeUiNodeSetters.d;
                    ComposeUpdater.S(composer, setModifier, materializedRow);
                    FilledIconsObject icons = FilledIconsObject.a;
                    ComposeImageVector leadingIcon = ny.x();
                    ProvidableLocalKey colorsLocal = LocalColorSchemeHolder.a;
                    long leadingTint = ((MaterialColorScheme) composer.j(colorsLocal)).a;
                    MaterialIcon.a(leadingIcon, null, SizeInModifiers.o(EmptyModifierCompanion.b, 18.0F), leadingTint, composer, 432, 0);
                    // OutlinedLayoutSteps.g receives 10, the composer, 1 and true; this column's
                    // key hash goes through StringFormatter.applyCompositeKeyHash rather than a
                    // setter plus Q.
                    WeightLayoutElement columnModifier = OutlinedLayoutSteps.g(EmptyModifierCompanion.b, 10.0F, composer, 1.0F, true);
                    ColumnMeasurePolicyKind columnPolicy = ColumnMeasurePolicies.a(ArrangementObject.c, AlignmentConstants.L, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    CompositionLocalValueMap columnLocalMap = composer.l();
                    ComposeModifier materializedColumn = ButtonsAndModifiers.e0(composer, columnModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(UiNodeConstructorHolder.q0);
                    } else {
                        composer.q0();
                    }
                    ComposeUpdater.S(composer, setPolicy, columnPolicy);
                    ComposeUpdater.S(composer, setLocalMap, columnLocalMap);
                    StringFormatter.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposeUpdater.S(composer, setModifier, materializedColumn);
                    ProvidableLocalKey typographyLocal = LocalTypographyHolder.a;
                    TextStyleType titleStyle = ((Material3Typography) composer.j(typographyLocal)).i;
                    FontWeightType titleWeight = FontWeightType.H;
                    MaterialText.d("M\u00e1s sobre este tema", null, ((MaterialColorScheme) composer.j(colorsLocal)).q, 0L, null, titleWeight, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 1572870, 0, 131002);
                    // No branch on 1 here, unlike case 8: value 1 gets the same suffix as any
                    // other count.
                    String countText = StringFormatter.withSuffix(this.value, " art\u00edculos relacionados");
                    TextStyleType countStyle = ((Material3Typography) composer.j(typographyLocal)).o;
                    MaterialText.d(countText, null, ((MaterialColorScheme) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                            composer, 0, 0, 131066);
                    // This q(true) follows the column's two texts, so the trailing icon is emitted
                    // after it; the final q(true) matches the row's h0.
                    composer.q(true);
                    ComposeImageVector trailingIcon = MaterialThemeObject.v();
                    long trailingTint = ((MaterialColorScheme) composer.j(colorsLocal)).a;
                    MaterialIcon.a(trailingIcon, null, SizeInModifiers.o(EmptyModifierCompanion.b, 18.0F), trailingTint, composer, 432, 0);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit2.a;
            }
            case 8: {
                ComposerImplBase composer = (ComposerImplBase) (AbstractComposer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Row with padding 16 and 8: an icon of size 18 tinted with scheme field b, a
                    // spacer of width 6, then the count text.
                    ComposeModifier rowModifier = PaddingCalls.A(EmptyModifierCompanion.b, 16.0F, 8.0F);
                    AlignmentVertical verticalAlignment = AlignmentConstants.J;
                    RowMeasurePolicyType rowPolicy = RowMeasurePolicyKt.a(ArrangementObject.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalValueMap localMap = composer.l();
                    ComposeModifier materializedRow = ButtonsAndModifiers.e0(composer, rowModifier);
                    ComposeUiNodeCompanion.k.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.k(UiNodeConstructorHolder.q0);
                    } else {
                        composer.q0();
                    }
                    ComposeUpdater.S(composer, ComposeUiNodeSetters.E, rowPolicy);
                    ComposeUpdater.S(composer, ComposeUiNodeSetters.f, localMap);
                    ComposeUpdater.S(composer, ComposeUiNodeSetters.H, Integer.valueOf(keyHash));
                    ComposeUpdater.Q(composer);
                    ComposeUpdater.S(composer, ComposeUiNodeSetters.d, materializedRow);
                    FilledIconsObject icons = FilledIconsObject.a;
                    // The "Up" icon is built once and cached.
                    ComposeImageVector upIcon = MaterialThemeObject.d;
                    if (upIcon == null) {
                        upIcon = SinglePathIconBuilder.b(12, "Up", "M12 19 V5 M5 12 L12 5 19 12");
                        MaterialThemeObject.d = upIcon;
                    }
                    ProvidableLocalKey colorsLocal = LocalColorSchemeHolder.a;
                    long tint = ((MaterialColorScheme) composer.j(colorsLocal)).b;
                    MaterialIcon.a(upIcon, null, SizeInModifiers.o(EmptyModifierCompanion.b, 18.0F), tint, composer, 432, 0);
                    FoundationSpacer.e(composer, SizeInModifiers.s(EmptyModifierCompanion.b, 6.0F));
                    // Only exactly 1 takes the fixed singular string; 0, 2 or a negative value go
                    // through withSuffix, so 3 pairs 3 with " nuevas publicaciones".
                    MaterialText.d(this.value == 1 ? "1 nueva publicaci\u00f3n" : StringFormatter.withSuffix(this.value, " nuevas publicaciones"), null,
                            ((MaterialColorScheme) composer.j(colorsLocal)).b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Material3Typography) composer.j(LocalTypographyHolder.a)).m, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit2.a;
            }
            case 9: {
                AbstractComposer composer = (AbstractComposer) obj;
                ((Number) obj2).intValue();
                // Cases 9 and 10 make the same call.
                ScreenContent2.AccountHeader(this.value, xa6.R(1), composer);
                return Unit2.a;
            }
            case 10: {
                AbstractComposer composer = (AbstractComposer) obj;
                ((Number) obj2).intValue();
                ScreenContent2.AccountHeader(this.value, xa6.R(1), composer);
                return Unit2.a;
            }
            case 11: {
                ComposerImplBase composer = (ComposerImplBase) (AbstractComposer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    MaterialText.d(String.valueOf(this.value), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit2.a;
            }
            case 12: {
                ComposerImplBase composer = (ComposerImplBase) (AbstractComposer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Column policy comes from a SpacedAlignedArrangement built with 1, true and
                    // an ArrangementAlignmentLambda of kind 1, aligned by AlignmentConstants.L;
                    // the column holds the title text and the visibility block.
                    ColumnMeasurePolicyKind columnPolicy = ColumnMeasurePolicies.a(new SpacedAlignedArrangement(1.0F, true, new ArrangementAlignmentLambda((byte) 1)), AlignmentConstants.L, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalValueMap localMap = composer.l();
                    ComposeModifier materialized = ButtonsAndModifiers.e0(composer, EmptyModifierCompanion.b);
                    ComposeUiNodeCompanion.k.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.k(UiNodeConstructorHolder.q0);
                    } else {
                        composer.q0();
                    }
                    ComposeUpdater.S(composer, ComposeUiNodeSetters.E, columnPolicy);
                    ComposeUpdater.S(composer, ComposeUiNodeSetters.f, localMap);
                    ComposeUpdater.S(composer, ComposeUiNodeSetters.H, Integer.valueOf(keyHash));
                    ComposeUpdater.Q(composer);
                    ComposeUpdater.S(composer, ComposeUiNodeSetters.d, materialized);
                    MaterialText.d("Notificaciones", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleType.a(((Material3Typography) composer.j(LocalTypographyHolder.a)).g, 0L, 0L, FontWeightType.H, null, 0L, 0L, 0L, null, 16777211), composer, 6, 0,
                            131070);
                    // The visibility flag passed to ColumnAnimatedVisibility.f is true only for positive values. The
                    // enter and exit transitions apply when it flips.
                    boolean z2 = this.value > 0;
                    // Enter joins e(null, 3) with d(null, 15) through a; exit joins f(null, 3)
                    // with l(null, 15). The content is a CountContentLambda of kind 3 carrying the
                    // same value, so value 3 passes true and value 0 passes false.
                    EnterTransitionSteps enter = EnterExitTransitions.e(null, 3).a(EnterExitTransitions.d(null, 15));
                    ExitTransitionSteps exit = EnterExitTransitions.f(null, 3).a(EnterExitTransitions.l(null, 15));
                    RuntimeComposableLambda content = GeneratedCodeHelpers.B(2130140581, new CountContentLambda(this.value, (byte) 3), composer);
                    ColumnAnimatedVisibility.f(ColumnContentReceiver.a, z2, null, enter, exit, null, content, composer, 1600518, 18);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit2.a;
            }
            case 13: {
                ComposerImplBase composer = (ComposerImplBase) (AbstractComposer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Box aligned by AlignmentConstants.f showing value + 1 in scheme color b with
                    // weight I; value 0 shows 1.
                    BoxMeasurePolicyType boxPolicy = BoxMeasurePolicyKt.c(AlignmentConstants.f, false);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalValueMap localMap = composer.l();
                    ComposeModifier materialized = ButtonsAndModifiers.e0(composer, EmptyModifierCompanion.b);
                    ComposeUiNodeCompanion.k.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.k(UiNodeConstructorHolder.q0);
                    } else {
                        composer.q0();
                    }
                    ComposeUpdater.S(composer, ComposeUiNodeSetters.E, boxPolicy);
                    ComposeUpdater.S(composer, ComposeUiNodeSetters.f, localMap);
                    ComposeUpdater.S(composer, ComposeUiNodeSetters.H, Integer.valueOf(keyHash));
                    ComposeUpdater.Q(composer);
                    ComposeUpdater.S(composer, ComposeUiNodeSetters.d, materialized);
                    MaterialText.d(String.valueOf(this.value + 1), null, ((MaterialColorScheme) composer.j(LocalColorSchemeHolder.a)).b, 0L, null, FontWeightType.I, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit2.a;
            }
            case 14: {
                ComposerImplBase composer = (ComposerImplBase) (AbstractComposer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    int i = this.value;
                    // Rounds seconds up to whole minutes by integer division: 60 gives 1, 61 gives
                    // 2, 0 gives 0, and -30 gives 0 because Java division truncates toward zero.
                    // Above Integer.MAX_VALUE - 59 the sum wraps negative before dividing.
                    String strFormatMinutes = RecipeUiKt.formatMinutes((i + 59) / 60);
                    // When formatMinutes returns null the label falls back to the raw seconds:
                    // value 45 joins "Temporizador " with withSuffix(45, "s").
                    String strConcat = "Temporizador ".concat(strFormatMinutes == null ? StringFormatter.withSuffix(i, "s") : strFormatMinutes);
                    MaterialText.d(strConcat, null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit2.a;
            }
            case 15: {
                ComposerImplBase composer = (ComposerImplBase) (AbstractComposer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String strValueOf = String.valueOf(this.value);
                    // Differs from case 19 only in padding 6 and 1 and scheme color b; case 19
                    // uses padding 10 and 3 with scheme color d.
                    ComposeModifier padding = PaddingCalls.A(EmptyModifierCompanion.b, 6.0F, 1.0F);
                    TextStyleType textStyle = ((Material3Typography) composer.j(LocalTypographyHolder.a)).o;
                    MaterialText.d(strValueOf, padding, ((MaterialColorScheme) composer.j(LocalColorSchemeHolder.a)).b, 0L, null, FontWeightType.H, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 1572912, 0, 131000);
                } else {
                    composer.X();
                }
                return Unit2.a;
            }
            case 16: {
                ComposerImplBase composer = (ComposerImplBase) (AbstractComposer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    FilledIconsObject icons = FilledIconsObject.a;
                    ComposeImageVector notesIcon = IconsAndProfileEncoding.A();
                    // Badge count is passed only for positive values: 3 passes 3, while 0 or a
                    // negative value passes null.
                    if (this.value > 0) {
                        num = Integer.valueOf(this.value);
                    } else {
                        num = null;
                    }
                    ScreenComposables.IconWithBadge(notesIcon, "Notas", num, composer, 48);
                } else {
                    composer.X();
                }
                return Unit2.a;
            }
            case 17: {
                ComposerImplBase composer = (ComposerImplBase) (AbstractComposer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // value is not clamped: 612 is shown with "/500" appended as is.
                    MaterialText.d(StringFormatter.withSuffix(this.value, "/500"), null, ((MaterialColorScheme) composer.j(LocalColorSchemeHolder.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.X();
                }
                return Unit2.a;
            }
            case 18: {
                ComposerImplBase composer = (ComposerImplBase) (AbstractComposer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    BoxMeasurePolicyType boxPolicy = BoxMeasurePolicyKt.c(AlignmentConstants.f, false);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalValueMap localMap = composer.l();
                    ComposeModifier materialized = ButtonsAndModifiers.e0(composer, EmptyModifierCompanion.b);
                    ComposeUiNodeCompanion.k.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.k(UiNodeConstructorHolder.q0);
                    } else {
                        composer.q0();
                    }
                    ComposeUpdater.S(composer, ComposeUiNodeSetters.E, boxPolicy);
                    ComposeUpdater.S(composer, ComposeUiNodeSetters.f, localMap);
                    ComposeUpdater.S(composer, ComposeUiNodeSetters.H, Integer.valueOf(keyHash));
                    ComposeUpdater.Q(composer);
                    ComposeUpdater.S(composer, ComposeUiNodeSetters.d, materialized);
                    String valueText = String.valueOf(this.value);
                    // Copies typography o with ComposeUpdater.I(10) as its third argument and
                    // 16777213 as the last; the weight goes to MaterialText.d as FontWeightType.I.
                    TextStyleType textStyle = TextStyleType.a(((Material3Typography) composer.j(LocalTypographyHolder.a)).o, 0L, ComposeUpdater.I(10), null, null, 0L, 0L, 0L, null, 16777213);
                    MaterialText.d(valueText, null, ((MaterialColorScheme) composer.j(LocalColorSchemeHolder.a)).b, 0L, null, FontWeightType.I, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 1572864, 0, 131002);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit2.a;
            }
            case 19: {
                ComposerImplBase composer = (ComposerImplBase) (AbstractComposer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String strValueOf2 = String.valueOf(this.value);
                    ComposeModifier padding = PaddingCalls.A(EmptyModifierCompanion.b, 10.0F, 3.0F);
                    TextStyleType textStyle = ((Material3Typography) composer.j(LocalTypographyHolder.a)).o;
                    MaterialText.d(strValueOf2, padding, ((MaterialColorScheme) composer.j(LocalColorSchemeHolder.a)).d, 0L, null, FontWeightType.H, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 1572912, 0, 131000);
                } else {
                    composer.X();
                }
                return Unit2.a;
            }
            default: {
                // Kinds 20 to 127 and negative kinds land here; obj2 is cast and discarded as in
                // case 6, and CountBadges.count gets value and xa6.R(1).
                AbstractComposer composer = (AbstractComposer) obj;
                ((Number) obj2).intValue();
                CountBadges.count(this.value, xa6.R(1), composer);
                return Unit2.a;
            }
        }
    }
}
