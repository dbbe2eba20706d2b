/*
 * Bundles five composable bodies in one class, picked by kind, that draw icon buttons, tabs or
 * toggle rows acting on the two MutableState fields. Each branch has the same shape: it checks the
 * scope argument, decides from the packed int flags whether to run, then either draws or calls
 * skipToGroupEnd. Click handlers are cached in the composer's remembered value and rebuilt when
 * the slot holds the EMPTY marker, and in some branches also when the composer reports the state
 * changed. The caller must pass states whose value types fit the kind, because branches cast
 * getValue() to LoadingState3, Number or Boolean.
 */
package unnamed;

public final class ComposeScreenContent implements ComposeLambda32 {
    // Selects which of the bundled composable bodies invoke() runs.
    public final byte kind;
    /**
     * Read as a Number in kind 2 and as a Boolean in the default branch, while kinds 0, 1 and 3
     * only hand it to lambdas.
     */
    public final MutableState visibleState;
    /**
     * Read as a LoadingState3 in kind 1 and as a Boolean in the default branch, while kinds 0, 2
     * and 3 only hand it to lambdas.
     */
    public final MutableState expandedState;

    public ComposeScreenContent(MutableState mutableState, MutableState mutableState2, byte kind) {
        this.kind = kind;
        this.visibleState = mutableState;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        EmptyMarker2 emptyMarker2 = ComposerDefaults.EMPTY;
        MutableState mutableState = this.expandedState;
        MutableState mutableState2 = this.visibleState;
        switch (kind) {
            case 0:
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                SlotComposer composer = (SlotComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope2.getClass();
                // z turns true unless the bits under mask 17 equal exactly 16. For example, flags
                // 16 leave it false, while 17 or 0 make it true. shouldExecute receives z together
                // with bit 0 of the flags.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    boolean changed = composer.changed(mutableState2);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt when the composer reports visibleState changed or
                    // when the slot still holds EMPTY; otherwise the cached SourceFilterAction is
                    // reused.
                    if (changed || rememberedValue == emptyMarker2) {
                        rememberedValue = new SourceFilterAction(mutableState2, (byte) 18);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposableLambda2 composableLambda = Equality.composableLambda(-894985866, new ChipsRenderer(mutableState, (byte) 23), composer);
                    // The icon content lambda wraps expandedState in a ChipsRenderer, while the
                    // click handler works on visibleState.
                    IconButtonKt.IconButton((ResultSupplier) rememberedValue, null, false, null, null, composableLambda, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope2 columnScope22 = (ColumnScope2) obj;
                SlotComposer composer2 = (SlotComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope22.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                if (composer2.shouldExecute(intValue2 & 1, z)) {
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Only the EMPTY check guards this cache, so this branch does not rebuild the
                    // BooleanLambda when visibleState changes.
                    if (rememberedValue2 == emptyMarker2) {
                        rememberedValue2 = new BooleanLambda(mutableState2, (byte) 6);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // The button is enabled only while the LoadingState3 held by expandedState is
                    // not loading.
                    IconButtonKt.IconButton((ResultSupplier) rememberedValue2, null, !((LoadingState3) mutableState.getValue()).isLoading, null, null, GmsUtilsKt.defaultAction, composer2, 1572870, 58);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope2 columnScope23 = (ColumnScope2) obj;
                SlotComposer composer3 = (SlotComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope23.getClass();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                if (composer3.shouldExecute(intValue3 & 1, z)) {
                    // A button is drawn only when visibleState holds 0. Each path opens a replace
                    // group with its own key and closes it, so both paths leave the group
                    // structure balanced.
                    if (((Number) mutableState2.getValue()).intValue() == 0) {
                        composer3.startReplaceGroup(1408079267);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (rememberedValue3 == emptyMarker2) {
                            rememberedValue3 = new ExpandedStateLambda(mutableState, (byte) 13);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        IconButtonKt.IconButton((ResultSupplier) rememberedValue3, null, false, null, null, ProfileUtils.PROFILE_HEADER_V5, composer3, 1572870, 62);
                        composer3.endReplaceGroup(false);
                    } else {
                        composer3.startReplaceGroup(1408489614);
                        composer3.endReplaceGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LayoutScope scope = (LayoutScope) obj;
                SlotComposer composer4 = (SlotComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                scope.getClass();
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                if (composer4.shouldExecute(intValue4 & 1, z)) {
                    ComposableLambda2 contentLambda = ApiEncoder.contentLambda;
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (rememberedValue4 == emptyMarker2) {
                        // ExpandAction captures both states, and its cache is guarded only by the
                        // EMPTY check.
                        rememberedValue4 = new ExpandAction(mutableState2, mutableState, (byte) 11);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    // TabsLayout.render gets the shared ApiEncoder.contentLambda as its content
                    // and the cached ExpandAction as its callback.
                    TabsLayout.render(contentLambda, (ResultSupplier) rememberedValue4, null, null, null, false, null, null, composer4, 54, 508);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                WeightModifierFactory factory = (WeightModifierFactory) obj;
                SlotComposer composer5 = (SlotComposer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                factory.getClass();
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                if (composer5.shouldExecute(intValue5 & 1, z)) {
                    // Two toggle rows follow, one for each state. Each reads that state's Boolean
                    // value and caches a StateToggleLambda (kind 15 for visibleState, 16 for
                    // expandedState), rebuilt on change or EMPTY. Both rows use the same
                    // DpUtils.padding call with 48 as its second value.
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    boolean changed2 = composer5.changed(mutableState2);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed2 || rememberedValue5 == emptyMarker2) {
                        rememberedValue5 = new StateToggleLambda(mutableState2, (byte) 15);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    ResultSupplier onToggle = (ResultSupplier) rememberedValue5;
                    ComposableLambda2 composableLambda2 = ListItemSlots.leadingContent;
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    ToggleRowKt.ToggleRow(booleanValue, onToggle, composableLambda2, DpUtils.padding(modifierCompanion, 0.0f, 48.0f, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, composer5, 3456, 0, 4080);
                    boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean changed3 = composer5.changed(mutableState);
                    Object rememberedValue6 = composer5.rememberedValue();
                    if (changed3 || rememberedValue6 == emptyMarker2) {
                        StateToggleLambda stateToggleLambda = new StateToggleLambda(mutableState, (byte) 16);
                        composer5.updateRememberedValue(stateToggleLambda);
                        rememberedValue6 = stateToggleLambda;
                    }
                    ToggleRowKt.ToggleRow(booleanValue2, (ResultSupplier) rememberedValue6, ListItemSlots.trailingContent, DpUtils.padding(modifierCompanion, 0.0f, 48.0f, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, composer5, 3456, 0, 4080);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
