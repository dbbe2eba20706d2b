/*
 * Draws a titled time section. A header row shows the title and a clickable action text, a divider
 * follows, then a time picker wheel. The selected time lives in remembered state seeded from time
 * on first composition. Wheel selections write into that state, a launched effect keyed on the
 * current value restarts whenever the selection changes, and the action click handler receives
 * onActionClick and the same state. When the restart group closes, a restart block is stored that
 * calls this method again with the same arguments.
 */
package unnamed;

import kotlinx.datetime.LocalTime;

public final class TimeRangeSection {
    public static final TimeRangeSection INSTANCE = new TimeRangeSection();

    public final void renderTimeRange(Modifier2 modifier, String title, String actionText, TextStyle2 titleStyle,
            TextStyle2 actionStyle, LocalTime time, LocalTime minTime, LocalTime maxTime, TimeFormat mode,
            int step, TextStyle2 wheelStyle, TextStyle2 selectedWheelStyle, SelectorProperties colors,
            ActionFunction1 onActionClick, ActionFunction1 onTimeChange, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1936806872);
        // Change flags of the parameters, used to decide whether the group can be skipped
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16)
                | (composerImpl.changed(actionText) ? 256 : 128) | (composerImpl.changed(titleStyle) ? 2048 : 1024);
        dirty |= composerImpl.changed(actionStyle) ? 16384 : 8192;
        dirty |= composerImpl.changedBoolean(false) ? 131072 : 65536;
        dirty |= composerImpl.changedInstance(time) ? 1048576 : 524288;
        dirty |= (composerImpl.changedInstance(minTime) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(maxTime) ? 67108864 : 33554432)
                | (composerImpl.changedInt(mode.ordinal()) ? 536870912 : 268435456);
        // The second set of flags also includes the constant 200.0F and a constant false, so their
        // positions stay aligned with what TimePickerWheel expects.
        int dirty2 = 0x6000000 | (composerImpl.changedFloat(200.0F) ? 4 : 2) | (composerImpl.changedInt(step) ? 32 : 16)
                | (composerImpl.changed(wheelStyle) ? 256 : 128)
                | (!composerImpl.changed(selectedWheelStyle) ? 1024 : 2048)
                | (composerImpl.changedBoolean(false) ? 16384 : 8192) | (composerImpl.changed(colors) ? 131072 : 65536)
                | (composerImpl.changedInstance(onActionClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onTimeChange) ? 8388608 : 4194304);
        // The body runs unless every tracked parameter reports unchanged and the composer allows
        // skipping; otherwise the else branch skips to the end of the group.
        if (composerImpl.shouldExecute(dirty & 1,
                (0x12492493 & dirty) != 306783378 || (dirty2 & 0x492493) != 4793490)) {
            composerImpl.startDefaults();
            // During a recomposition where defaults are still valid, the defaults group is
            // skipped, because its values are already stored.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The state is created once, seeded from the time parameter on first composition, and
            // later recompositions reuse it.
            Object stateObject = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (stateObject == empty) {
                stateObject = StateFactory.mutableStateOf(time);
                composerImpl.updateRememberedValue(stateObject);
            }
            ComposeMutableState timeState = (ComposeMutableState) stateObject;
            LocalTime value = (LocalTime) timeState.getValue();
            // The effect object is rebuilt only when the change flag for onTimeChange, or for the
            // constant boolean slot, reports a change; otherwise the remembered instance is
            // reused.
            int effectInvalid = ((dirty2 & 0xe000) == 16384 ? 1 : 0) | ((dirty2 & 0x1c00000) == 8388608 ? 1 : 0);
            Object effectObject = composerImpl.rememberedValue();
            if (effectInvalid != 0 || effectObject == empty) {
                effectObject = new TimeRangeScreen4(onTimeChange, timeState, null, (byte) 2);
                composerImpl.updateRememberedValue(effectObject);
            }
            // Keying the launched effect on the selected value cancels and relaunches it each time
            // the wheel changes the state.
            Effects.launchedEffect(composerImpl, (Lambda2) effectObject, value);

            // Column node
            MeasureKind columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.VERTICAL_TOP,
                    AlignmentKeys.START, composerImpl, 0);
            int keyHash = ComposerKt.currentKeyHash(composerImpl);
            ColorValue locals = composerImpl.getCurrentLocals();
            Modifier2 columnModifier = ActionDispatcher8.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            // The first composition creates the layout node, and later passes reuse the existing
            // one.
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeKeys.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeKeys.set(composerImpl, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant node update.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeKeys.set(composerImpl, setModifier, columnModifier);
            composerImpl.startReplaceGroup(1621816021);

            // Row node with the title and the clickable action text
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The header row fills the width and has 20 units of horizontal padding.
            Modifier2 rowModifier = PaddingModifiers.paddingSymmetric(
                    SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 20.0F, 0.0F, 2);
            VerticalAlign centerVertically = AlignmentKeys.CENTER_VERTICALLY;
            BoxPolicy rowPolicy = BoxLayout.measurePolicy(Arrangements.HORIZONTAL_START, centerVertically,
                    composerImpl, 48);
            int rowKeyHash = ComposerKt.currentKeyHash(composerImpl);
            ColorValue rowLocals = composerImpl.getCurrentLocals();
            Modifier2 rowMaterialized = ActionDispatcher8.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeKeys.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeKeys.set(composerImpl, setLocals, rowLocals);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                NodeHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            // A weight of 1.0 with fill makes the title take the leftover width, which pushes the
            // action text to the row's end.
            TextComponents.text(title,
                    LayoutHelpers.weightedModifier(composerImpl, rowMaterialized, setModifier, 1.0F, true), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    dirty >> 3 & 0xe, dirty << 9 & 0x380000, 65532);
            // The click handler is rebuilt only when onActionClick's flag reports a change; it
            // also holds timeState, so the click can see the current selection.
            int clickInvalid = (dirty2 & 0x380000) == 1048576 ? 1 : 0;
            Object clickObject = composerImpl.rememberedValue();
            if (clickInvalid != 0 || clickObject == empty) {
                clickObject = new ClickAction4(onActionClick, (MutableState) timeState, (byte) 15);
                composerImpl.updateRememberedValue(clickObject);
            }
            ActionFunction0 onClick = (ActionFunction0) clickObject;
            TextComponents.text(actionText,
                    ActionDispatcher8.clickable(modifierCompanion, new TimeRangeScreen5(onClick, (byte) 7)), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, actionStyle, composerImpl,
                    dirty >> 6 & 0xe, dirty << 6 & 0x380000, 65532);
            // Closes the row node; the end(false) below closes the replace group opened before the
            // row.
            composerImpl.end(true);

            Modifier2 dividerModifier = PaddingModifiers.paddingEach(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            DividerComponents.divider(0.5F, 438, 0, Palette.DIVIDER, composerImpl, dividerModifier);
            composerImpl.end(false);

            // Time picker wheels
            Modifier2 pickerModifier = PaddingModifiers.paddingEach(modifierCompanion, 0.0F, 14.0F, 0.0F, 14.0F, 5);
            Object selectObject = composerImpl.rememberedValue();
            if (selectObject == empty) {
                // Remembered once without keys; the lambda keeps pointing at the same timeState
                // for the whole life of this section.
                selectObject = new QrScreenContent((MutableState) timeState, (byte) 20);
                composerImpl.updateRememberedValue(selectObject);
            }
            Lambda2 onSelect = (Lambda2) selectObject;
            int shiftedDirty = dirty >> 15;
            int shiftedDirty2 = dirty2 << 18;
            // The wheel gets the original time parameter, not the remembered value. The packed
            // flags move each parameter's change bits into the slot TimePickerWheel expects for
            // it.
            TimePickerWheels.TimePickerWheel(pickerModifier, time, minTime, maxTime, mode, step, wheelStyle,
                    selectedWheelStyle, colors, onSelect, composerImpl,
                    0x380000 & shiftedDirty2 | (shiftedDirty & 0xe000 | (shiftedDirty & 0x70 | 6
                            | shiftedDirty & 0x380 | shiftedDirty & 0x1c00) | dirty & 0x70000)
                            | shiftedDirty2 & 0x1c00000 | 0xe000000 & shiftedDirty2 | 0x70000000 & shiftedDirty2,
                    dirty2 >> 15 & 0xe | 0x30);
            // Closes the column node opened at the start of the body.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TimeRangeSectionRestart(this, modifier, title, actionText, titleStyle,
                    actionStyle, time, minTime, maxTime, mode, step, wheelStyle, selectedWheelStyle, colors,
                    onActionClick, onTimeChange, changed);
        }
    }
}
