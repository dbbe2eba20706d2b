/*
 * Builds a composable time picker: an outer box that can draw two dividers, holding a column with
 * an hour wheel, a ":" label, a minute wheel and, for AM_PM only, a period wheel. The one static
 * function follows the composer's restart-group protocol. It turns its two change words into
 * per-parameter flags, skips work when nothing changed, and registers a TimeRangeComposable to run
 * itself again. Two remembered states, the selected time truncated to seconds and the chosen AM/PM
 * entry, are created once and shared with the wheel callbacks together with minTime, maxTime and
 * onTimeChange. Each wheel starts at the index found by searching its option list for the part of
 * selectedTime it shows, or at 0 if nothing matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalTime;

/**
 * A time wheel picker that shows hour and minute wheels and, for the AM/PM range, a period wheel.
 */
public abstract class TimePickerWheels {
    /**
     * The changed and changed1 arguments hold one slot per parameter. The first slot starts at bit
     * 1 and each slot is three bits wide, with 2 meaning the value is unchanged and 4 meaning it
     * differs.
     */
    public static final void TimePickerWheel(UiModifier modifier, LocalTime selectedTime, LocalTime minTime, LocalTime maxTime,
            TimeFormat range, int maxVisibleItems, TextStyleSpec itemFontStyle, TextStyleSpec HighlightText,
            SelectorProperties isEnable, Lambda2 onTimeChange, ComposerHandle composer, int changed, int changed1) {
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(598028498);
        int dirty;
        // The modifier uses bits 1-2. If the caller left that slot empty, the composer's
        // comparison fills it with 4 when the value differs or 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (state.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This value 16 is the "same" code for the onTimeChange slot in changed1.
        int notChanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= state.changedInstance(selectedTime) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= state.changedInstance(minTime) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= state.changedInstance(maxTime) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= state.changedInt(range.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // Slots are also filled for the fixed values false and 200.0F, which occupy bits 16-18
            // and 19-21, so later slots stay at their usual offsets.
            dirty |= state.changedBoolean(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= state.changedFloat(200.0F) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= state.changedInt(maxVisibleItems) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= state.changed(itemFontStyle) ? 67108864 : 33554432;
        }
        int flags = (changed & 0x30000000) == 0 ? dirty | (state.changed(HighlightText) ? 536870912 : 268435456) : dirty;
        int flags1;
        if ((changed1 & 6) == 0) {
            // Bit 3 of changed1 picks identity comparison (changedInstance) over equality
            // comparison for isEnable.
            flags1 = changed1 | (((changed1 & 8) == 0 ? state.changed(isEnable) : state.changedInstance(isEnable)) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            flags1 |= state.changedInstance(onTimeChange) ? 32 : notChanged;
        }
        // Masking with 0x12492493 keeps bit 0 and the low "same" bit of every slot. The result
        // equals 306783378 only when all ten slots read 2. Together with flags1 & 0x13 == 18, that
        // lets the group be skipped.
        if (state.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (flags1 & 0x13) != 18)) {
            state.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped.
            if ((changed & 1) != 0 && !state.getDefaultsInvalid()) {
                state.skipToGroupEnd();
            }
            state.endDefaults();
            // rememberedValue calls are matched to slots by position, so this state, the period
            // state and the three callbacks must be read in the same order on every run.
            Object hourState = state.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (hourState == empty) {
                // Selected time truncated to whole seconds
                DateTimeUnit.TimeBased second = DateTimeUnit.Companion.getSECOND();
                LocalTime.Companion companion = LocalTime.Companion;
                long nanosOfDay = selectedTime.toNanosecondOfDay();
                // For example, 10:15:30.750 gives nanos % 1,000,000,000 = 750,000,000, and
                // subtracting it leaves 10:15:30.
                hourState = StateFactory.mutableStateOf(companion.fromNanosecondOfDay(nanosOfDay - nanosOfDay % second.getNanoseconds()));
                state.updateRememberedValue(hourState);
            }
            // Despite its name, selectedHour holds the whole truncated LocalTime.
            MutableValue selectedHour = (MutableValue) hourState;

            // Create time options
            IntSteps hourRange = new IntSpan(0, 23, 1);
            // The list has 24 entries, hours 0-23, each with a two-character label and an index
            // equal to the hour.
            int hourCapacity = CollectionUtils.sizeOrDefault(hourRange, 10);
            ArrayList hours24 = new ArrayList<>(hourCapacity);
            Iterator hourIterator = hourRange.iterator();
            while (true) {
                IntStepIterator steps = (IntStepIterator) hourIterator;
                if (!steps.hasMore) {
                    break;
                }
                int hour = steps.nextInt();
                String label = StringUtils.padStart(2, String.valueOf(hour));
                hours24.add(new HourEntry(label, hour, hour));
            }
            IntSteps hour12Range = new IntSpan(1, 12, 1);
            int hour12Capacity = CollectionUtils.sizeOrDefault(hour12Range, 10);
            ArrayList hours12 = new ArrayList<>(hour12Capacity);
            Iterator hour12Iterator = hour12Range.iterator();
            while (true) {
                IntStepIterator steps = (IntStepIterator) hour12Iterator;
                if (!steps.hasMore) {
                    break;
                }
                int hour = steps.nextInt();
                String label = String.valueOf(hour);
                // Hours 1-12 keep an unpadded label and have index hour - 1, so "12" sits at index
                // 11.
                hours12.add(new MinuteEntry(label, hour, hour - 1));
            }
            IntSteps minuteRange = new IntSpan(0, 59, 1);
            int minuteCapacity = CollectionUtils.sizeOrDefault(minuteRange, 10);
            ArrayList minutes = new ArrayList<>(minuteCapacity);
            Iterator minuteIterator = minuteRange.iterator();
            while (true) {
                IntStepIterator steps = (IntStepIterator) minuteIterator;
                if (!steps.hasMore) {
                    break;
                }
                int minute = steps.nextInt();
                String label = StringUtils.padStart(2, String.valueOf(minute));
                // Minutes 0-59 are stored as Second entries whose index equals the minute.
                minutes.add(new Second(label, minute, minute));
            }
            IntSteps secondRange = new IntSpan(0, 59, 1);
            int secondCapacity = CollectionUtils.sizeOrDefault(secondRange, 10);
            ArrayList seconds = new ArrayList<>(secondCapacity);
            Iterator secondIterator = secondRange.iterator();
            while (true) {
                IntStepIterator steps = (IntStepIterator) secondIterator;
                if (!steps.hasMore) {
                    break;
                }
                int secondValue = steps.nextInt();
                String label = StringUtils.padStart(2, String.valueOf(secondValue));
                seconds.add(new Second(label, secondValue, secondValue));
            }
            IndexedValue[] periods = new IndexedValue[2];
            Integer amIndex = 0;
            Period am = Period.AM;
            // AM has index 0 and PM has index 1, matching their positions in the list.
            periods[0] = new IndexedValue("AM", am, amIndex);
            Integer pmIndex = 1;
            Period pm = Period.PM;
            periods[1] = new IndexedValue("PM", pm, pmIndex);
            List amPm = CollectionUtils.listOf(periods);
            Object periodState = state.rememberedValue();
            // matchedPeriod stays null until the period-wheel loop below sets it.
            Object matchedPeriod = null;
            if (periodState == empty) {
                Iterator periodIterator = amPm.iterator();
                Period value;
                Object found;
                do {
                    if (!periodIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = periodIterator.next();
                    value = ((IndexedValue) found).value;
                } while (value != (selectedTime.getHour() > 11 ? pm : am));
                IndexedValue foundEntry = (IndexedValue) found;
                // If no entry matches, the state falls back to the first entry, AM.
                periodState = StateFactory.mutableStateOf(foundEntry == null ? (IndexedValue) amPm.get(0) : foundEntry);
                state.updateRememberedValue(periodState);
            }
            MutableValue timePeriod = (MutableValue) periodState;

            UiModifier rootModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int keyHash = ComposerKt.currentKeyHash(state);
            Iterable periodItems = amPm;
            LocalMap localMap = state.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(state, rootModifier);
            // On first composition (inserting) a new layout node is created. Later runs reuse the
            // existing one.
            state.startReusableNode();
            boolean inserting = state.inserting;
            NodeFactory nodeFactory = UiNodeFactories.constructor;
            if (inserting) {
                state.createNode(nodeFactory);
            } else {
                state.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(state, setPolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(state, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // one.
            if (state.inserting || !ObjectChecks.areEqual(state.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, state, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(state, setModifier, boxModifier);

            state.startReplaceGroup(-144646753);
            // The enabled flag is collected from isEnable.isEnabled. Dividers are drawn only while
            // it is true.
            MutableState enabledState = FlowStateUtils.collectAsState(isEnable.isEnabled, state);
            state.endGroup(false);
            boolean isEnabled = (Boolean) enabledState.getValue();
            UiModifier base = EmptyModifier.instance;
            if (isEnabled) {
                // Dividers above and below the selected row
                state.startReplaceGroup(-2038888724);
                // The offset is 200 split by the visible row count. For example, 5 rows give 40,
                // used as bottom padding on the upper divider and top padding on the lower one. A
                // count of 0 gives infinity instead of an exception.
                float dividerOffset = 200.0F / maxVisibleItems;
                UiModifier upTop = PaddingModifiers.padding(base, 0.0F, 0.0F, 0.0F, dividerOffset, 7);
                Dividers.horizontalDivider(0.5F, 48, 0, ((ColorValue) isEnable.dividerColor(state).getValue()).value, state, upTop);
                UiModifier downTop = PaddingModifiers.padding(base, 0.0F, dividerOffset, 0.0F, 0.0F, 13);
                Dividers.horizontalDivider(0.5F, 48, 0, ((ColorValue) isEnable.dividerColor(state).getValue()).value, state, downTop);
            } else {
                state.startReplaceGroup(-2042802102);
            }
            state.endGroup(false);

            UiModifier columnModifier = SizeModifiers.fillMaxSize(base, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.center, Alignments.centerHorizontally, state, 6);
            int columnKeyHash = ComposerKt.currentKeyHash(state);
            LocalMap columnLocalMap = state.currentLocalMap();
            UiModifier materializedColumn = ModifierMaterializer.materialize(state, columnModifier);
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(nodeFactory);
            } else {
                state.useNode();
            }
            NodeUpdates.set(state, setPolicy, columnPolicy);
            NodeUpdates.set(state, setLocalMap, columnLocalMap);
            if (state.inserting || !ObjectChecks.areEqual(state.rememberedValue(), columnKeyHash)) {
                NodeHelpers.updateKeyHash(columnKeyHash, state, columnKeyHash, setKeyHash);
            }
            NodeUpdates.set(state, setModifier, materializedColumn);

            // Hour
            UiModifier hourModifier = SizeModifiers.width(base, 80.0F);
            TimeFormat hour24Range = TimeFormat.HOUR_24;
            int hourIndex;
            // In 24-hour mode the index is the matching hour, so 14:05 gives index 14.
            if (range == hour24Range) {
                int size = hours24.size();
                int position = 0;
                Object candidate;
                do {
                    if (position >= size) {
                        candidate = null;
                        break;
                    }
                    candidate = hours24.get(position);
                    position++;
                } while (((HourEntry) candidate).hour != selectedTime.getHour());
                HourEntry match = (HourEntry) candidate;
                if (match != null) {
                    hourIndex = match.index;
                } else {
                    hourIndex = 0;
                }
            } else {
                // The match uses DateTimeUtilsKt.to12Hour. A value outside 1..12 falls back to index
                // 0, the "1" row.
                int size = hours12.size();
                int position = 0;
                Object candidate;
                do {
                    if (position >= size) {
                        candidate = null;
                        break;
                    }
                    candidate = hours12.get(position);
                    position++;
                } while (((MinuteEntry) candidate).value != DateTimeUtilsKt.to12Hour(selectedTime));
                MinuteEntry match = (MinuteEntry) candidate;
                if (match != null) {
                    hourIndex = match.index;
                } else {
                    hourIndex = 0;
                }
            }
            // The labels come from whichever list the format chose, so they line up with the index
            // found above.
            ArrayList hourLabels;
            if (range == hour24Range) {
                int labelCapacity = CollectionUtils.sizeOrDefault(hours24, 10);
                hourLabels = new ArrayList<>(labelCapacity);
                int size = hours24.size();
                int position = 0;
                while (position < size) {
                    Object item = hours24.get(position);
                    position++;
                    hourLabels.add(((HourEntry) item).label);
                }
            } else {
                int labelCapacity = CollectionUtils.sizeOrDefault(hours12, 10);
                hourLabels = new ArrayList<>(labelCapacity);
                int size = hours12.size();
                int position = 0;
                while (position < size) {
                    Object item = hours12.get(position);
                    position++;
                    hourLabels.add(((MinuteEntry) item).label);
                }
            }
            int rangeFlags = flags & 0xe000;
            // The hour callback is rebuilt when the range slot reads "different" (16384), when a
            // list or bound is a new instance, or when the onTimeChange slot reads 32.
            boolean hourInputsChanged = rangeFlags == 16384 | state.changedInstance(hours24) | state.changedInstance(hours12)
                    | state.changedInstance(minTime) | state.changedInstance(maxTime);
            int listenerFlags = flags1 & 0x70;
            boolean hourChanged = hourInputsChanged | listenerFlags == 32;
            Object hourCallback = state.rememberedValue();
            if (hourChanged || hourCallback == empty) {
                // The callback holds both shared states, the bounds and onTimeChange, so a wheel
                // selection can rebuild the time within minTime and maxTime.
                ViewAndContentLambda callback = new ViewAndContentLambda(range, hours24, hours12, selectedHour, timePeriod, minTime,
                        maxTime, onTimeChange, (byte) 3);
                state.updateRememberedValue(callback);
                hourCallback = callback;
            }
            SelectionListener onHourSelected = (SelectionListener) hourCallback;
            int shiftedFlags = flags >> 9;
            // This repacks the change bits of the 200.0F, maxVisibleItems, itemFontStyle and
            // HighlightText slots into new positions. For example, maxVisibleItems moves from bits
            // 22-24 to bits 13-15 through the shift of 9. The value 6 fills the lowest slot.
            int wheelFlags = flags >> 12 & 0x380 | 6 | shiftedFlags & 0xe000 | 0x70000 & shiftedFlags | shiftedFlags & 0x380000;
            TextWheelPicker.chartContent(hourModifier, hourIndex, hourLabels, maxVisibleItems, itemFontStyle, HighlightText, null,
                    onHourSelected, state, wheelFlags);

            // Separator
            BiasAlignment separatorAlignment = Alignments.centerVertically;
            // The separator uses itemFontStyle. Its change bits move from bits 25-27 to bits 19-21
            // through the shift of 6 and the mask 0x380000.
            TextViews.text(":", new HorizontalAlignValue(separatorAlignment), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    itemFontStyle, state, 6, flags >> 6 & 0x380000, 65532);

            // Minute
            UiModifier minuteModifier = SizeModifiers.width(base, 80.0F);
            int minuteCount = minutes.size();
            int minutePosition = 0;
            Object minuteCandidate;
            do {
                if (minutePosition >= minuteCount) {
                    minuteCandidate = null;
                    break;
                }
                minuteCandidate = minutes.get(minutePosition);
                minutePosition++;
            } while (((Second) minuteCandidate).value != selectedTime.getMinute());
            Second minuteMatch = (Second) minuteCandidate;
            // The minute index equals the minute, so 10:07 starts the wheel at 7, and no match
            // falls back to 0.
            int minuteIndex = minuteMatch != null ? minuteMatch.index : 0;
            int minuteLabelCapacity = CollectionUtils.sizeOrDefault(minutes, 10);
            ArrayList minuteLabels = new ArrayList<>(minuteLabelCapacity);
            int minuteSize = minutes.size();
            int labelPosition = 0;
            while (labelPosition < minuteSize) {
                Object item = minutes.get(labelPosition);
                labelPosition++;
                minuteLabels.add(((Second) item).text);
            }
            // This uses the same rebuild test as the hour callback, with the minute list in place
            // of the hour lists.
            boolean minuteChanged = state.changedInstance(minutes) | rangeFlags == 16384 | state.changedInstance(minTime)
                    | state.changedInstance(maxTime) | listenerFlags == 32;
            Object minuteCallback = state.rememberedValue();
            if (minuteChanged || minuteCallback == empty) {
                WheelSelectionCallback callback = new WheelSelectionCallback(minutes, range, minTime, maxTime, selectedHour, timePeriod,
                        onTimeChange);
                state.updateRememberedValue(callback);
                minuteCallback = callback;
            }
            TextWheelPicker.chartContent(minuteModifier, minuteIndex, minuteLabels, maxVisibleItems, itemFontStyle, HighlightText, null,
                    (SelectionListener) minuteCallback, state, wheelFlags);
            state.startReplaceGroup(-74561978);
            state.endGroup(false);
            // The period wheel exists only for AM_PM. The other branch opens an empty group
            // instead, so group nesting stays balanced.
            if (range == TimeFormat.AM_PM) {
                state.startReplaceGroup(-65497764);
                UiModifier periodModifier = SizeModifiers.width(base, 50.0F);
                for (Object entry : periodItems) {
                    Period value = ((IndexedValue) entry).value;
                    // The start index is worked out again from selectedTime with the same "hour
                    // above 11" rule, not read from the timePeriod state.
                    if (value == (selectedTime.getHour() > 11 ? pm : am)) {
                        matchedPeriod = entry;
                        break;
                    }
                }
                IndexedValue selectedPeriod = (IndexedValue) matchedPeriod;
                // For example, 15:00 is PM and gives index 1. No match falls back to 0.
                int periodIndex = selectedPeriod != null ? selectedPeriod.index.intValue() : 0;
                int periodCapacity = CollectionUtils.sizeOrDefault(periodItems, 10);
                ArrayList periodLabels = new ArrayList<>(periodCapacity);
                for (IndexedValue item : (Iterable<IndexedValue>) periodItems) {
                    periodLabels.add(item.key);
                }
                // The period callback is rebuilt under the same conditions as the other two,
                // checking periodItems with changed.
                boolean periodChanged = state.changed(periodItems) | state.changedInstance(minTime) | state.changedInstance(maxTime)
                        | listenerFlags == 32 | rangeFlags == 16384;
                Object periodCallback = state.rememberedValue();
                if (periodChanged || periodCallback == empty) {
                    WheelSelectionCallback callback = new WheelSelectionCallback(periodItems, minTime, maxTime, onTimeChange, range,
                            timePeriod, selectedHour, (byte) 2);
                    state.updateRememberedValue(callback);
                    periodCallback = callback;
                }
                TextWheelPicker.chartContent(periodModifier, periodIndex, periodLabels, maxVisibleItems, itemFontStyle, HighlightText, null,
                        (SelectionListener) periodCallback, state, wheelFlags);
            } else {
                state.startReplaceGroup(-74561978);
            }
            state.endGroup(false);
            // These close the column node and then the outer box node, the reverse of the order
            // they were opened.
            state.endGroup(true);
            state.endGroup(true);
        } else {
            // When skipped, the output of the previous run is kept as it is.
            state.skipToGroupEnd();
        }
        // A non-null scope gets a TimeRangeComposable that holds every argument and both change
        // words, so the composer can run this function again with the same inputs.
        RestartScope scope = state.endRestartGroup();
        if (scope != null) {
            scope.block = new TimeRangeComposable(modifier, selectedTime, minTime, maxTime, range, maxVisibleItems, itemFontStyle,
                    HighlightText, isEnable, onTimeChange, changed, changed1);
        }
    }
}
