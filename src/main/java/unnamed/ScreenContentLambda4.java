/*
 * Supplies the bodies of many small composable lambdas through one ComposeLambda32 implementation:
 * the byte kind fixed at construction picks which body invoke runs, covering prediction cards,
 * notice texts, button labels, loading indicators and a promo row. Every body unboxes the changed
 * flags, null-checks its scope with getClass, and asks the composer whether to compose; when the
 * answer is no, it calls skipToGroupEnd and emits nothing. Bodies that build a layout node follow
 * one sequence: build a modifier and a measure policy, read the key hash and locals, materialize
 * the modifier, start the node, create or reuse it, write its values, emit its children, then end
 * it. Kinds 25 to 28 go to private helper methods, and every other unlisted kind falls to the
 * default branch.
 */
package unnamed;

/* Composable lambda bodies, selected by {@code kind}. */
public final class ScreenContentLambda4 implements ComposeLambda32 {
    /**
     * Set once in the constructor and never reassigned. It is the only state an instance holds, so
     * two instances with the same kind behave identically. Values 0 through 28 each select a
     * specific body; any other byte, including every negative value, reaches the default branch.
     */
    public final byte kind;
    /**
     * Accepts any byte without checking it. An out-of-range value is not rejected here; it only
     * shows up later, when invoke renders the default error text.
     */
    public ScreenContentLambda4(byte kind) {
        this.kind = kind;
    }

