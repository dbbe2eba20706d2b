/*
 * Renders a time picker through the UI composer. It tracks which arguments changed, fills in
 * defaults for omitted ones, and then draws either a bottom-sheet dialog or an input-style picker.
 * Defaults are resolved between startDefaults and endDefaults, and the chosen layout gets its own
 * replace group so that switching layouts swaps the rendered subtree. When nothing relevant
 * changed, the body is skipped and the caller's values are kept. A restart callback built from the
 * resolved values lets the composer call this again later.
 */
package unnamed;

import kotlinx.datetime.LocalTime;

public abstract class TimePickerDialogs {
    public static final void TimePicker(UiModifier modifier, boolean showDialog, String title, String confirmText,
            TextAppearance titleTextStyle, TextAppearance confirmTextStyle, LocalTime currentTime, LocalTime minTime,
            LocalTime maxTime, TimeFormat timeRange, int appliedOffers, TextAppearance selectedTextStyle,
            TextAppearance unselectedTextStyle, long trackColor, ShapeType selectedSegmentShape,
            TimePickerLayoutType timePickerLayoutType, ActionFunction2 content, SelectorProperties nativeThemeValues,
            ActionFunction1 onDismissRequest, ActionFunction1 onTimeSelected, ResultSupplier onCancel,
            UiComposer composer, int $changed, int $changed1, int $default) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Opens the restartable group that endRestartGroup closes at the end; both calls run on
        // every path.
        composerImpl.startRestartGroup(-126174349);
        // Change-tracking flags for the parameters, packed per parameter as Compose does.
        boolean currentTimeChanged = composerImpl.changed(currentTime);
        int unchangedFlag = 524288;
        // For each tracked parameter, the larger of two flag values records changed and the
        // smaller records unchanged. The slots of untracked parameters are set to fixed values
        // here.
        int dirtyBase = $changed | 0x12d86 | (currentTimeChanged ? 1048576 : 524288);
        int minTimeFlag;
        LocalTime minTimeValue;
        // $default bit 0x80 means minTime was omitted. Its slot is then marked unchanged without
        // asking the composer, because the value will be replaced by the default.
        if (($default & 0x80) == 0) {
            minTimeValue = minTime;
            if (composerImpl.changed(minTime)) {
                minTimeFlag = 8388608;
            } else {
                minTimeFlag = 4194304;
            }
        } else {
            minTimeValue = minTime;
            minTimeFlag = 4194304;
        }
        int dirtyWithMin = dirtyBase | minTimeFlag;
        int maxTimeFlag;
        LocalTime maxTimeValue;
        if (($default & 0x100) == 0) {
            maxTimeValue = maxTime;
            if (composerImpl.changed(maxTime)) {
                maxTimeFlag = 67108864;
            } else {
                maxTimeFlag = 33554432;
            }
        } else {
            maxTimeValue = maxTime;
            maxTimeFlag = 33554432;
        }
        int dirty = dirtyWithMin | maxTimeFlag;
        // Bit 0x10000 of $default means trackColor was omitted, so the changedLong check is
        // skipped and a fixed dirty1 value is used instead.
        int trackColorDefault = 0x10000 & $default;
        int dirty1Base;
        if (trackColorDefault != 0) {
            dirty1Base = 1779126;
        } else {
            dirty1Base = (composerImpl.changedLong(trackColor) ? 1048576 : unchangedFlag) | 0x325b6;
        }
        int dirty1 = dirty1Base | 0x36400000;
        int dirty2 = $changed1 | 2;
        // Asks the composer about a callback only when the caller left that callback's slot in
        // $changed1 empty.
        if (($changed1 & 0x30) == 0) {
            dirty2 |= composerImpl.changed(onDismissRequest) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirty2 |= composerImpl.changed(onTimeSelected) ? 256 : 128;
        }
        UiModifier resolvedModifier;
        String resolvedTitle;
        String resolvedConfirmText;
        TextAppearance resolvedTitleStyle;
        TextAppearance resolvedConfirmStyle;
        TextAppearance resolvedSelectedStyle;
        TextAppearance resolvedUnselectedStyle;
        ShapeType resolvedShape;
        SelectorProperties resolvedThemeValues;
        ActionFunction2 resolvedContent;
        TimePickerLayoutType resolvedLayoutType;
        // Runs the body when any of the three masked dirty words differs from its all-unchanged
        // pattern, with bit 0 of dirty also passed to shouldExecute. Otherwise the else branch
        // skips the whole group.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            composerImpl.startDefaults();
            TimePickerLayoutType bottomSheet = TimePickerLayoutType.BOTTOM_SHEET_VIEW;
            int finalDirty1;
            int finalDirty2;
            int finalDirty;
            // Bit 0 of $changed together with still-valid defaults means defaults were resolved
            // earlier. In that case the defaults group is skipped, the passed values are reused,
            // and the dirty bits of defaulted slots are cleared.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int skippedDirty = dirty & ~0x7e000;
                if (($default & 0x80) != 0) {
                    skippedDirty = dirty & 0xfe381fff;
                }
                finalDirty = ($default & 0x100) != 0 ? skippedDirty & 0xf1ffffff : skippedDirty;
                resolvedModifier = modifier;
                resolvedTitleStyle = titleTextStyle;
                resolvedSelectedStyle = selectedTextStyle;
                resolvedUnselectedStyle = unselectedTextStyle;
                resolvedContent = content;
                resolvedThemeValues = nativeThemeValues;
                finalDirty1 = dirty1 & 0xfe3f03ff;
                finalDirty2 = dirty2 & ~0xe;
                resolvedTitle = title;
                resolvedConfirmText = confirmText;
                resolvedLayoutType = timePickerLayoutType;
                resolvedConfirmStyle = confirmTextStyle;
                resolvedShape = selectedSegmentShape;
            } else {
                // Defaults pass: the styles come from the current composition locals and theme.
                // minTime, maxTime and trackColor are replaced only when their $default bit is
                // set.
                ValueWrapperFactory textLocal = TextAppearanceLocals.current;
                resolvedTitleStyle = (TextAppearance) composerImpl.consume(textLocal);
                resolvedConfirmStyle = (TextAppearance) composerImpl.consume(textLocal);
                finalDirty = dirty & ~0x7e000;
                if (($default & 0x80) != 0) {
                    // An omitted range spans the whole day, from 00:00:00.0 to 23:59:59.999999999,
                    // so no time is excluded.
                    minTimeValue = new LocalTime(0, 0, 0, 0);
                    finalDirty = dirty & 0xfe381fff;
                }
                if (($default & 0x100) != 0) {
                    maxTimeValue = new LocalTime(23, 59, 59, 999999999);
                    finalDirty &= 0xf1ffffff;
                }
                ValueWrapperFactory themeLocal = ThemeKey.local;
                // Selected text uses the theme's primary text at 20 sp in the current content
                // colour; unselected text uses the secondary text at 18 sp.
                resolvedSelectedStyle = TextAppearance.copy(((Theme) composerImpl.consume(themeLocal)).primaryText, ((ColorUtils) composerImpl.consume(ContentColorProvider.local)).value, TextUnits.sp(20), null, null, 0L, 0L, 0L, null,
                        16777212);
                resolvedUnselectedStyle = TextAppearance.copy(((Theme) composerImpl.consume(themeLocal)).secondaryText, ColorUtils.PRIMARY_COLOR, TextUnits.sp(18), null, null, 0L, 0L, 0L, null, 16777212);
                trackColor = trackColorDefault != 0 ? ColorUtils.TRACK_COLOR : trackColor;
                RoundedShape roundedShape = CornerShapes.rounded(10.0F);
                finalDirty1 = dirty1 & 0xfe3f03ff;
                ComposableBlock defaultContent = PickerContent.defaultContent;
                // The highlight colour for the selector properties is a fixed ARGB value at 0.7
                // alpha.
                long highlightColor = ColorUtils.withAlpha(0.7F, ColorFactory.fromArgb(4278221567L));
                resolvedThemeValues = new SelectorProperties(highlightColor, true);
                resolvedModifier = UiModifierDefaults.EMPTY;
                resolvedContent = defaultContent;
                resolvedConfirmText = "Done";
                appliedOffers = 3;
                finalDirty2 = dirty2 & ~0xe;
                resolvedShape = roundedShape;
                resolvedTitle = "TIME PICKER";
                resolvedLayoutType = bottomSheet;
            }
            composerImpl.endDefaults();
            // Only BOTTOM_SHEET_VIEW takes the dialog path; any other layout type uses
            // TimePickerInputContent, which does not receive resolvedContent. The dirty words are
            // shifted and masked to match each callee's parameter positions.
            if (resolvedLayoutType == bottomSheet) {
                composerImpl.startReplaceGroup(-762168605);
                TimePickerDialogContent.render(resolvedModifier, showDialog, resolvedTitle, resolvedConfirmText, resolvedTitleStyle, resolvedConfirmStyle, currentTime, minTimeValue, maxTimeValue, timeRange, appliedOffers, resolvedSelectedStyle, resolvedUnselectedStyle, trackColor, resolvedShape, resolvedContent, resolvedThemeValues, onDismissRequest, onTimeSelected,
                        false, false, onCancel, composerImpl, finalDirty & 0x7ffffffe, finalDirty1 & 0x1fffffe | 0x6000000, finalDirty2 >> 3 & 0x7e | 0x6000);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-761231475);
                TimePickerInputContent.render(resolvedModifier, showDialog, resolvedTitle, resolvedConfirmText, resolvedTitleStyle, resolvedConfirmStyle, currentTime, minTimeValue, maxTimeValue, timeRange, appliedOffers, resolvedSelectedStyle, resolvedUnselectedStyle, trackColor, resolvedShape, resolvedThemeValues, onDismissRequest, onTimeSelected, onCancel, composerImpl,
                        0xffffffe & finalDirty | 0x30000000, finalDirty1 & 0x380000 | 0x301b6 | finalDirty2 << 24 & 0x70000000,
                        finalDirty2 >> 6 & 0x7e);
                composerImpl.endGroup(false);
            }
        } else {
            // Skipped path: nothing is recomposed, and the caller's values become the resolved
            // ones so the restart callback below still has them.
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedTitle = title;
            resolvedTitleStyle = titleTextStyle;
            resolvedConfirmStyle = confirmTextStyle;
            resolvedSelectedStyle = selectedTextStyle;
            resolvedUnselectedStyle = unselectedTextStyle;
            resolvedShape = selectedSegmentShape;
            resolvedLayoutType = timePickerLayoutType;
            resolvedContent = content;
            resolvedThemeValues = nativeThemeValues;
            resolvedConfirmText = confirmText;
        }
        EventDispatchNode scope = composerImpl.endRestartGroup();
        // A null scope means no restart is needed. Otherwise the callback replays this call with
        // the resolved values and the original $changed, $changed1 and $default masks.
        if (scope != null) {
            scope.callback = new TimePickerRestart(resolvedModifier, showDialog, resolvedTitle, resolvedConfirmText, resolvedTitleStyle, resolvedConfirmStyle, currentTime, minTimeValue, maxTimeValue, timeRange, appliedOffers, resolvedSelectedStyle, resolvedUnselectedStyle, trackColor, resolvedShape, resolvedLayoutType, resolvedContent, resolvedThemeValues,
                    onDismissRequest, onTimeSelected, onCancel, $changed, $changed1, $default);
        }
    }
}
