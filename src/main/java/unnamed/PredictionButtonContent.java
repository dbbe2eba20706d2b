/*
 * Renders one of 30 fixed bodies, cases 0 to 28 plus default, picked by the variant byte given at
 * construction. Each call casts its three arguments, null-checks the scope, derives a run flag
 * from the flags int and lets the composer's U choose between emitting the body and calling X.
 * Most bodies are a single MaterialText label, either a Spanish literal or a string resource. The
 * rest show an ErrorState or a LoadingBox, or build a box node around a
 * CircularProgressComposable. Every branch returns Unit2.a.
 */
package unnamed;

public final class PredictionButtonContent implements ThreeArgFunctionValue {
    /**
     * Fixed for the life of the instance. Any value outside 0 to 28, negative bytes included,
     * selects the default branch.
     */
    public final byte variant;

    public PredictionButtonContent(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Used only by cases 18 and 20, which pass it to k when the composer's S flag is set.
        UiNodeConstructor nodeConstructor = UiNodeConstructorHolder.q0;
        // Starting modifier for cases 18 and 20. Case 9 reads EmptyModifierCompanion.b itself.
        EmptyModifierCompanion baseModifier = EmptyModifierCompanion.b;
        // The single Unit2.a value that every branch returns, whether it emits content or only
        // calls X.
        Unit2 unit = Unit2.a;
        // variant selects which of the merged composable bodies runs
        switch (this.variant) {
            // Each branch casts the scope to its own type. BoxChildScope goes with cases 4, 5, 8,
            // 9 and 20, LazyItemScopeType with case 2 and VisibilityScope with case 18; all other
            // cases and default need a ButtonContentRowScope. A mismatched pair of variant and
            // scope throws ClassCastException.
            case 0: {
                ButtonContentRowScope scope = (ButtonContentRowScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                // The cast demands a boxed Integer. A null flags value fails on unboxing with
                // NullPointerException, and any other Number type fails the cast, unlike
                // ChallengeSubtitleContent, which takes any Number.
                int intValue = (Integer) flagsArg;
                // In every branch, getClass() is used only for the NullPointerException it throws
                // on a null scope; the scope is read nowhere else.
                scope.getClass();
                // Mask 17 keeps bits 16 and 1. Flags 16 or 18 give 16, so shouldRun is false;
                // flags 17 give 17 and flags 0 give 0, so shouldRun is true.
                boolean shouldRun = (intValue & 17) != 16;
                // U gets the low flag bit and shouldRun. On true the label is emitted, and on
                // false X is called and nothing is drawn.
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    // The last three ints differ between calls that fill in a color, modifier,
                    // text style or FontWeightType.H and calls that leave every optional argument at null or
                    // 0. When changing arguments, copy them from a case with the same arguments
                    // filled in. Literal strings go with 6 here, and resource strings in cases 21
                    // onward go with 0.
                    MaterialText.d("Elegir receta y participar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
            case 1: {
                ButtonContentRowScope scope = (ButtonContentRowScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    // Same default-style arguments as case 0; only the literal text differs.
                    MaterialText.d("Ver la receta del reto", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
            // Unlike the other cases, this scope is a LazyItemScopeType, and the body is an ErrorState with a
            // fixed message pair and the flame icon.
            case 2: {
                // With variant 2, a row or box scope fails this cast.
                LazyItemScopeType scope = (LazyItemScopeType) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    FilledIconsObject holder = FilledIconsObject.a;
                    // flameIcon() is called again on every run of this body. The two trailing ints
                    // passed to ErrorState are 54 and 56.
                    RecipeUiKt.ErrorState("Aún no hay participaciones aprobadas", "¡Sé el primero!", AppUiHelpers.flameIcon(), null, null, null, (ComposerImplBase) composer, 54, 56);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
            case 3: {
                ButtonContentRowScope scope = (ButtonContentRowScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    // A default-style label. Cases 0, 1, 3, 6, 7, 10 and 12 to 16 all use the
                    // trailing ints 6, 0 and 262142 and differ only in their text.
                    MaterialText.d("Ver más", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
            case 4: {
                BoxChildScope scope = (BoxChildScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    // LoadingBox gets null as its first argument and 0 as its int. This branch
                    // passes it no text or modifier.
                    RecipeUiKt.LoadingBox(null, (ComposerImplBase) composer, 0);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
            case 5: {
                BoxChildScope scope = (BoxChildScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    // Style comes from typography field l and color from scheme field s, both read
                    // through j on each run. With those two slots filled, the trailing int becomes
                    // 131066 instead of 262142.
                    TextStyleType textStyle = ((Material3Typography) ((ComposerImplBase) composer).j(LocalTypographyHolder.a)).l;
                    MaterialText.d("Las estadísticas históricas no predicen los próximos resultados.", null, ((MaterialColorScheme) ((ComposerImplBase) composer).j(LocalColorSchemeHolder.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (ComposerImplBase) composer, 6, 0, 131066);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
            case 6: {
                ButtonContentRowScope scope = (ButtonContentRowScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    // A default-style label with nothing beyond the text.
                    MaterialText.d("Enviar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
            case 7: {
                ButtonContentRowScope scope = (ButtonContentRowScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    // Same text and arguments as case 15. Case 19 shows the same word with color q
                    // and FontWeightType.H.
                    MaterialText.d("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
            case 8: {
                BoxChildScope scope = (BoxChildScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    // Uses typography field n, where cases 5 and 9 use l; the color is again
                    // scheme field s.
                    TextStyleType textStyle = ((Material3Typography) ((ComposerImplBase) composer).j(LocalTypographyHolder.a)).n;
                    MaterialText.d("Sin conexión: mostramos la charada guardada en la app.", null, ((MaterialColorScheme) ((ComposerImplBase) composer).j(LocalColorSchemeHolder.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (ComposerImplBase) composer, 6, 0, 131066);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
            case 9: {
                BoxChildScope scope = (BoxChildScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    // Case 9 is the only text branch that also passes a modifier, built by
                    // PaddingCalls.D from 0, 8, 0, 0 and 13. With it, the first trailing int is 54
                    // rather than 6, and the last is 131064.
                    TextStyleType textStyle = ((Material3Typography) ((ComposerImplBase) composer).j(LocalTypographyHolder.a)).l;
                    long color = ((MaterialColorScheme) ((ComposerImplBase) composer).j(LocalColorSchemeHolder.a)).s;
                    // Uses EmptyModifierCompanion.b directly, which is the same value held in baseModifier.
                    MaterialText.d("El 00 equivale al 100 de la charada tradicional. Los significados son culturales: no predicen resultados.", PaddingCalls.D(EmptyModifierCompanion.b, 0.0f, 8.0f, 0.0f, 0.0f, 13), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (ComposerImplBase) composer, 54, 0, 131064);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
            case 10: {
                ButtonContentRowScope scope = (ButtonContentRowScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    // A default-style label, like case 0.
                    MaterialText.d("Nueva pregunta", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
            case 11: {
                ButtonContentRowScope scope = (ButtonContentRowScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    // Colored with scheme field z and weighted with FontWeightType.H. The trailing
                    // ints 1572870 and 262074 are the pair this file uses for a color plus a
                    // weight, and case 19 uses the same pair.
                    MaterialText.d("Reintentar", null, ((MaterialColorScheme) ((ComposerImplBase) composer).j(LocalColorSchemeHolder.a)).z, 0L, null, FontWeightType.H, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 1572870, 0, 262074);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
            // Same output as case 16. Case 11 differs by also passing the color z and FontWeightType.H.
            case 12: {
                ButtonContentRowScope scope = (ButtonContentRowScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    MaterialText.d("Reintentar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
            case 13: {
                ButtonContentRowScope scope = (ButtonContentRowScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    // A default-style label, like case 0.
                    MaterialText.d("Puntos", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
            case 14: {
                ButtonContentRowScope scope = (ButtonContentRowScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    // A default-style label, like case 0.
                    MaterialText.d("Borrar predicción", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
            case 15: {
                ButtonContentRowScope scope = (ButtonContentRowScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    // Identical in text and arguments to case 7.
                    MaterialText.d("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
            case 16: {
                ButtonContentRowScope scope = (ButtonContentRowScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    MaterialText.d("Reintentar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 6, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
            case 17: {
                ButtonContentRowScope scope = (ButtonContentRowScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    // Passes only FontWeightType.H, with no color. The first int is still 1572870,
                    // but the last is 262078, not the 262074 used when a color is also given.
                    MaterialText.d("Eliminar", null, 0L, 0L, null, FontWeightType.H, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 1572870, 0, 262078);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
            case 18: {
                // Variant 18 requires a VisibilityScope, which is null-checked only.
                VisibilityScope scope = (VisibilityScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                // Builds one node around the CircularProgressComposable.a indicator. The modifier chain is SizeInModifiers.d, then
                // xs1.p with the p color at 0.7 and RectangleShapes.Y, then ClickableModifiersKt.w with the remembered NoArgFunctionValue.
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(intValue & 1, shouldRun)) {
                    // Full-size modifier from SizeInModifiers.d with 1.0; case 20 uses
                    // SizeInModifiers.e instead.
                    ComposeModifier sizedModifier = SizeInModifiers.d(baseModifier, 1.0f);
                    // Kept in a local because the color scheme is read twice in this branch, field
                    // p for the backdrop and field a for the indicator.
                    ProvidableLocalKey colorsLocal = LocalColorSchemeHolder.a;
                    ComposeModifier styledModifier = xs1.p(sizedModifier, BoxedComposeColor.b(0.7f, ((MaterialColorScheme) composerImpl.j(colorsLocal)).p), RectangleShapes.Y);
                    // A new SerializerSupplier is made only when P returns the ComposerEmptyHolder.a sentinel. It
                    // is then handed to n0, so a later P can return that same instance instead of
                    // a fresh one on each pass.
                    Object remembered = composerImpl.P();
                    if (remembered == ComposerEmptyHolder.a) {
                        remembered = new SerializerSupplier((byte) 22);
                        composerImpl.n0(remembered);
                    }
                    // P's result is cast to NoArgFunctionValue, so the slot P reads must hold the
                    // SerializerSupplier stored by n0. The other arguments are false, two nulls
                    // and 14.
                    ComposeModifier interactiveModifier = ClickableModifiersKt.w(styledModifier, false, null, null, (NoArgFunctionValue) remembered, 14);
                    // emit a layout node that holds the progress indicator
                    BoxMeasurePolicyType measurePolicy = BoxMeasurePolicyKt.c(AlignmentConstants.f, false);
                    // Long.hashCode folds the 64-bit T into an int as the high half XOR the low
                    // half. For example, a T of 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    // The local map is taken before h0 opens the node and is then written into it
                    // through setter f.
                    CompositionLocalValueMap localMap = composerImpl.l();
                    // e0 receives the composer and the clickable modifier; its result is the
                    // modifier written last with setter d.
                    ComposeModifier nodeModifier = ButtonsAndModifiers.e0(composerImpl, interactiveModifier);
                    // Only null-checks the companion and keeps no value from it.
                    ComposeUiNodeCompanion.k.getClass();
                    // From h0 to q(true) the order matters. k with nodeConstructor runs only when
                    // S is true, and q0 runs otherwise. The ComposeUpdater writes and the indicator follow,
                    // and q(true) comes last. Content moved after q(true) would fall outside the
                    // node the comment above describes.
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    // The writes run E, f, H, then Q, then d. Case 20 repeats this exact order.
                    ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.E, measurePolicy);
                    ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.f, localMap);
                    Integer boxedHash = compositeKeyHash;
                    // The hash is boxed to Integer before it is passed to ComposeUpdater.S.
                    ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.H, boxedHash);
                    ComposeUpdater.Q(composerImpl);
                    ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.d, nodeModifier);
                    // The indicator uses scheme field a at full strength, while the backdrop above
                    // uses field p at 0.7.
                    long indicatorColor = ((MaterialColorScheme) composerImpl.j(colorsLocal)).a;
                    // The indicator gets 40.0 through SizeInModifiers.o and 3.0 as its third
                    // argument, with ints 390 and 56; case 20 passes the same ints.
                    CircularProgressComposable.a(SizeInModifiers.o(baseModifier, 40.0f), indicatorColor, 3.0f, 0L, 0, 0.0f, composerImpl, 390, 56);
                    // Inside this block, every run that calls h0 also reaches this q(true).
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 19: {
                ButtonContentRowScope scope = (ButtonContentRowScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    // The same pair of trailing ints as case 11, but the color here is scheme
                    // field q.
                    MaterialText.d("Cancelar", null, ((MaterialColorScheme) ((ComposerImplBase) composer).j(LocalColorSchemeHolder.a)).q, 0L, null, FontWeightType.H, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 1572870, 0, 262074);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
            case 20: {
                // Variant 20 needs a BoxChildScope, not the VisibilityScope of case 18.
                BoxChildScope scope = (BoxChildScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                // Same node steps as case 18, but with no remembered NoArgFunctionValue and no ClickableModifiersKt.w. It uses 24
                // and 2.0 where case 18 uses 40 and 3.0.
                if (composerImpl.U(intValue & 1, shouldRun)) {
                    // Fills the size through SizeInModifiers.e with 1.0, then applies
                    // PaddingCalls.z with 16.0. No clickable or color modifier is added.
                    ComposeModifier paddedModifier = PaddingCalls.z(SizeInModifiers.e(baseModifier, 1.0f), 16.0f);
                    // emit a layout node that holds the progress indicator
                    BoxMeasurePolicyType measurePolicy = BoxMeasurePolicyKt.c(AlignmentConstants.f, false);
                    // Folded from T the same way as in case 18.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalValueMap localMap = composerImpl.l();
                    ComposeModifier nodeModifier = ButtonsAndModifiers.e0(composerImpl, paddedModifier);
                    ComposeUiNodeCompanion.k.getClass();
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.E, measurePolicy);
                    ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.f, localMap);
                    Integer boxedHash = compositeKeyHash;
                    ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.H, boxedHash);
                    ComposeUpdater.Q(composerImpl);
                    ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.d, nodeModifier);
                    // The color is read inline here, where case 18 keeps it in indicatorColor
                    // first.
                    CircularProgressComposable.a(SizeInModifiers.o(baseModifier, 24.0f), ((MaterialColorScheme) composerImpl.j(LocalColorSchemeHolder.a)).a, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 56);
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 21: {
                ButtonContentRowScope scope = (ButtonContentRowScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                // Resource labels pass 0 as the first trailing int. getValue() must yield a
                // StringResource2, or the cast throws.
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    // The label is resolved through StringResourceLookup.S from the StringResource2 held in
                    // LazyHolder2.actionLabel on every pass, not taken from a literal.
                    MaterialText.d(StringResourceLookup.S((StringResource2) LazyHolder2.actionLabel.getValue(), (ComposerImplBase) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 0, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
            case 22: {
                ButtonContentRowScope scope = (ButtonContentRowScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    // Cases 22, 23 and 25 all resolve StringsRes.sharedLabel with identical
                    // arguments, so they draw the same label.
                    MaterialText.d(StringResourceLookup.S((StringResource2) StringsRes.sharedLabel.getValue(), (ComposerImplBase) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 0, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
            case 23: {
                ButtonContentRowScope scope = (ButtonContentRowScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    MaterialText.d(StringResourceLookup.S((StringResource2) StringsRes.sharedLabel.getValue(), (ComposerImplBase) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 0, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
            case 24: {
                ButtonContentRowScope scope = (ButtonContentRowScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    // Resolves LazyHolder3.primaryLabel; case 28 uses secondaryLabel from the same
                    // holder.
                    MaterialText.d(StringResourceLookup.S((StringResource2) LazyHolder3.primaryLabel.getValue(), (ComposerImplBase) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 0, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
            case 25: {
                ButtonContentRowScope scope = (ButtonContentRowScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    MaterialText.d(StringResourceLookup.S((StringResource2) StringsRes.sharedLabel.getValue(), (ComposerImplBase) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 0, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
            case 26: {
                ButtonContentRowScope scope = (ButtonContentRowScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    // Passes the color BoxedComposeColor.f, with 384 in place of 0 to go with it.
                    MaterialText.d(StringResourceLookup.S((StringResource2) LazyHolder3.highlightedLabel.getValue(), (ComposerImplBase) composer), null, BoxedComposeColor.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 384, 0, 262138);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
            case 27: {
                ButtonContentRowScope scope = (ButtonContentRowScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    // The only branch that reads StringsRes.alternateLabel.
                    MaterialText.d(StringResourceLookup.S((StringResource2) StringsRes.alternateLabel.getValue(), (ComposerImplBase) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 0, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
            case 28: {
                ButtonContentRowScope scope = (ButtonContentRowScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    // Same plain arguments as case 24, but the label comes from
                    // LazyHolder3.secondaryLabel.
                    MaterialText.d(StringResourceLookup.S((StringResource2) LazyHolder3.secondaryLabel.getValue(), (ComposerImplBase) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 0, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
            default: {
                // Reached by 29 and above and by every negative byte, all of which need a
                // ButtonContentRowScope.
                ButtonContentRowScope scope = (ButtonContentRowScope) scopeArg;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                if (((ComposerImplBase) composer).U(intValue & 1, shouldRun)) {
                    // Draws ResourceRegistry.optionLabel with the same plain arguments as cases 21
                    // to 25.
                    MaterialText.d(StringResourceLookup.S((StringResource2) ResourceRegistry.optionLabel.getValue(), (ComposerImplBase) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImplBase) composer, 0, 0, 262142);
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            }
        }
    }
}