    /**
     * Called with the lambda's receiver scope, the composer and the boxed changed flags. Each
     * branch casts its arguments to the types that body expects, so a scope of another type throws
     * ClassCastException before any UI is emitted. Every branch returns Unit.INSTANCE, whether it
     * composed or skipped.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedValue) {
        // Unboxed once for all the inline branches; a null changedValue throws
        // NullPointerException here, before the switch runs.
        int changed = (Integer) changedValue;
        // Each numbered case is self-contained and ends in a return, so no case falls through into
        // the next.
        switch (kind) {
case 0: {
                BoxScope2 Box = (BoxScope2) scope;
                ActiveComposer $composer = (ActiveComposer) composer;
                // Called only to force a null check on the receiver: a null scope throws
                // NullPointerException here, even though the body never uses it.
                Box.getClass();
                // The first argument is the low bit of changed. The second is false only when bit
                // 16 is set and bit 1 is clear: changed = 16 gives 16 & 17 = 16, so false; changed
                // = 17 gives 17, so true; changed = 0 gives 0, so true. A false result from
                // shouldCompose leads only to skipToGroupEnd. Every case except 14 uses this same
                // test.
                if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Both leading parameters are null, so the card's look comes from contentCard
                    // and the shared content object, not from anything in this class.
                    PredictionCards.contentCard(null, null, PredictionCards.firstCardContent, $composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
// Column content for the classic-prediction explanation: a title, then one paragraph of
// default-styled body text. The per-turn limits in that paragraph are literal text and are not
// read from any setting.
case 1: {
                ColumnScope Column = (ColumnScope) scope;
                ActiveComposer $composer = (ActiveComposer) composer;
                Column.getClass();
                if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    ResultsComponents.TitleText("Predicci\u00f3n cl\u00e1sica", null, $composer, 6);
                    TextKt.text("Para quienes prefieren el sistema anterior: d\u00edgito a d\u00edgito, 3 del Pick 3 y 4 del Pick 4 por turno. M\u00e1ximo 55 puntos por turno. Sus puntos van aparte.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
// Second prediction card; identical to case 0 except for the content object.
case 2: {
                BoxScope2 Box = (BoxScope2) scope;
                ActiveComposer $composer = (ActiveComposer) composer;
                Box.getClass();
                if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    PredictionCards.contentCard(null, null, PredictionCards.secondCardContent, $composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
// Column content for the notice block. It emits, top to bottom, a title, a plain paragraph, an
// emphasized sentence and a caption-styled sentence.
case 3: {
                ColumnScope Column = (ColumnScope) scope;
                ActiveComposer $composer = (ActiveComposer) composer;
                Column.getClass();
                if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    ResultsComponents.TitleText("Importante", null, $composer, 6);
                    TextKt.text("Nova Ludo no vende loter\u00eda ni acepta apuestas. El juego es gratuito, sin dinero, sin compras y sin premios.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                    // Passes FontWeight.EMPHASIS in the weight slot and different trailing flags;
                    // the other two texts in this block leave the weight slot null.
                    TextKt.text("Los sorteos son aleatorios: ni la charada ni las estad\u00edsticas predicen resultados.", null, 0L, 0L, null, FontWeight.EMPHASIS, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1572870, 0, 262078);
                    // Reads the Theme through ThemeKey.key at composition time and uses its
                    // captionStyle, so this line follows whatever theme the composer provides.
                    TextKt.text("Si el juego deja de ser un pasatiempo, puedes pausarlo en Mi actividad.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) $composer.consume(ThemeKey.key)).captionStyle, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
// Third prediction card; same shape as cases 0 and 2.
case 4: {
                BoxScope2 Box = (BoxScope2) scope;
                ActiveComposer $composer = (ActiveComposer) composer;
                Box.getClass();
                if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    PredictionCards.contentCard(null, null, PredictionCards.thirdCardContent, $composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
// Fixed-height loading placeholder: a full-width box 120 high containing one all-default progress
// indicator. Case 6 is a line-for-line copy, so a change here does not carry over to it.
case 5: {
                BoxScope2 Box = (BoxScope2) scope;
                ActiveComposer $composer = (ActiveComposer) composer;
                Box.getClass();
                if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    // fillMaxWidth with fraction 1.0 is applied first, and the height of 120 is
                    // chained onto its result.
                    Modifier2 modifier = DpUtils.height(DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 120.0f);
                    MeasurePolicyApi measurePolicy = AlignmentFactory.policyFor(AlignmentKeys.BOX_ALIGNMENT, false);
                    // The key hash and the locals snapshot are read before startNode, at the
                    // composer's current position, and are written into the node only after it
                    // exists.
                    int compositeKeyHash = Long.hashCode($composer.compositionKey);
                    ColorValue currentCompositionLocalMap = $composer.currentSnapshot();
                    // Resolves the modifier chain against the composer before the node is opened,
                    // so the node can receive the resolved value once it exists.
                    Modifier2 materialized = ActionDispatcher8.materialize($composer, modifier);
                    // Every startNode in this class is matched by exactly one endNode(true) later
                    // in the same branch; anything emitted in between becomes content of this
                    // node.
                    $composer.startNode();
                    // When the composer reports inserting, a node is made from
                    // LayoutNodes.FACTORY; on the other path useNode is called and no factory is
                    // used.
                    if ($composer.inserting) {
                        $composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        $composer.useNode();
                    }
                    // The single-node branches write the node's values in a fixed order: measure
                    // policy, locals map, key hash, then applyChanges, and the modifier last.
                    AppContextHolder.set($composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    AppContextHolder.set($composer, ComposeKeys.SET_LOCAL_MAP, currentCompositionLocalMap);
                    AppContextHolder.set($composer, ComposeKeys.SET_KEY_HASH, compositeKeyHash);
                    // Sits between the key hash and the modifier in every single-node branch. The
                    // nested nodes in case 17 set their key hash through
                    // StringFormatter.setKeyHash instead and have no separate call at this point.
                    AppContextHolder.applyChanges($composer);
                    AppContextHolder.set($composer, ComposeKeys.SET_MODIFIER, materialized);
                    // Passes null for the modifier and zeros elsewhere; other loading branches
                    // pass a size and sometimes the accent colour.
                    ProgressBar.show(null, 0L, 0.0f, 0L, 0, 0.0f, $composer, 0, 63);
                    // Closes the box, so the indicator above is its only child.
                    $composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
// Duplicate of case 5: the same 120-high box and default indicator.
case 6: {
                BoxScope2 Box = (BoxScope2) scope;
                ActiveComposer $composer = (ActiveComposer) composer;
                Box.getClass();
                if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = DpUtils.height(DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 120.0f);
                    MeasurePolicyApi measurePolicy = AlignmentFactory.policyFor(AlignmentKeys.BOX_ALIGNMENT, false);
                    int compositeKeyHash = Long.hashCode($composer.compositionKey);
                    ColorValue currentCompositionLocalMap = $composer.currentSnapshot();
                    Modifier2 materialized = ActionDispatcher8.materialize($composer, modifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        $composer.useNode();
                    }
                    AppContextHolder.set($composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    AppContextHolder.set($composer, ComposeKeys.SET_LOCAL_MAP, currentCompositionLocalMap);
                    AppContextHolder.set($composer, ComposeKeys.SET_KEY_HASH, compositeKeyHash);
                    AppContextHolder.applyChanges($composer);
                    AppContextHolder.set($composer, ComposeKeys.SET_MODIFIER, materialized);
                    ProgressBar.show(null, 0L, 0.0f, 0L, 0, 0.0f, $composer, 0, 63);
                    $composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
// Row-scope content for a new-item action: an 18-size icon, a 6-wide spacer, then a label. All
// three are emitted straight into the caller's scope, with no node of their own.
case 7: {
                ColumnScope2 RowScope = (ColumnScope2) scope;
                ActiveComposer $composer = (ActiveComposer) composer;
                RowScope.getClass();
                if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonStyles.icon(AppIcons.newItemIcon(), null, DpUtils.size(ModifierCompanion.INSTANCE, 18.0f), 0L, $composer, 432, 8);
                    SpacerComposable.spacer($composer, DpUtils.width(ModifierCompanion.INSTANCE, 6.0f));
                    TextKt.text("Nueva", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
// Loading box that fills the width with 12 padding. Its indicator is 24 in size and passes 2.0 in
// the slot where cases 5 and 6 pass 0.0.
case 8: {
                BoxScope2 Box = (BoxScope2) scope;
                ActiveComposer $composer = (ActiveComposer) composer;
                Box.getClass();
                if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = EdgeSpecFactory.padding(DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 12.0f);
                    MeasurePolicyApi measurePolicy = AlignmentFactory.policyFor(AlignmentKeys.BOX_ALIGNMENT, false);
                    int compositeKeyHash = Long.hashCode($composer.compositionKey);
                    ColorValue currentCompositionLocalMap = $composer.currentSnapshot();
                    Modifier2 materialized = ActionDispatcher8.materialize($composer, modifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        $composer.useNode();
                    }
                    AppContextHolder.set($composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    AppContextHolder.set($composer, ComposeKeys.SET_LOCAL_MAP, currentCompositionLocalMap);
                    AppContextHolder.set($composer, ComposeKeys.SET_KEY_HASH, compositeKeyHash);
                    AppContextHolder.applyChanges($composer);
                    AppContextHolder.set($composer, ComposeKeys.SET_MODIFIER, materialized);
                    ProgressBar.show(DpUtils.size(ModifierCompanion.INSTANCE, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, $composer, 390, 58);
                    $composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
// Label-only content. Cases 9 through 13 each emit a single text and differ only in the string,
// except case 11, which also passes a colour.
case 9: {
                ColumnScope2 RowScope = (ColumnScope2) scope;
                ActiveComposer $composer = (ActiveComposer) composer;
                RowScope.getClass();
                if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.text("Guardar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
// Same shape as case 9, with a cancel label.
case 10: {
                ColumnScope2 RowScope = (ColumnScope2) scope;
                ActiveComposer $composer = (ActiveComposer) composer;
                RowScope.getClass();
                if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
// Delete label; the only one of cases 9 to 13 with a colour argument.
case 11: {
                ColumnScope2 RowScope = (ColumnScope2) scope;
                ActiveComposer $composer = (ActiveComposer) composer;
                RowScope.getClass();
                if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The danger colour is read from ThemeColors through ColorsKey.key, so this
                    // label changes with the provided theme colours.
                    TextKt.text("Borrar", null, ((ThemeColors) $composer.consume(ColorsKey.key)).danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262138);
                }
                return Unit.INSTANCE;
            }
// Same text as case 10 but a separate kind, so either can be changed without touching the other.
case 12: {
                ColumnScope2 RowScope = (ColumnScope2) scope;
                ActiveComposer $composer = (ActiveComposer) composer;
                RowScope.getClass();
                if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
// Retry label for a dialog scope, default-styled, with no weight override, unlike cases 16, 22 and
// 24.
case 13: {
                ColumnScope2 AlertDialog = (ColumnScope2) scope;
                ActiveComposer $composer = (ActiveComposer) composer;
                AlertDialog.getClass();
                if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.text("Reintentar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
// The only case whose receiver is not a layout scope: it is a KeyedEffect, whose key is handed to
// GmsUtilsKt.collectEffect.
case 14: {
                KeyedEffect effect = (KeyedEffect) scope;
                ActiveComposer $composer = (ActiveComposer) composer;
                effect.getClass();
                // Works on a local copy so the bits added below affect only this call's skip test.
                int bits = changed;
                // When neither bit 2 nor bit 4 is set, the change state is resolved here. With bit
                // 8 clear, the composer checks through changed; with bit 8 set, through
                // changedInstance. A reported change adds 4; otherwise 2 is added.
                if ((bits & 6) == 0) {
                    bits |= !((bits & 8) == 0 ? $composer.changed(effect) : $composer.changedInstance(effect)) ? 2 : 4;
                }
                // Uses mask 19 and target 18 because bit 2 now holds the unchanged result. With
                // changed = 16 and no change reported, bits = 18 and 18 & 19 = 18, so the second
                // argument is false. With a change reported, bits = 20 and 20 & 19 = 16, so it is
                // true.
                if (!$composer.shouldCompose(bits & 1, (bits & 19) != 18)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Only effect.key is passed on; the effect object itself serves just the
                    // change check above.
                    GmsUtilsKt.collectEffect(effect.key, true, $composer, 48);
                }
                return Unit.INSTANCE;
            }
// A full-width box padded 16, holding a 32-size progress indicator in the accent colour. Cases 21
// and 23 and drawReportPanel repeat this body exactly.
case 15: {
                BoxScope2 Box = (BoxScope2) scope;
                ActiveComposer $composer = (ActiveComposer) composer;
                Box.getClass();
                if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = EdgeSpecFactory.padding(DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
                    MeasurePolicyApi measurePolicy = AlignmentFactory.policyFor(AlignmentKeys.BOX_ALIGNMENT, false);
                    int compositeKeyHash = Long.hashCode($composer.compositionKey);
                    ColorValue currentCompositionLocalMap = $composer.currentSnapshot();
                    Modifier2 materialized = ActionDispatcher8.materialize($composer, modifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        $composer.useNode();
                    }
                    AppContextHolder.set($composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    AppContextHolder.set($composer, ComposeKeys.SET_LOCAL_MAP, currentCompositionLocalMap);
                    AppContextHolder.set($composer, ComposeKeys.SET_KEY_HASH, compositeKeyHash);
                    AppContextHolder.applyChanges($composer);
                    AppContextHolder.set($composer, ComposeKeys.SET_MODIFIER, materialized);
                    // The accent colour is read through ColorsKey.key on each composition of this
                    // branch.
                    ProgressBar.show(DpUtils.size(ModifierCompanion.INSTANCE, 32.0f), ((ThemeColors) $composer.consume(ColorsKey.key)).accent, 0.0f, 0L, 0, 0.0f, $composer, 6, 60);
                    $composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
// Retry label using a style made by TextStyle2.copyStyle from the theme's bodyStyle, with
// FontWeight.BUTTON in the weight slot. Cases 22 and 24 and drawRetryButton repeat it.
case 16: {
                ColumnScope2 RowScope = (ColumnScope2) scope;
                ActiveComposer $composer = (ActiveComposer) composer;
                RowScope.getClass();
                if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.text("Reintentar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copyStyle(((Theme) $composer.consume(ThemeKey.key)).bodyStyle, 0L, 0L, FontWeight.BUTTON, null, 0L, 0L, 0L, null, 16777211), $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
// Promo row with three nested nodes: an outer row with a faint gradient background, an 80-size
// rounded box holding an icon, a 12-wide spacer, and a weighted column holding a title, a caption
// and a surface. The endNode calls close the nodes innermost first: the icon box right after its
// icon, then the column, and finally the row.
case 17: {
                ColumnScope Column = (ColumnScope) scope;
                ActiveComposer $composer = (ActiveComposer) composer;
                Column.getClass();
                if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The background is a horizontal gradient from accent to danger, each at alpha
                    // 0.08, over a fillMaxSize modifier. Padding of 12 is chained after the
                    // background. NavIcons.colors is called once for each colour.
                    Modifier2 modifier = EdgeSpecFactory.padding(ListUtils2.background(DpUtils.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), Brushes.horizontalGradient(ListUtils2.listOf(new ColorUtils[]{new ColorUtils(ColorUtils.withAlpha(0.08f, NavIcons.colors($composer).accent)), new ColorUtils(ColorUtils.withAlpha(0.08f, NavIcons.colors($composer).danger))})), null, 6), 12.0f);
                    Alignment2 alignment2 = AlignmentKeys.ROW_ALIGNMENT;
                    // The row policy takes its arrangement and alignment from shared constants;
                    // its children are the icon box, the spacer and the column, in that order.
                    BoxPolicy measurePolicy = BoxLayout.rowPolicy(AlignmentCompanion.ROW_ARRANGEMENT, alignment2, $composer, 54);
                    int compositeKeyHash = Long.hashCode($composer.compositionKey);
                    ColorValue currentCompositionLocalMap = $composer.currentSnapshot();
                    Modifier2 materialized = ActionDispatcher8.materialize($composer, modifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        $composer.useNode();
                    }
                    AppContextHolder.set($composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    AppContextHolder.set($composer, ComposeKeys.SET_LOCAL_MAP, currentCompositionLocalMap);
                    AppContextHolder.set($composer, ComposeKeys.SET_KEY_HASH, compositeKeyHash);
                    AppContextHolder.applyChanges($composer);
                    AppContextHolder.set($composer, ComposeKeys.SET_MODIFIER, materialized);
                    // The inner box is 80 in size, with a linear gradient of accent from alpha 0.3
                    // down to 0.1 and a shape with corners rounded to 12.
                    Modifier2 modifier2 = ListUtils2.background(DpUtils.size(ModifierCompanion.INSTANCE, 80.0f), Brushes.linearGradient(ListUtils2.listOf(new ColorUtils[]{new ColorUtils(ColorUtils.withAlpha(0.3f, NavIcons.colors($composer).accent)), new ColorUtils(ColorUtils.withAlpha(0.1f, NavIcons.colors($composer).accent))})), RoundedCornerKt.shape(12.0f), 4);
                    MeasurePolicyApi measurePolicy2 = AlignmentFactory.policyFor(AlignmentKeys.BOX_ALIGNMENT, false);
                    int compositeKeyHash2 = Long.hashCode($composer.compositionKey);
                    ColorValue currentCompositionLocalMap2 = $composer.currentSnapshot();
                    Modifier2 materialized2 = ActionDispatcher8.materialize($composer, modifier2);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        $composer.useNode();
                    }
                    AppContextHolder.set($composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy2);
                    AppContextHolder.set($composer, ComposeKeys.SET_LOCAL_MAP, currentCompositionLocalMap2);
                    // For this nested node the key hash is written by StringFormatter.setKeyHash,
                    // with the composer passed twice, in place of the AppContextHolder.set and
                    // applyChanges pair.
                    StringFormatter.setKeyHash(compositeKeyHash2, $composer, ComposeKeys.SET_KEY_HASH, $composer);
                    AppContextHolder.set($composer, ComposeKeys.SET_MODIFIER, materialized2);
                    ButtonStyles.icon(NavIcons.moreIcon(), null, DpUtils.size(ModifierCompanion.INSTANCE, 32.0f), NavIcons.colors($composer).accent, $composer, 432, 0);
                    // Closing the icon box here makes the spacer and the column that follow its
                    // siblings inside the row rather than its children.
                    $composer.endNode(true);
                    SpacerComposable.spacer($composer, DpUtils.width(ModifierCompanion.INSTANCE, 12.0f));
                    // Used directly as the column's modifier, with weight 1.0 and true and no
                    // other chain.
                    Modifier2 modifier3 = new WeightModifier(1.0f, true);
                    // A new PaddingSpec of 6.0 and a new Logger2 are built on every pass through
                    // this branch and handed to the column policy.
                    MeasurePolicyType measurePolicy3 = RowColumnMeasurePolicies.columnPolicy(new PaddingSpec(6.0f, true, new Logger2((byte) 1)), AlignmentKeys.COLUMN_ALIGNMENT, $composer, 6);
                    int compositeKeyHash3 = Long.hashCode($composer.compositionKey);
                    ColorValue currentCompositionLocalMap3 = $composer.currentSnapshot();
                    Modifier2 materialized3 = ActionDispatcher8.materialize($composer, modifier3);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        $composer.useNode();
                    }
                    AppContextHolder.set($composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy3);
                    AppContextHolder.set($composer, ComposeKeys.SET_LOCAL_MAP, currentCompositionLocalMap3);
                    StringFormatter.setKeyHash(compositeKeyHash3, $composer, ComposeKeys.SET_KEY_HASH, $composer);
                    AppContextHolder.set($composer, ComposeKeys.SET_MODIFIER, materialized3);
                    // Title style is the typography's subtitleStyle with FontWeight.HEADING in the
                    // weight slot.
                    TextStyle2 style = TextStyle2.copyStyle(NavIcons.typography($composer).subtitleStyle, 0L, 0L, FontWeight.HEADING, null, 0L, 0L, 0L, null, 16777211);
                    // Accent-coloured title. It passes 2 and 1 in slots that the single-line texts
                    // elsewhere in this class leave at 0.
                    TextKt.text("Ver m\u00e1s incidentes", null, NavIcons.colors($composer).accent, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, $composer, 6, 24960, 110586);
                    TextStyle2 style2 = NavIcons.typography($composer).captionStyle;
                    // Caption in the mutedText colour, with a size from AppContextHolder.sp(11)
                    // laid over captionStyle.
                    TextKt.text("Explora m\u00e1s manifestaciones, personas y reportes detallados", null, NavIcons.colors($composer).mutedText, AppContextHolder.sp(11), null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style2, $composer, 24582, 24960, 110570);
                    // The surface is drawn with a 16dp rounded shape over accent at alpha 0.15.
                    // Its content comes from PredictionCards.surfaceContent.
                    SurfaceHelpers.drawSurfaceWithPadding(null, RoundedCornerKt.shape(16.0f), ColorUtils.withAlpha(0.15f, NavIcons.colors($composer).accent), 0L, 0.0f, 0.0f, null, PredictionCards.surfaceContent, $composer, 12582912, 121);
                    // Closes the weighted column, which so includes the surface emitted just
                    // above.
                    $composer.endNode(true);
                    // Closes the outer row; after it, every startNode in this branch has its
                    // endNode.
                    $composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
// Cases 18, 19 and 20 are identical see-more labels. Each reads labelStyle and the accent colour
// through the composer.
case 18: {
                ColumnScope2 Row = (ColumnScope2) scope;
                ActiveComposer $composer = (ActiveComposer) composer;
                Row.getClass();
                if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextStyle2 style = ((Theme) $composer.consume(ThemeKey.key)).labelStyle;
                    TextKt.text("Ver m\u00e1s", null, ((ThemeColors) $composer.consume(ColorsKey.key)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
case 19: {
                ColumnScope2 Row = (ColumnScope2) scope;
                ActiveComposer $composer = (ActiveComposer) composer;
                Row.getClass();
                if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextStyle2 style = ((Theme) $composer.consume(ThemeKey.key)).labelStyle;
                    TextKt.text("Ver m\u00e1s", null, ((ThemeColors) $composer.consume(ColorsKey.key)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
case 20: {
                ColumnScope2 Row = (ColumnScope2) scope;
                ActiveComposer $composer = (ActiveComposer) composer;
                Row.getClass();
                if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextStyle2 style = ((Theme) $composer.consume(ThemeKey.key)).labelStyle;
                    TextKt.text("Ver m\u00e1s", null, ((ThemeColors) $composer.consume(ColorsKey.key)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
// Receiver named BoxWithConstraints but cast to BoxScope2; the body is the same as case 15.
case 21: {
                BoxScope2 BoxWithConstraints = (BoxScope2) scope;
                ActiveComposer $composer = (ActiveComposer) composer;
                BoxWithConstraints.getClass();
                if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = EdgeSpecFactory.padding(DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
                    MeasurePolicyApi measurePolicy = AlignmentFactory.policyFor(AlignmentKeys.BOX_ALIGNMENT, false);
                    int compositeKeyHash = Long.hashCode($composer.compositionKey);
                    ColorValue currentCompositionLocalMap = $composer.currentSnapshot();
                    Modifier2 materialized = ActionDispatcher8.materialize($composer, modifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        $composer.useNode();
                    }
                    AppContextHolder.set($composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    AppContextHolder.set($composer, ComposeKeys.SET_LOCAL_MAP, currentCompositionLocalMap);
                    AppContextHolder.set($composer, ComposeKeys.SET_KEY_HASH, compositeKeyHash);
                    AppContextHolder.applyChanges($composer);
                    AppContextHolder.set($composer, ComposeKeys.SET_MODIFIER, materialized);
                    ProgressBar.show(DpUtils.size(ModifierCompanion.INSTANCE, 32.0f), ((ThemeColors) $composer.consume(ColorsKey.key)).accent, 0.0f, 0L, 0, 0.0f, $composer, 6, 60);
                    $composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
// Same retry label and style as case 16, for a ColumnScope2 receiver.
case 22: {
                ColumnScope2 SwipeToDismissBox = (ColumnScope2) scope;
                ActiveComposer $composer = (ActiveComposer) composer;
                SwipeToDismissBox.getClass();
                if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.text("Reintentar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copyStyle(((Theme) $composer.consume(ThemeKey.key)).bodyStyle, 0L, 0L, FontWeight.BUTTON, null, 0L, 0L, 0L, null, 16777211), $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
// Same body as cases 15 and 21.
case 23: {
                BoxScope2 BoxWithConstraints = (BoxScope2) scope;
                ActiveComposer $composer = (ActiveComposer) composer;
                BoxWithConstraints.getClass();
                if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = EdgeSpecFactory.padding(DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
                    MeasurePolicyApi measurePolicy = AlignmentFactory.policyFor(AlignmentKeys.BOX_ALIGNMENT, false);
                    int compositeKeyHash = Long.hashCode($composer.compositionKey);
                    ColorValue currentCompositionLocalMap = $composer.currentSnapshot();
                    Modifier2 materialized = ActionDispatcher8.materialize($composer, modifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        $composer.useNode();
                    }
                    AppContextHolder.set($composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    AppContextHolder.set($composer, ComposeKeys.SET_LOCAL_MAP, currentCompositionLocalMap);
                    AppContextHolder.set($composer, ComposeKeys.SET_KEY_HASH, compositeKeyHash);
                    AppContextHolder.applyChanges($composer);
                    AppContextHolder.set($composer, ComposeKeys.SET_MODIFIER, materialized);
                    ProgressBar.show(DpUtils.size(ModifierCompanion.INSTANCE, 32.0f), ((ThemeColors) $composer.consume(ColorsKey.key)).accent, 0.0f, 0L, 0, 0.0f, $composer, 6, 60);
                    $composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
// Same retry label as cases 16 and 22.
case 24: {
                ColumnScope2 SwipeToDismissBox = (ColumnScope2) scope;
                ActiveComposer $composer = (ActiveComposer) composer;
                SwipeToDismissBox.getClass();
                if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.text("Reintentar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copyStyle(((Theme) $composer.consume(ThemeKey.key)).bodyStyle, 0L, 0L, FontWeight.BUTTON, null, 0L, 0L, 0L, null, 16777211), $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
// Kinds 25 to 28 run in separate private methods. The int changed is boxed back into an Integer
// for each call and unboxed again inside.
case 25: return drawReportPanel(scope, composer, changed);
case 26: return drawRetryButton(scope, composer, changed);
case 27: return drawNewIncidentButton(scope, composer, changed);
case 28: return drawSendButton(scope, composer, changed);
            // Any kind not listed here, including every negative byte, shows the load-error text
            // with a retry prompt. An unexpected kind therefore renders this text rather than
            // throwing.
            default: {
                ColumnScope2 SwipeToDismissBox = (ColumnScope2) scope;
                ActiveComposer $composer = (ActiveComposer) composer;
                SwipeToDismissBox.getClass();
                if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.text("Error al cargar m\u00e1s. Reintentar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 25: the same box and accent progress indicator as cases 15, 21 and 23. It does its own
     * unboxing and casts.
     */
    private final Object drawReportPanel(Object scope, Object composer, Object changedValue) {
        BoxScope2 Box = (BoxScope2) scope;
        ActiveComposer $composer = (ActiveComposer) composer;
        int changed = (Integer) changedValue;
        Box.getClass();
        if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            $composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = EdgeSpecFactory.padding(DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
            MeasurePolicyApi measurePolicy = AlignmentFactory.policyFor(AlignmentKeys.BOX_ALIGNMENT, false);
            int compositeKeyHash = Long.hashCode($composer.compositionKey);
            ColorValue currentCompositionLocalMap = $composer.currentSnapshot();
            Modifier2 materialized = ActionDispatcher8.materialize($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.FACTORY);
            } else {
                $composer.useNode();
            }
            AppContextHolder.set($composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            AppContextHolder.set($composer, ComposeKeys.SET_LOCAL_MAP, currentCompositionLocalMap);
            AppContextHolder.set($composer, ComposeKeys.SET_KEY_HASH, compositeKeyHash);
            AppContextHolder.applyChanges($composer);
            AppContextHolder.set($composer, ComposeKeys.SET_MODIFIER, materialized);
            ProgressBar.show(DpUtils.size(ModifierCompanion.INSTANCE, 32.0f), ((ThemeColors) $composer.consume(ColorsKey.key)).accent, 0.0f, 0L, 0, 0.0f, $composer, 6, 60);
            $composer.endNode(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: the same retry text and bodyStyle copy with FontWeight.BUTTON as cases 16, 22 and
     * 24.
     */
    private final Object drawRetryButton(Object scope, Object composer, Object changedValue) {
        ColumnScope2 rowScope = (ColumnScope2) scope;
        ActiveComposer $composer = (ActiveComposer) composer;
        int changed = (Integer) changedValue;
        rowScope.getClass();
        if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.text("Reintentar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copyStyle(((Theme) $composer.consume(ThemeKey.key)).bodyStyle, 0L, 0L, FontWeight.BUTTON, null, 0L, 0L, 0L, null, 16777211), $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 opens its own full-width row node holding a 24-size icon, an 8-wide spacer and a
     * title. Case 7 instead emits its icon and label straight into the caller's scope, so the two
     * are laid out differently.
     */
    private final Object drawNewIncidentButton(Object scope, Object composer, Object changedValue) {
        ColumnScope2 rowScope = (ColumnScope2) scope;
        ActiveComposer $composer = (ActiveComposer) composer;
        int changed = (Integer) changedValue;
        rowScope.getClass();
        if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            $composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            BoxPolicy measurePolicy = BoxLayout.rowPolicy(AlignmentCompanion.ROW_ARRANGEMENT, AlignmentKeys.ROW_ALIGNMENT, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.compositionKey);
            ColorValue currentCompositionLocalMap = $composer.currentSnapshot();
            Modifier2 materialized = ActionDispatcher8.materialize($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.FACTORY);
            } else {
                $composer.useNode();
            }
            AppContextHolder.set($composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            AppContextHolder.set($composer, ComposeKeys.SET_LOCAL_MAP, currentCompositionLocalMap);
            AppContextHolder.set($composer, ComposeKeys.SET_KEY_HASH, compositeKeyHash);
            AppContextHolder.applyChanges($composer);
            AppContextHolder.set($composer, ComposeKeys.SET_MODIFIER, materialized);
            ButtonStyles.icon(AppIcons.newItemIcon(), null, DpUtils.size(ModifierCompanion.INSTANCE, 24.0f), 0L, $composer, 432, 8);
            SpacerComposable.spacer($composer, DpUtils.width(ModifierCompanion.INSTANCE, 8.0f));
            TextStyle2 style = ((Theme) $composer.consume(ThemeKey.key)).titleStyle;
            // Uses the theme's titleStyle with FontWeight.HEADING in the weight slot, which
            // changes the trailing flags compared with the plain texts.
            TextKt.text("Reportar Nuevo Incidente", null, 0L, 0L, null, FontWeight.HEADING, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 1572870, 0, 131006);
            // Must stay after the text, so that the icon, the spacer and the text all remain
            // children of the row opened above.
            $composer.endNode(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: a single default-styled send label, the same shape as cases 9 to 13.
     */
    private final Object drawSendButton(Object scope, Object composer, Object changedValue) {
        ColumnScope2 rowScope = (ColumnScope2) scope;
        ActiveComposer $composer = (ActiveComposer) composer;
        int changed = (Integer) changedValue;
        rowScope.getClass();
        if (!$composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.text("Enviar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

}
