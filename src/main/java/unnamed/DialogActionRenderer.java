/*
 * Renders one of several small pieces of Compose UI content, chosen by a byte fixed at
 * construction: short text labels, icon-spacer-label groups, a loading layout, an empty-comments
 * message and a disclaimer. The composition calls invoke with a layout scope, the composer and a
 * boxed Integer of flags. Each branch null-checks the scope and asks the composer whether to emit.
 * It then either emits its content or skips to the end of its group. The variant byte is the only
 * state, so one instance can be invoked any number of times.
 */
package unnamed;

/**
 * All content variants share this one three-argument implementation, and the switch on variant
 * chooses the body. Adding content means adding a case number and having callers construct the
 * renderer with that byte.
 */
public final class DialogActionRenderer implements ComposeLambda32 {
    // Selects which composable content invoke() renders.
    public final byte variant;

    /**
     * No range check is made. Any byte outside 0 to 28, including negative values, reaches the
     * default branch and renders the add-ingredient content.
     */
    public DialogActionRenderer(byte b) {
        this.variant = b;
    }

    /**
     * obj must be the scope type the chosen branch casts to: ColumnScope2 for most variants,
     * ColumnScope for variant 5, BoxScope for 10 and BoxScope2 for 20 and 21. obj2 must be a
     * ComposerImpl and obj3 an Integer. A mismatch throws ClassCastException, and a null obj3
     * throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unit.INSTANCE is fetched once and returned from every branch, so invoke never returns
        // null.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Each branch recasts the three arguments itself because the expected scope type
                // differs between variants.
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass() on a null scope throws NullPointerException, so a missing
                // scope fails here even though this branch does nothing else with it.
                columnScope2.getClass();
                // Only bits 0 and 4 of the flags are read. Flags 16 give 16 & 17 = 16, so z3 is
                // false and i25 is 0. Flags 17 give 17, so z3 is true and i25 is 1. Flags 0 give
                // 0, so z3 is true and i25 is 0.
                boolean z3 = (intValue & 17) != 16;
                int i25 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Emitting and skipping are exclusive on every path: the branch either emits its
                // content or calls skipToGroupEnd, never both. The same check-then-emit-or-skip
                // shape repeats in every case below.
                if (composerImpl.shouldUpdate(i25, z3)) {
                    // The trailing 6, 0, 262142 appear unchanged in every call that passes only a
                    // literal label. The calls that fill a color or style slot (variants 5, 11 and
                    // 20) end in 131070 or 131066 instead.
                    TextKt.Text("Aplicar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope2 columnScope22 = (ColumnScope2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope22.getClass();
                boolean z4 = (intValue2 & 17) != 16;
                int i26 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldUpdate(i26, z4)) {
                    // Variants 1 and 3 emit the identical "Aceptar" label through separate copies
                    // of the same code.
                    TextKt.Text("Aceptar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope2 columnScope23 = (ColumnScope2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope23.getClass();
                boolean z5 = (intValue3 & 17) != 16;
                int i27 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldUpdate(i27, z5)) {
                    // "Cancelar" is emitted by nine variants: 2, 4, 6, 17, 22, 23, 24, 26 and 28.
                    // Each has its own copy, so changing that label means editing every one of
                    // them.
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 6, 0, 262142);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ColumnScope2 columnScope24 = (ColumnScope2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                columnScope24.getClass();
                boolean z7 = (intValue4 & 17) != 16;
                int i28 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldUpdate(i28, z7)) {
                    TextKt.Text("Aceptar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 6, 0, 262142);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ColumnScope2 columnScope25 = (ColumnScope2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                columnScope25.getClass();
                boolean z9 = (intValue5 & 17) != 16;
                int i29 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldUpdate(i29, z9)) {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 6, 0, 262142);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                // This is the only branch that casts to ColumnScope rather than ColumnScope2. It
                // also builds its own layout node around three children instead of emitting a
                // single text.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                columnScope.getClass();
                boolean z11 = (intValue6 & 17) != 16;
                int i30 = intValue6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldUpdate(i30, z11)) {
                    // The node's modifier fills the full width (fraction 1.0f) and then adds 16.0f
                    // padding.
                    Modifier2 m = EdgeSpecFactory.padding(DpUtils.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
                    // The box measure policy centers its children, built from the center alignment
                    // and the vertical-centering key.
                    BoxPolicy rememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(AlignmentCompanion.center, AlignmentKeys.centerVertically, composerImpl6, 54);
                    // compositeKeyHash is a long, and Long.hashCode folds it to an int as (int)(v
                    // ^ (v >>> 32)). For example, v = 5 gives 5. The result is later boxed and
                    // written to the node.
                    int hashCode = Long.hashCode(composerImpl6.compositeKeyHash);
                    // The scope and the resolved modifier are gathered before startDefaults and
                    // node creation, then written into the node by the NodeUpdater steps below.
                    ColorValue currentScope = composerImpl6.currentScope();
                    Modifier2 resolveModifier = ActionDispatcher8.resolveModifier(composerImpl6, m);
                    LocalProvider.DEFAULT_VALUE.getClass();
                    composerImpl6.startDefaults();
                    // A new node is created only while the composer is inserting. On later passes
                    // useNode reuses the existing one, so the set calls below update that node
                    // instead.
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(CompositionLocals.nodeFactory);
                    } else {
                        composerImpl6.useNode();
                    }
                    // The setters run only after a node has been created or reused. The order is:
                    // measure policy, local map, composite key hash, commit, then modifier.
                    NodeUpdater.set(composerImpl6, ComposeKeys.setMeasurePolicy, rememberBoxMeasurePolicy);
                    NodeUpdater.set(composerImpl6, ComposeKeys.setLocalMap, currentScope);
                    Integer valueOf = Integer.valueOf(hashCode);
                    NodeUpdater.set(composerImpl6, ComposeKeys.setCompositeKeyHash, valueOf);
                    NodeUpdater.commit(composerImpl6);
                    NodeUpdater.set(composerImpl6, ComposeKeys.setModifier, resolveModifier);
                    // The children come after the setters: a 24.0f indicator, a 12.0f spacer and
                    // the status text. All three are emitted before endGroup closes the node.
                    ProgressBar.indicator(DpUtils.size(ModifierCompanion.INSTANCE, 24.0f), 0L, 0.0f, 0L, 0, 0.0f, composerImpl6, 6, 62);
                    SpacerComponent.spacer(composerImpl6, DpUtils.height(ModifierCompanion.INSTANCE, 12.0f));
                    // The sixteenth argument is the textColor of the Theme obtained through
                    // consume(ThemeKey.local), so it follows whatever Theme is provided there.
                    TextKt.Text("Verificando disponibilidad...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composerImpl6.consume(ThemeKey.local)).textColor, composerImpl6, 6, 0, 131070);
                    // endGroup(true) pairs with the startDefaults call above on the same path. The
                    // skip path calls neither.
                    composerImpl6.endGroup(true);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ColumnScope2 columnScope26 = (ColumnScope2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                columnScope26.getClass();
                boolean z12 = (intValue7 & 17) != 16;
                int i31 = intValue7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldUpdate(i31, z12)) {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 6, 0, 262142);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ColumnScope2 columnScope27 = (ColumnScope2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                columnScope27.getClass();
                boolean z14 = (intValue8 & 17) != 16;
                int i32 = intValue8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldUpdate(i32, z14)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // The icon variants 7, 8, 18, 19 and 25 emit an icon, a spacer and a label, in
                    // that order. This variant uses a 24.0f icon with an 8.0f gap.
                    MaterialIconComposable.icon(IconProvider.clearIcon(), null, DpUtils.size(ModifierCompanion.INSTANCE, 24.0f), 0L, composerImpl8, 432, 8);
                    SpacerComponent.spacer(composerImpl8, DpUtils.height(ModifierCompanion.INSTANCE, 8.0f));
                    TextKt.Text("Limpiar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 6, 0, 262142);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ColumnScope2 columnScope28 = (ColumnScope2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                columnScope28.getClass();
                boolean z16 = (intValue9 & 17) != 16;
                int i33 = intValue9 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldUpdate(i33, z16)) {
                    ButtonStyles buttonStyles2 = ButtonStyles.INSTANCE;
                    // This has the same shape as variant 7, but with the lock icon, an 18.0f icon
                    // size and a 6.0f spacer.
                    MaterialIconComposable.icon(AppUiHelpers.lockIcon(), null, DpUtils.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composerImpl9, 432, 8);
                    SpacerComponent.spacer(composerImpl9, DpUtils.height(ModifierCompanion.INSTANCE, 6.0f));
                    TextKt.Text("Escuchar completo con Premium", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 6, 0, 262142);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ColumnScope2 columnScope29 = (ColumnScope2) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                columnScope29.getClass();
                boolean z17 = (intValue10 & 17) != 16;
                int i34 = intValue10 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldUpdate(i34, z17)) {
                    TextKt.Text("Cerrar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 6, 0, 262142);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 10:
                // The box scope is only null-checked here; the node below gets its alignment from
                // its own measure policy.
                BoxScope boxScope = (BoxScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                boxScope.getClass();
                boolean z19 = (intValue11 & 17) != 16;
                int i35 = intValue11 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldUpdate(i35, z19)) {
                    // This node fills the whole available size (fraction 1.0f on both axes) rather
                    // than only the width as in variant 5.
                    Modifier2 fillSize = DpUtils.fillSize(ModifierCompanion.INSTANCE, 1.0f);
                    // Unlike case 5, the measure policy comes from RowColumnMeasurePolicies.create with
                    // horizontal centering. The node steps that follow are otherwise the same as
                    // in case 5.
                    MeasurePolicyType rememberBoxMeasurePolicy2 = RowColumnMeasurePolicies.create(AlignmentCompanion.center, AlignmentKeys.centerHorizontally, composerImpl11, 54);
                    int hashCode2 = Long.hashCode(composerImpl11.compositeKeyHash);
                    ColorValue currentScope2 = composerImpl11.currentScope();
                    Modifier2 resolveModifier2 = ActionDispatcher8.resolveModifier(composerImpl11, fillSize);
                    LocalProvider.DEFAULT_VALUE.getClass();
                    composerImpl11.startDefaults();
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(CompositionLocals.nodeFactory);
                    } else {
                        composerImpl11.useNode();
                    }
                    NodeUpdater.set(composerImpl11, ComposeKeys.setMeasurePolicy, rememberBoxMeasurePolicy2);
                    NodeUpdater.set(composerImpl11, ComposeKeys.setLocalMap, currentScope2);
                    Integer valueOf3 = Integer.valueOf(hashCode2);
                    NodeUpdater.set(composerImpl11, ComposeKeys.setCompositeKeyHash, valueOf3);
                    NodeUpdater.commit(composerImpl11);
                    NodeUpdater.set(composerImpl11, ComposeKeys.setModifier, resolveModifier2);
                    // This is the only child. The indicator gets a null modifier and trailing 0,
                    // 63 instead of variant 5's sized modifier with 6, 62, and no spacer or text
                    // follows.
                    ProgressBar.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl11, 0, 63);
                    composerImpl11.endGroup(true);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ColumnScope2 columnScope210 = (ColumnScope2) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                columnScope210.getClass();
                boolean z21 = (intValue12 & 17) != 16;
                int i36 = intValue12 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldUpdate(i36, z21)) {
                    // The label is not a literal. It is resolved at composition time from the
                    // ResourceRef held by ResourceRegistry.current and styled with the Theme's
                    // subtitleStyle. This is also the only text call whose first trailing flag is
                    // 0 rather than 6.
                    TextKt.Text(LocalizedStrings.resolveString((ResourceRef) ResourceRegistry.current.getValue(), composerImpl12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composerImpl12.consume(ThemeKey.local)).subtitleStyle, composerImpl12, 0, 0, 131070);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ColumnScope2 columnScope211 = (ColumnScope2) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                columnScope211.getClass();
                boolean z22 = (intValue13 & 17) != 16;
                int i37 = intValue13 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldUpdate(i37, z22)) {
                    TextKt.Text("Ver publicada", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 6, 0, 262142);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ColumnScope2 columnScope212 = (ColumnScope2) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                columnScope212.getClass();
                boolean z24 = (intValue14 & 17) != 16;
                int i38 = intValue14 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldUpdate(i38, z24)) {
                    TextKt.Text("Guardar mis cambios", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 6, 0, 262142);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ColumnScope2 columnScope213 = (ColumnScope2) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                columnScope213.getClass();
                boolean z26 = (intValue15 & 17) != 16;
                int i39 = intValue15 & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldUpdate(i39, z26)) {
                    TextKt.Text("Cargar la otra versi\u00f3n", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 6, 0, 262142);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ColumnScope2 columnScope214 = (ColumnScope2) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                columnScope214.getClass();
                boolean z28 = (intValue16 & 17) != 16;
                int i40 = intValue16 & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldUpdate(i40, z28)) {
                    TextKt.Text("Guardar borrador", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl16, 6, 0, 262142);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ColumnScope2 columnScope215 = (ColumnScope2) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                columnScope215.getClass();
                boolean z29 = (intValue17 & 17) != 16;
                int i41 = intValue17 & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.shouldUpdate(i41, z29)) {
                    TextKt.Text("Enviar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl17, 6, 0, 262142);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ColumnScope2 columnScope216 = (ColumnScope2) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                columnScope216.getClass();
                boolean z31 = (intValue18 & 17) != 16;
                int i42 = intValue18 & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.shouldUpdate(i42, z31)) {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 6, 0, 262142);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ColumnScope2 columnScope217 = (ColumnScope2) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                columnScope217.getClass();
                boolean z33 = (intValue19 & 17) != 16;
                int i43 = intValue19 & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.shouldUpdate(i43, z33)) {
                    ButtonStyles buttonStyles3 = ButtonStyles.INSTANCE;
                    // Variants 18 and 19 differ only in their icon and label. Both take their icon
                    // from CommonIcons and use the 18.0f icon and 6.0f spacer sizes.
                    MaterialIconComposable.icon(CommonIcons.saveIcon(), null, DpUtils.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composerImpl19, 432, 8);
                    SpacerComponent.spacer(composerImpl19, DpUtils.height(ModifierCompanion.INSTANCE, 6.0f));
                    TextKt.Text("Guardar n\u00famero", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl19, 6, 0, 262142);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            case 19:
                ColumnScope2 columnScope218 = (ColumnScope2) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                columnScope218.getClass();
                boolean z35 = (intValue20 & 17) != 16;
                int i44 = intValue20 & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.shouldUpdate(i44, z35)) {
                    ButtonStyles buttonStyles4 = ButtonStyles.INSTANCE;
                    MaterialIconComposable.icon(CommonIcons.jokeIcon(), null, DpUtils.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composerImpl20, 432, 8);
                    SpacerComponent.spacer(composerImpl20, DpUtils.height(ModifierCompanion.INSTANCE, 6.0f));
                    TextKt.Text("Ver charada", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl20, 6, 0, 262142);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            case 20:
                // This branch expects BoxScope2, a different box scope type from variant 10's
                // BoxScope.
                BoxScope2 boxScope2 = (BoxScope2) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                boolean z37 = (intValue21 & 17) != 16;
                int i45 = intValue21 & 1;
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (composerImpl21.shouldUpdate(i45, z37)) {
                    // Both the color and the style come from composition locals: mutedText from
                    // the colors under ColorsKey, and textStyle from the Theme. The color fills
                    // the third argument, which is why the trailing flags here end in 131066.
                    TextStyle2 textStyle2 = ((Theme) composerImpl21.consume(ThemeKey.local)).textStyle;
                    TextKt.Text("Todav\u00eda no hay comentarios. S\u00e9 el primero.", null, ((ThemeColors) composerImpl21.consume(ColorsKey.local)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl21, 6, 0, 131066);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            case 21:
                BoxScope2 boxScope22 = (BoxScope2) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                boxScope22.getClass();
                boolean z38 = (intValue22 & 17) != 16;
                int i46 = intValue22 & 1;
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.shouldUpdate(i46, z38)) {
                    // The whole body is one ResultsComponents.Disclaimer call with a null first
                    // argument and trailing 0, 1, so its layout lives entirely in that function.
                    ResultsComponents.Disclaimer(null, composerImpl22, 0, 1);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            case 22:
                ColumnScope2 columnScope219 = (ColumnScope2) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                columnScope219.getClass();
                boolean z40 = (intValue23 & 17) != 16;
                int i47 = intValue23 & 1;
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (composerImpl23.shouldUpdate(i47, z40)) {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl23, 6, 0, 262142);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            case 23:
                ColumnScope2 columnScope220 = (ColumnScope2) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                columnScope220.getClass();
                boolean z42 = (intValue24 & 17) != 16;
                int i48 = intValue24 & 1;
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (composerImpl24.shouldUpdate(i48, z42)) {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl24, 6, 0, 262142);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            case 24:
                ColumnScope2 columnScope221 = (ColumnScope2) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                columnScope221.getClass();
                boolean z43 = (intValue25 & 17) != 16;
                int i49 = intValue25 & 1;
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (composerImpl25.shouldUpdate(i49, z43)) {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl25, 6, 0, 262142);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
            case 25:
                ColumnScope2 columnScope222 = (ColumnScope2) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                columnScope222.getClass();
                boolean z44 = (intValue26 & 17) != 16;
                int i50 = intValue26 & 1;
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (composerImpl26.shouldUpdate(i50, z44)) {
                    ButtonStyles buttonStyles5 = ButtonStyles.INSTANCE;
                    // This follows variant 7's icon, spacer and label shape, with the delete icon
                    // at 18.0f and an 8.0f gap.
                    MaterialIconComposable.icon(IconProvider.deleteIcon(), null, DpUtils.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composerImpl26, 432, 8);
                    SpacerComponent.spacer(composerImpl26, DpUtils.height(ModifierCompanion.INSTANCE, 8.0f));
                    TextKt.Text("Borrar Perfil", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl26, 6, 0, 262142);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return unit;
            case 26:
                ColumnScope2 columnScope223 = (ColumnScope2) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                columnScope223.getClass();
                boolean z46 = (intValue27 & 17) != 16;
                int i51 = intValue27 & 1;
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (composerImpl27.shouldUpdate(i51, z46)) {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl27, 6, 0, 262142);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
            case 27:
                ColumnScope2 columnScope224 = (ColumnScope2) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                columnScope224.getClass();
                boolean z47 = (intValue28 & 17) != 16;
                int i52 = intValue28 & 1;
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (composerImpl28.shouldUpdate(i52, z47)) {
                    // Variant 27 is the only one that emits "Entendido".
                    TextKt.Text("Entendido", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl28, 6, 0, 262142);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return unit;
            case 28:
                ColumnScope2 columnScope225 = (ColumnScope2) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                columnScope225.getClass();
                boolean z49 = (intValue29 & 17) != 16;
                int i53 = intValue29 & 1;
                ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                if (composerImpl29.shouldUpdate(i53, z49)) {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl29, 6, 0, 262142);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return unit;
            default:
                // This branch is reached by every byte not listed in the cases above, not only 29.
                ColumnScope2 columnScope226 = (ColumnScope2) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                columnScope226.getClass();
                boolean z51 = (intValue30 & 17) != 16;
                int i54 = intValue30 & 1;
                ComposerImpl composerImpl30 = (ComposerImpl) composer30;
                if (composerImpl30.shouldUpdate(i54, z51)) {
                    ButtonStyles buttonStyles6 = ButtonStyles.INSTANCE;
                    // This icon gets a null modifier and trailing 48, 12 instead of a fixed size,
                    // and no spacer separates it from the label.
                    MaterialIconComposable.icon(IconProvider.addIcon(), null, null, 0L, composerImpl30, 48, 12);
                    TextKt.Text("A\u00f1adir ingrediente", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl30, 6, 0, 262142);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
