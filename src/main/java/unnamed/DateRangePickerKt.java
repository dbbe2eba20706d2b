/*
 * Composable that shows a single-date picker in a bottom sheet with a title, a confirm label and
 * an allowed range. It builds a dirty mask with one slot per parameter and lets the composer skip
 * the body when every slot reports no change. Otherwise it derives the initial date and the range
 * before calling DueDateSheets.show. The two callbacks handed to the sheet are kept in remembered
 * slots and rebuilt only when their inputs change. A restart lambda registered at the end lets the
 * call run again with the same arguments.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public abstract class DateRangePickerKt {
    public static final void DateRangePicker(LocalDate date, Callback onDateSelected, ActionCallback onDismiss, LocalDate minDate, LocalDate maxDate, Composer composer, int changed, int defaults) {
        LocalDate requested = date;
        onDateSelected.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(63415483);
        int dirty;
        // Slot 0 uses bits 1 to 3: when the caller left it at zero, the composer compares date
        // with its stored value and sets 4 if it changed or 2 if it is the same. Each following
        // slot sits 3 bits higher, giving 32/16 and then 256/128.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(date) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(onDateSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onDismiss) ? 256 : 128;
        }
        // Bit 8 of defaults means minDate was not supplied, and bit 16 plays the same role for
        // maxDate below.
        int minDefault = defaults & 8;
        int dirtyWithMin;
        LocalDate min;
        if (minDefault != 0) {
            // 0xc00 includes the same bit 1024, so a defaulted bound never blocks skipping; for
            // example, with minDate defaulted and the other four unchanged, dirty is
            // 2|16|128|0xc00|8192, and masking with 0x2493 gives 0x2492.
            dirtyWithMin = dirty | 0xc00;
            min = minDate;
        } else {
            min = minDate;
            dirtyWithMin = dirty | (composerImpl.changed(minDate) ? 2048 : 1024);
        }
        int maxDefault = defaults & 0x10;
        int dirtyWithMax;
        LocalDate max;
        if (maxDefault != 0) {
            dirtyWithMax = dirtyWithMin | 0x6000;
            max = maxDate;
        } else {
            max = maxDate;
            dirtyWithMax = dirtyWithMin | (composerImpl.changed(maxDate) ? 16384 : 8192);
        }
        // Skipping needs bit 0 clear and the "same" bit set in all five slots (0x2492).
        if (composerImpl.shouldExecute(dirtyWithMax & 1, (dirtyWithMax & 0x2493) != 9362)) {
            // Defaulted bounds become null only here, so a missing bound means that side is open.
            if (minDefault != 0) {
                min = null;
            }
            if (maxDefault != 0) {
                max = null;
            }
            LocalDate.Companion companion = LocalDate.Companion;
            // Today is read from the system clock in the default time zone on each execution, and
            // it is used only when no date is given and no minimum is set.
            LocalDate initial = kotlinx.datetime.ClockKt.todayIn(kotlinx.datetime.Clock.System.INSTANCE, kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
            if (date == null) {
                if (min != null) {
                    initial = min;
                }
            } else {
                initial = requested;
            }
            // Clamp the initial date into the allowed range
            if (min != null && initial.compareTo(min) < 0) {
                initial = min;
            } else if (max != null && initial.compareTo(max) > 0) {
                initial = max;
            }
            Modifier2 modifier = DpUtils.padding(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 0.0F, 22.0F, 0.0F, 26.0F, 5);
            // Missing bounds become the extremes from DateTimeUtilsKt, so the sheet always gets a
            // concrete range.
            LocalDate rangeStart = min == null ? DateTimeUtilsKt.minDate(companion) : min;
            LocalDate rangeEnd = max == null ? DateTimeUtilsKt.maxDate(companion) : max;
            long titleSize = ComposeHelpers.sp(18);
            FontWeight titleWeight = FontWeightValue.BOLD;
            ValueWrapperFactory localColors = ThemeColorsKt.LocalThemeColors;
            long titleColor = ((ThemeColors) composerImpl.consume(localColors)).onBackground;
            TextStyle2 titleStyle = new TextStyle2(titleColor, titleSize, titleWeight);
            long headlineSize = ComposeHelpers.sp(16);
            FontWeight headlineWeight = new FontWeight(600);
            long headlineColor = ((ThemeColors) composerImpl.consume(localColors)).primary;
            TextStyle2 headlineStyle = new TextStyle2(headlineColor, headlineSize, headlineWeight);
            long outlineColor = ((ThemeColors) composerImpl.consume(localColors)).outline;
            SelectorProperties border = new SelectorProperties(outlineColor, true);
            long surfaceColor = ((ThemeColors) composerImpl.consume(localColors)).surface;
            RoundedShape shape = CornerShapes.rounded(18.0F, 18.0F, 0.0F, 0.0F);
            ComposableLambda2 content = LayoutHelpers.pickerContent;
            // The selection lambda is rebuilt when the onDateSelected slot reports changed (32) or
            // the onDismiss slot reports changed (256). The dismiss lambda is rebuilt when onDismiss
            // changes.
            int dismissChanged = (dirtyWithMax & 0x380) == 256 ? 1 : 0;
            int callbackChanged = (dirtyWithMax & 0x70) == 32 || dismissChanged != 0 ? 1 : 0;
            // The two rememberedValue reads must stay in this order on every execution, because
            // the composer matches remembered slots by position.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (callbackChanged != 0 || remembered == empty) {
                remembered = new SelectionLambda(onDateSelected, onDismiss, (byte) 1);
                composerImpl.updateRememberedValue(remembered);
            }
            ActionFunction1 onSelect = (ActionFunction1) remembered;
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (dismissChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new DismissLambda(onDismiss, (byte) 15);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            ActionCallback onCancel = (ActionCallback) rememberedDismiss;
            DueDateSheets.show(modifier, true, "Selecciona una fecha", "Seleccionar", titleStyle, headlineStyle, initial, rangeStart, rangeEnd, null, 180.0F, 5,
                    null, null, surfaceColor, shape, TimePickerLayoutType.BOTTOM_SHEET_VIEW, border, content, onSelect, null, onCancel, composerImpl, 3510, 54, 390, 17035776);
        } else {
            // Skipping leaves the sheet from the previous composition in place.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        // A non-null scope reruns the function with the original changed and defaults values and
        // with min and max as they stand at this point.
        if (scope != null) {
            scope.updateBlock = new PickerRestartLambda(date, onDateSelected, onDismiss, min, max, changed, defaults, (byte) 1);
        }
    }
}
