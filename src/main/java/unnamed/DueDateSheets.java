/*
 * Shows a date picker either as a bottom sheet or as a dialog, chosen by initialView, and supplies
 * defaults for omitted parameters. The show method first packs into three flag words whether each
 * parameter changed since the last composition. It then either skips the body, or resolves
 * defaults between startDefaults and endDefaults and hands the values and realigned flags to
 * BottomSheetDatePicker.show or DialogDatePicker.show. The paired calls must stay in order:
 * startRestartGroup with endRestartGroup, startDefaults with endDefaults, and each
 * startReplaceGroup with its endGroup. Finally, a restart block is registered that repeats the
 * call.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public abstract class DueDateSheets {
    /**
     * $default marks omitted parameters with one bit each, as the masks below show: 1 for
     * modifier, 4 for title, 8 for doneLabel, 16 for titleLabelStyle.
     */
    public static final void show(Modifier modifier, boolean visible, String title, String doneLabel, TextStyle titleLabelStyle, TextStyle okLabelStyle, LocalDate selectedDateInitialValue, LocalDate startCalendarInitialValue, LocalDate endCalendarInitialValue, SteppedIntRange listStartEndYear, float pageItemHeight, int columnCount, TextStyle selectHeaderTextStyle, TextStyle selectValueTextStyle, long backgroundColor, ShapeType shapeToRoundedCorner, TimePickerLayoutType initialView, SelectorProperties colorScheme, Lambda2 icon, ActionFunction1 onSetDate, ActionFunction1 onDismiss, ResultSupplier onBecomeActive, Composer composer, int $changed, int $changed1, int $changed2, int $default) {
        ComposerImpl $composer = (ComposerImpl) composer;
        // Opens the group that endRestartGroup closes at the end. Every path between them must
        // balance its own groups.
        $composer.startRestartGroup(-2134329483);
        // Changed-flags for the first group of parameters
        int modifierDefault = $default & 1;
        int $dirty;
        Modifier modifierImpl;
        // Each parameter owns a field in $dirty. Here 2 means modifier is unchanged, 4 means it
        // changed, and 6 (both bits) means it was omitted. When $changed already reports a state,
        // that state is kept without asking the composer.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifierImpl = modifier;
        } else if (($changed & 6) == 0) {
            modifierImpl = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifierImpl = modifier;
            $dirty = $changed;
        }
        int titleDefault = $default & 4;
        String title2;
        if (titleDefault != 0) {
            $dirty |= 384;
            title2 = title;
        } else if (($changed & 384) == 0) {
            title2 = title;
            $dirty |= $composer.changed(title) ? 256 : 128;
        } else {
            title2 = title;
        }
        int doneLabelDefault = $default & 8;
        if (doneLabelDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(doneLabel) ? 2048 : 1024;
        }
        TextStyle titleText = titleLabelStyle;
        // A style is compared only when supplied. An omitted style is recorded as unchanged, 8192
        // rather than 16384, without consulting $changed.
        $dirty |= ($default & 16) == 0 && $composer.changed(titleLabelStyle) ? 16384 : 8192;
        TextStyle okText = okLabelStyle;
        $dirty |= ($default & 32) == 0 && $composer.changed(okLabelStyle) ? 131072 : 65536;
        // selectedDateInitialValue has no default bit and is always compared by instance.
        $dirty |= $composer.changedInstance(selectedDateInitialValue) ? 1048576 : 524288;
        LocalDate startDate = startCalendarInitialValue;
        $dirty |= ($default & 128) == 0 && $composer.changedInstance(startCalendarInitialValue) ? 8388608 : 4194304;
        $dirty |= ($default & 256) == 0 && $composer.changedInstance(endCalendarInitialValue) ? 67108864 : 33554432;
        // This slot is always marked unchanged. The defaults branch gives an omitted
        // listStartEndYear a fixed range.
        $dirty |= 268435456;
        // Changed-flags for the second group of parameters
        int columnCountDefault = $default & 2048;
        int $dirty1;
        if (columnCountDefault != 0) {
            // An omitted columnCount sets 54 outright and discards the caller's $changed1.
            $dirty1 = 54;
        } else if (($changed1 & 48) == 0) {
            $dirty1 = $changed1 | ($composer.changedInt(columnCount) ? 32 : 16);
        } else {
            $dirty1 = $changed1;
        }
        int backgroundDefault = $default & 262144;
        if (backgroundDefault != 0) {
            $dirty1 |= 0x6d92d80;
        } else {
            // Apart from the background field, both branches OR in the same fixed bits. An omitted
            // color sets both of its field's bits, 67108864 and 33554432 together.
            $dirty1 |= 0xd92d80 | ($composer.changedLong(backgroundColor) ? 67108864 : 33554432);
        }
        $dirty1 |= ($default & 524288) == 0 && $composer.changed(shapeToRoundedCorner) ? 536870912 : 268435456;
        // Changed-flags for the third group of parameters
        int initialViewDefault = $default & 1048576;
        int $dirty2;
        if (initialViewDefault != 0) {
            $dirty2 = $changed2 | 6;
        } else if (($changed2 & 6) == 0) {
            // initialView is compared by its ordinal, with null mapped to -1.
            $dirty2 = $changed2 | ($composer.changedInt(initialView == null ? -1 : initialView.ordinal()) ? 4 : 2);
        } else {
            $dirty2 = $changed2;
        }
        if (($changed2 & 48) == 0) {
            // colorScheme uses equality or instance comparison depending on bit 64 of $changed2,
            // and counts as unchanged when omitted.
            $dirty2 |= ($default & 2097152) == 0 && (($changed2 & 64) == 0 ? $composer.changed(colorScheme) : $composer.changedInstance(colorScheme)) ? 32 : 16;
        }
        int iconDefault = $default & 4194304;
        if (iconDefault != 0) {
            $dirty2 |= 384;
        } else if (($changed2 & 384) == 0) {
            $dirty2 |= $composer.changedInstance(icon) ? 256 : 128;
        }
        // onSetDate and onBecomeActive have no default bit, so they are compared whenever the
        // caller has not already reported their state.
        if (($changed2 & 3072) == 0) {
            $dirty2 |= $composer.changedInstance(onSetDate) ? 2048 : 1024;
        }
        int onDismissDefault = $default & 16777216;
        if (onDismissDefault != 0) {
            $dirty2 |= 24576;
        } else if (($changed2 & 24576) == 0) {
            $dirty2 |= $composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if (($changed2 & 196608) == 0) {
            $dirty2 |= $composer.changedInstance(onBecomeActive) ? 131072 : 65536;
        }
        LocalDate endDate;
        SteppedIntRange listStartEndYear2;
        TextStyle selectHeaderStyle;
        TextStyle selectValueStyle;
        ShapeType shape;
        SelectorProperties scheme;
        ActionFunction1 dismiss;
        Lambda2 icon2;
        TimePickerLayoutType initialView2;
        String doneLabel2;
        // The body runs when the force bit is set or any masked word differs from the pattern in
        // which every field holds its unchanged value. Otherwise only the restart block is
        // registered again.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12492493) != 306783378 || ($dirty2 & 0x12493) != 74898)) {
            $composer.startDefaults();
            TimePickerLayoutType bottomSheetView = TimePickerLayoutType.BOTTOM_SHEET_VIEW;
            int mainFlags;
            int valueFlags;
            // When the caller set bit 0 of $changed and defaults are still valid, the defaults
            // group is skipped and the passed values are used as given. The flag fields of omitted
            // parameters that the other branch would rebuild are zeroed, so no state is claimed
            // for them.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 16) != 0) {
                    $dirty &= ~0xe000;
                }
                if (($default & 32) != 0) {
                    $dirty &= ~0x70000;
                }
                if (($default & 128) != 0) {
                    $dirty &= 0xfe3fffff;
                }
                // Besides the end-date field, this mask always clears the field set by the fixed
                // 268435456 above. The defaults branch does the same.
                mainFlags = (($default & 256) != 0 ? $dirty & 0xf1ffffff : $dirty) & 0x8fffffff;
                valueFlags = $dirty1 & ~0x7e000;
                if (($default & 524288) != 0) {
                    valueFlags = $dirty1 & 0x8ff81fff;
                }
                if (($default & 2097152) != 0) {
                    $dirty2 &= ~0x70;
                }
                endDate = endCalendarInitialValue;
                selectHeaderStyle = selectHeaderTextStyle;
                selectValueStyle = selectValueTextStyle;
                shape = shapeToRoundedCorner;
                initialView2 = initialView;
                scheme = colorScheme;
                icon2 = icon;
                dismiss = onDismiss;
                doneLabel2 = doneLabel;
                listStartEndYear2 = listStartEndYear;
            } else {
                // Defaults read from the composition or built here (text styles, dates, shape,
                // color scheme) also have their flag fields zeroed. String, number and constant
                // defaults keep the flags set earlier.
                if (modifierDefault != 0) {
                    modifierImpl = ModifierCompanion.INSTANCE;
                }
                if (titleDefault != 0) {
                    title2 = "Due Date";
                }
                doneLabel2 = doneLabelDefault != 0 ? "Done" : doneLabel;
                if (($default & 16) != 0) {
                    // The default label styles come from the enclosing LOCAL_TEXT_STYLE, so they
                    // follow whatever text style surrounds this call.
                    titleText = (TextStyle) $composer.consume(TextKt.LOCAL_TEXT_STYLE);
                    $dirty &= ~0xe000;
                }
                if (($default & 32) != 0) {
                    okText = (TextStyle) $composer.consume(TextKt.LOCAL_TEXT_STYLE);
                    $dirty &= ~0x70000;
                }
                if (($default & 128) != 0) {
                    // An omitted start or end date falls back to DateTimeUtilsKt.minDate or
                    // maxDate.
                    startDate = DateTimeUtilsKt.minDate(LocalDate.Companion);
                    $dirty &= 0xfe3fffff;
                }
                if (($default & 256) != 0) {
                    endDate = DateTimeUtilsKt.maxDate(LocalDate.Companion);
                    $dirty &= 0xf1ffffff;
                } else {
                    endDate = endCalendarInitialValue;
                }
                // An omitted range defaults to the years 1922 to 2122.
                listStartEndYear2 = ($default & 512) != 0 ? new SteppedIntRange(1922, 2122, 1) : listStartEndYear;
                mainFlags = $dirty & 0x8fffffff;
                if (columnCountDefault != 0) {
                    columnCount = 3;
                }
                CompositionLocalKey themeKey = ThemeKey.LOCAL_THEME;
                // In this branch the header and value styles are rebuilt from the theme at 20 sp
                // and 18 sp. The header takes the current content color.
                selectHeaderStyle = TextStyle.copy(((Theme) $composer.consume(themeKey)).titleTextStyle, ((ColorUtils) $composer.consume(ContentColorProvider.LOCAL_CONTENT_COLOR)).value, AppContextHolder.sp(20), null, null, 0L, 0L, 0L, null, 16777212);
                selectValueStyle = TextStyle.copy(((Theme) $composer.consume(themeKey)).bodyTextStyle, ColorUtils.DEFAULT_VALUE_COLOR, AppContextHolder.sp(18), null, null, 0L, 0L, 0L, null, 16777212);
                valueFlags = $dirty1 & ~0x7e000;
                backgroundColor = backgroundDefault != 0 ? ColorUtils.DEFAULT_BACKGROUND_COLOR : backgroundColor;
                if (($default & 524288) != 0) {
                    shape = RoundedCornerKt.roundedCornerShape(10.0F);
                    valueFlags = $dirty1 & 0x8ff81fff;
                } else {
                    shape = shapeToRoundedCorner;
                }
                initialView2 = initialViewDefault != 0 ? bottomSheetView : initialView;
                if (($default & 2097152) != 0) {
                    // The default scheme uses a fixed color at 0.7 alpha.
                    long color = ColorUtils.copyWithAlpha(0.7F, ColorUtils2.colorOf(4278221567L));
                    scheme = new SelectorProperties(color, true);
                    $dirty2 &= ~0x70;
                } else {
                    scheme = colorScheme;
                }
                icon2 = iconDefault != 0 ? ColorUtils2.DEFAULT_ICON : icon;
                if (onDismissDefault != 0) {
                    // The default dismiss handler is created once and kept in the composition.
                    // EMPTY means nothing is remembered yet, so later recompositions reuse the
                    // same DefaultActions instance instead of passing a new one each time.
                    Object value$iv = $composer.rememberedValue();
                    if (value$iv == ComposerDefaults.EMPTY) {
                        value$iv = new DefaultActions((byte) 6);
                        $composer.updateRememberedValue(value$iv);
                    }
                    dismiss = (ActionFunction1) value$iv;
                } else {
                    dismiss = onDismiss;
                }
            }
            $composer.endDefaults();
            // Each presentation has its own replace group key, so switching initialView replaces
            // the old picker's content rather than reusing it.
            if (initialView2 == bottomSheetView) {
                $composer.startReplaceGroup(-1112202616);
                // $dirty2 is shifted so that each flag field lands at the position of the same
                // parameter in BottomSheetDatePicker.show. mainFlags loses bits 0 and 31. The
                // bottom sheet also gets the icon and two fixed false arguments.
                int shifted = $dirty2 >> 3;
                BottomSheetDatePicker.show(modifierImpl, visible, title2, doneLabel2, titleText, okText, selectedDateInitialValue, startDate, endDate, listStartEndYear2, pageItemHeight, columnCount, selectHeaderStyle, selectValueStyle, backgroundColor, shape, icon2, scheme, onSetDate, dismiss, false, false, onBecomeActive, $composer, mainFlags & 0x7ffffffe, valueFlags & 0x1ffe | 0xc06000 | valueFlags & 0xe000000 | valueFlags & 0x70000000, $dirty2 >> 6 & 0xe | $dirty2 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0x380000 & $dirty2 << 3);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1111145454);
                // The dialog takes no icon, so its shifts differ from the bottom-sheet call.
                int shifted = $dirty2 >> 6;
                DialogDatePicker.show(modifierImpl, visible, title2, doneLabel2, titleText, okText, selectedDateInitialValue, startDate, endDate, listStartEndYear2, pageItemHeight, columnCount, selectHeaderStyle, selectValueStyle, backgroundColor, shape, scheme, onSetDate, dismiss, onBecomeActive, $composer, mainFlags & 0x7ffffffe, valueFlags & 0x1ffe | 0xc06000 | valueFlags & 0xe000000 | valueFlags & 0x70000000, $dirty2 >> 3 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                $composer.endGroup(false);
            }
        } else {
            // When skipped, the supplied parameters are kept so that the restart block below
            // captures them.
            $composer.skipToGroupEnd();
            doneLabel2 = doneLabel;
            endDate = endCalendarInitialValue;
            listStartEndYear2 = listStartEndYear;
            selectValueStyle = selectValueTextStyle;
            shape = shapeToRoundedCorner;
            initialView2 = initialView;
            scheme = colorScheme;
            icon2 = icon;
            dismiss = onDismiss;
            selectHeaderStyle = selectHeaderTextStyle;
        }
        RecomposeScope endRestartGroup$iv = $composer.endRestartGroup();
        // A non-null scope receives a block that repeats this call with the resolved values and
        // the original flag words.
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.block = new DueDateSheetsRecompose(modifierImpl, visible, title2, doneLabel2, titleText, okText, selectedDateInitialValue, startDate, endDate, listStartEndYear2, pageItemHeight, columnCount, selectHeaderStyle, selectValueStyle, backgroundColor, shape, initialView2, scheme, icon2, onSetDate, dismiss, onBecomeActive, $changed, $changed1, $changed2, $default);
        }
    }
}
