/*
 * Lays out a full-width column: a text input bound to the title state, a 16-unit spacer, then one
 * 300-high area chosen from the shared error and loading states. The error branch shows the error
 * text, the loading branch shows a progress indicator, and otherwise a surface shows content that
 * ContentBlockLambda builds from the captured content function, label and selection state. The
 * variant byte picks between two copies of the same layout. The copies differ only in group keys,
 * the remembered action and content codes, and the two default lambdas handed to the input. invoke
 * returns Unit; all output goes through the composer.
 */
package unnamed;

public final class ContentStateLambda implements Lambda2 {
    /**
     * Picks the layout copy in invoke: 0 takes the first case, and every other value, negative
     * bytes included, takes the default case.
     */
    public final byte variant;
    public final MutableState titleState;
    public final String label;
    public final MutableState selectionState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final ActionFunction1 content;

    /**
     * Arguments are not stored in declaration order: the first state argument becomes titleState,
     * the second loadingState, the third errorState and the fourth selectionState, so callers must
     * pass them in that order.
     */
    public ContentStateLambda(ActionFunction1 actionFunction1, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, byte b) {
        this.variant = b;
        this.content = actionFunction1;
        this.label = str;
        this.titleState = mutableState;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
        this.selectionState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker2 emptyMarker2 = ComposerDefaults.EMPTY;
        NodeFactory endOfGroup = CompositionLocals.nodeFactory;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        MutableState mutableState = this.selectionState;
        MutableState mutableState2 = this.errorState;
        MutableState mutableState3 = this.loadingState;
        MutableState mutableState4 = this.titleState;
        String str = this.label;
        ActionFunction1 actionFunction1 = this.content;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                AlignmentValue alignmentValue = AlignmentKeys.boxAlignment;
                // z is false only when bits 0 and 1 read exactly 2: with flags 2 both arguments to
                // shouldExecute are 0/false, and with flags 3 both are 1/true. When shouldExecute
                // refuses, the else branch skips the whole group and nothing is emitted.
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    Modifier2 columnModifier = DpUtils.fillWidth(modifierCompanion, 1.0f);
                    MeasurePolicyType create = RowColumnMeasurePolicies.create(Arrangements.Top, AlignmentKeys.columnAlignment, composerImpl, 0);
                    // The key hash, the current locals snapshot and the materialized modifier are
                    // captured before the node group opens, then written into the node after it.
                    // The same sequence repeats for each box below.
                    final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocalsBase snapshot = composerImpl.snapshot();
                    final Modifier2 wrapModifier = ActionDispatcher8.materialize(composerImpl, columnModifier);
                    LocalProvider.DEFAULT_VALUE.getClass();
                    composerImpl.startReplaceGroup();
                    // A node is created only while the composer is inserting; on other passes
                    // skipToGroupEnd runs instead of createNode.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(endOfGroup);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    CompositionKey compositionKey = ComposeKeys.setMeasurePolicy;
                    // The column sets its measure policy, locals and key hash, then calls
                    // AppContextHolder.commit before the modifier. The box blocks below do the
                    // key-hash step through StringFormatter.setKeyHash instead.
                    AppContextHolder.set(composerImpl, compositionKey, create);
                    AppContextHolder.set(composerImpl, ComposeKeys.setLocalMap, snapshot);
                    CompositionKey compositionKey2 = ComposeKeys.setKeyHash;
                    Integer valueOf = Integer.valueOf(keyHash);
                    AppContextHolder.set(composerImpl, compositionKey2, valueOf);
                    AppContextHolder.commit(composerImpl);
                    AppContextHolder.set(composerImpl, ComposeKeys.setModifier, wrapModifier);
                    String str2 = (String) mutableState4.getValue();
                    Modifier2 e = DpUtils.fillWidth(modifierCompanion, 1.0f);
                    // The input is enabled only when loading is false and no error is set. Loading
                    // false with error null gives true; loading true, or any error string, gives
                    // false.
                    boolean z2 = !((Boolean) mutableState3.getValue()).booleanValue() && (String) mutableState2.getValue() == null;
                    // The title setter is created once, on the pass where the slot still holds the
                    // empty marker, and is reused afterwards. It captures only titleState, so it
                    // never needs replacing.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyMarker2) {
                        rememberedValue = new TextStateAction(mutableState4, (byte) 4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Passes the current title, the remembered setter, the full-width modifier and
                    // the enabled flag. The two ListUtils lambdas are the only other non-null
                    // callbacks.
                    ActionRunner2.showMessage(str2, (ActionFunction1) rememberedValue, e, z2, false, null, null, ListUtils.emptyLambda1, ListUtils.emptyLambda2, null, null, null, false, null, null, null, true, 0, 0, null, null, composerImpl, 113246640, 12582912, 8257136);
                    // spacerThenValue adds the 16-unit gap and returns the error state's value, so
                    // a non-null error takes precedence over loading. With any error string and
                    // loading true, the error text is shown, not the progress indicator.
                    if (((String) LayoutShortcuts.spacerThenValue(modifierCompanion, 16.0f, composerImpl, mutableState2)) != null) {
                        // Each branch opens a replaceable group with its own fixed key. This lets
                        // the composer tell which of the three bodies was emitted last time and
                        // replace it when the branch changes.
                        composerImpl.startReplaceableGroup(-393495724);
                        // All three branch areas have the same size: full width and 300 high.
                        Modifier2 g = DpUtils.height(DpUtils.fillWidth(modifierCompanion, 1.0f), 300.0f);
                        MeasurePolicy boxPolicy = AlignmentFactory.boxPolicy(alignmentValue, false);
                        final int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                        final CompositionLocalsBase snapshot2 = composerImpl.snapshot();
                        final Modifier2 wrapModifier2 = ActionDispatcher8.materialize(composerImpl, g);
                        composerImpl.startReplaceGroup();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(endOfGroup);
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                        AppContextHolder.set(composerImpl, compositionKey, boxPolicy);
                        AppContextHolder.set(composerImpl, ComposeKeys.setLocalMap, snapshot2);
                        StringFormatter.setKeyHash(keyHash2, composerImpl, ComposeKeys.setKeyHash, composerImpl);
                        AppContextHolder.set(composerImpl, ComposeKeys.setModifier, wrapModifier2);
                        String str4 = (String) mutableState2.getValue();
                        // The error is read again inside the box, and a null falls back to an
                        // empty string. The text takes errorColor from the theme colours read from
                        // the composition locals.
                        TextKt.text(str4 == null ? "" : str4, null, ((ThemeColors) composerImpl.consume(ColorsKey.local)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                        // endGroup(true) closes the box node group, then endGroup(false) closes
                        // the branch's replaceable group; the order must mirror the two opens.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        composerImpl.startReplaceableGroup(-392960385);
                        Modifier2 g2 = DpUtils.height(DpUtils.fillWidth(modifierCompanion, 1.0f), 300.0f);
                        MeasurePolicy boxPolicy2 = AlignmentFactory.boxPolicy(alignmentValue, false);
                        final int keyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
                        final CompositionLocalsBase snapshot3 = composerImpl.snapshot();
                        final Modifier2 wrapModifier3 = ActionDispatcher8.materialize(composerImpl, g2);
                        composerImpl.startReplaceGroup();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(endOfGroup);
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                        AppContextHolder.set(composerImpl, compositionKey, boxPolicy2);
                        AppContextHolder.set(composerImpl, ComposeKeys.setLocalMap, snapshot3);
                        StringFormatter.setKeyHash(keyHash3, composerImpl, ComposeKeys.setKeyHash, composerImpl);
                        AppContextHolder.set(composerImpl, ComposeKeys.setModifier, wrapModifier3);
                        // A progress indicator with all default arguments, placed by the box's
                        // boxAlignment.
                        ProgressBar.show(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        // This branch has no box node of its own, so it closes only its
                        // replaceable group.
                        composerImpl.startReplaceableGroup(-392528741);
                        Modifier2 g3 = DpUtils.height(DpUtils.fillWidth(modifierCompanion, 1.0f), 300.0f);
                        // Both changed checks are joined with a non-short-circuit | so each one
                        // runs on every pass; with || the second would be skipped whenever the
                        // first reports a change. The content lambda is rebuilt when content or
                        // label changes, and on the first pass.
                        boolean changed = composerImpl.changed(actionFunction1) | composerImpl.changed(str);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed || rememberedValue2 == emptyMarker2) {
                            rememberedValue2 = new ContentBlockLambda((byte) 3, actionFunction1, mutableState, str);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        // The remembered ContentBlockLambda becomes the surface's content;
                        // selectionState reaches the surface only through it.
                        LazyListHelpers.SurfaceContainer(g3, null, null, false, null, null, null, false, null, (ActionFunction1) rememberedValue2, composerImpl, 6, 510);
                        composerImpl.endGroup(false);
                    }
                    // Closes the column node opened before the input.
                    composerImpl.endGroup(true);
                } else {
                    // On a skipped pass, the previously emitted column is left as it was.
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            // Same layout as case 0, with different replaceable-group keys, TextStateAction code 3
            // instead of 4, ListUtils lambdas 3 and 4 instead of 1 and 2, and ContentBlockLambda
            // code 2 instead of 3. Any layout change must be made in both cases.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                AlignmentValue alignmentValue2 = AlignmentKeys.boxAlignment;
                boolean z3 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, z3)) {
                    Modifier2 columnModifier2 = DpUtils.fillWidth(modifierCompanion, 1.0f);
                    MeasurePolicyType create2 = RowColumnMeasurePolicies.create(Arrangements.Top, AlignmentKeys.columnAlignment, composerImpl2, 0);
                    final int keyHash4 = Long.hashCode(composerImpl2.compoundKeyHash);
                    final CompositionLocalsBase snapshot4 = composerImpl2.snapshot();
                    final Modifier2 wrapModifier4 = ActionDispatcher8.materialize(composerImpl2, columnModifier2);
                    LocalProvider.DEFAULT_VALUE.getClass();
                    composerImpl2.startReplaceGroup();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(endOfGroup);
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    CompositionKey compositionKey3 = ComposeKeys.setMeasurePolicy;
                    AppContextHolder.set(composerImpl2, compositionKey3, create2);
                    AppContextHolder.set(composerImpl2, ComposeKeys.setLocalMap, snapshot4);
                    CompositionKey compositionKey4 = ComposeKeys.setKeyHash;
                    Integer valueOf2 = Integer.valueOf(keyHash4);
                    AppContextHolder.set(composerImpl2, compositionKey4, valueOf2);
                    AppContextHolder.commit(composerImpl2);
                    AppContextHolder.set(composerImpl2, ComposeKeys.setModifier, wrapModifier4);
                    String str5 = (String) mutableState4.getValue();
                    Modifier2 e2 = DpUtils.fillWidth(modifierCompanion, 1.0f);
                    boolean z4 = !((Boolean) mutableState3.getValue()).booleanValue() && (String) mutableState2.getValue() == null;
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (rememberedValue3 == emptyMarker2) {
                        rememberedValue3 = new TextStateAction(mutableState4, (byte) 3);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    ActionRunner2.showMessage(str5, (ActionFunction1) rememberedValue3, e2, z4, false, null, null, ListUtils.emptyLambda3, ListUtils.emptyLambda4, null, null, null, false, null, null, null, true, 0, 0, null, null, composerImpl2, 113246640, 12582912, 8257136);
                    if (((String) LayoutShortcuts.spacerThenValue(modifierCompanion, 16.0f, composerImpl2, mutableState2)) != null) {
                        composerImpl2.startReplaceableGroup(-811802960);
                        Modifier2 g4 = DpUtils.height(DpUtils.fillWidth(modifierCompanion, 1.0f), 300.0f);
                        MeasurePolicy boxPolicy3 = AlignmentFactory.boxPolicy(alignmentValue2, false);
                        final int keyHash5 = Long.hashCode(composerImpl2.compoundKeyHash);
                        final CompositionLocalsBase snapshot5 = composerImpl2.snapshot();
                        final Modifier2 wrapModifier5 = ActionDispatcher8.materialize(composerImpl2, g4);
                        composerImpl2.startReplaceGroup();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(endOfGroup);
                        } else {
                            composerImpl2.skipToGroupEnd();
                        }
                        AppContextHolder.set(composerImpl2, compositionKey3, boxPolicy3);
                        AppContextHolder.set(composerImpl2, ComposeKeys.setLocalMap, snapshot5);
                        StringFormatter.setKeyHash(keyHash5, composerImpl2, ComposeKeys.setKeyHash, composerImpl2);
                        AppContextHolder.set(composerImpl2, ComposeKeys.setModifier, wrapModifier5);
                        String str7 = (String) mutableState2.getValue();
                        TextKt.text(str7 == null ? "" : str7, null, ((ThemeColors) composerImpl2.consume(ColorsKey.local)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262138);
                        composerImpl2.endGroup(true);
                        composerImpl2.endGroup(false);
                    } else if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        composerImpl2.startReplaceableGroup(-811267621);
                        Modifier2 g5 = DpUtils.height(DpUtils.fillWidth(modifierCompanion, 1.0f), 300.0f);
                        MeasurePolicy boxPolicy4 = AlignmentFactory.boxPolicy(alignmentValue2, false);
                        final int keyHash6 = Long.hashCode(composerImpl2.compoundKeyHash);
                        final CompositionLocalsBase snapshot6 = composerImpl2.snapshot();
                        final Modifier2 wrapModifier6 = ActionDispatcher8.materialize(composerImpl2, g5);
                        composerImpl2.startReplaceGroup();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(endOfGroup);
                        } else {
                            composerImpl2.skipToGroupEnd();
                        }
                        AppContextHolder.set(composerImpl2, compositionKey3, boxPolicy4);
                        AppContextHolder.set(composerImpl2, ComposeKeys.setLocalMap, snapshot6);
                        StringFormatter.setKeyHash(keyHash6, composerImpl2, ComposeKeys.setKeyHash, composerImpl2);
                        AppContextHolder.set(composerImpl2, ComposeKeys.setModifier, wrapModifier6);
                        ProgressBar.show(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl2, 0, 63);
                        composerImpl2.endGroup(true);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(-810836287);
                        Modifier2 g6 = DpUtils.height(DpUtils.fillWidth(modifierCompanion, 1.0f), 300.0f);
                        boolean changed2 = composerImpl2.changed(actionFunction1) | composerImpl2.changed(str);
                        Object rememberedValue4 = composerImpl2.rememberedValue();
                        if (changed2 || rememberedValue4 == emptyMarker2) {
                            rememberedValue4 = new ContentBlockLambda((byte) 2, actionFunction1, mutableState, str);
                            composerImpl2.updateRememberedValue(rememberedValue4);
                        }
                        LazyListHelpers.SurfaceContainer(g6, null, null, false, null, null, null, false, null, (ActionFunction1) rememberedValue4, composerImpl2, 6, 510);
                        composerImpl2.endGroup(false);
                    }
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipCurrentGroup();
                }
                return unit;
        }
    }
}
