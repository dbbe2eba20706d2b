/*
 * Draws a date picker as scrolling columns for month, day and, when a year range is given, year,
 * laid out in a full-width row inside a box that can also hold two horizontal dividers. The picked
 * date lives in remembered state that is seeded from selectedDate on first composition. The day
 * options are rebuilt from that state on every run, while the row each column starts on is looked
 * up from selectedDate itself. The month, day and year handlers all receive the same day holder,
 * date state, bounds and onDateChange.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.MonthKt;

public abstract class CalendarPickerKt {
   /**
    * changed and changed1 carry three bits per parameter from the caller. Where a parameter's slot
    * is zero, the composer compares the argument with the previous run and writes a changed code
    * (4) or a same code (2) into that slot of dirty or dirty1. These words then decide skipping
    * and are forwarded to the columns.
    */
   public static final void CalendarPicker(Modifier2 modifier, LocalDate selectedDate, LocalDate minDate, LocalDate maxDate, YearRange years, float height, int visibleItemCount, TextStyle2 textStyle, TextStyle2 selectedTextStyle, SelectorProperties style, Callback onDateChange, Composer composer, int changed, int changed1) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-2093884287);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composerImpl.changed(modifier)?4:2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(selectedDate)?32:16;
      }

      if((changed & 0x180) == 0) {
         dirty |= composerImpl.changedInstance(minDate)?256:128;
      }

      if((changed & 0xc00) == 0) {
         dirty |= composerImpl.changedInstance(maxDate)?2048:1024;
      }

      if((changed & 0x6000) == 0) {
         dirty |= composerImpl.changedInstance(years)?16384:8192;
      }

      if((0x30000 & changed) == 0) {
         dirty |= composerImpl.changed(height)?131072:65536;
      }

      if((0x180000 & changed) == 0) {
         dirty |= composerImpl.changed(visibleItemCount)?1048576:524288;
      }

      if((0xc00000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(null)?8388608:4194304;
      }

      if((0x6000000 & changed) == 0) {
         dirty |= composerImpl.changed(false)?67108864:33554432;
      }

      if((0x30000000 & changed) == 0) {
         dirty |= composerImpl.changed(false)?536870912:268435456;
      }

      int dirty1;
      if((changed1 & 6) == 0) {
         dirty1 = changed1 | (composerImpl.changed(textStyle)?4:2);
      } else {
         dirty1 = changed1;
      }

      if((changed1 & 0x30) == 0) {
         dirty1 |= composerImpl.changed(selectedTextStyle)?32:16;
      }

      if((changed1 & 0x180) == 0) {
         // Bit 0x200 of changed1 decides whether style is compared with changed or with
         // changedInstance.
         dirty1 |= ((changed1 & 0x200) == 0 ? composerImpl.changed(style) : composerImpl.changedInstance(style))?256:128;
      }

      int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composerImpl.changedInstance(onDateChange)?2048:1024) : dirty1;
      // The comparisons ask for execution when bit 0 of dirty is set or any compared slot of dirty
      // or dirty2 lacks its unchanged bit; otherwise shouldExecute may let the composer jump to
      // the group end.
      if(composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
         composerImpl.startDefaults();
         if((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
         }

         composerImpl.endDefaults();
         // The state is created from selectedDate only when nothing is stored yet, so a later
         // selectedDate does not replace a date already held here.
         Object remembered = composerImpl.rememberedValue();
         if(remembered == ComposerDefaults.EMPTY) {
            remembered = ButtonKt.mutableStateOf(selectedDate);
            composerImpl.updateRememberedValue(remembered);
         }

         MutableState dateState = (MutableState)remembered;
         // dayHolder gets the DayOption list that daysInMonthOptions builds from dateState's month
         // and year; the day column and the month and year handlers all use this holder.
         IntHolder dayHolder = new IntHolder();
         dayHolder.index = DateTimeUtilsKt.daysInMonthOptions(((LocalDate)dateState.getValue()).getMonthNumber(), ((LocalDate)dateState.getValue()).getYear());
         // Months 1 through 12 become Month entries with a title-case label from the
         // kotlinx.datetime month name, the number as value and number - 1 as index.
         YearRange monthRange = new YearRange(1, 12, 1);
         ArrayList months = new ArrayList<>(ListUtils2.collectionSizeOrDefault(monthRange, 10));
         Iterator monthIterator = monthRange.iterator();

         while(true) {
            RangeIterator rangeIterator = (RangeIterator)monthIterator;
            if(!rangeIterator.hasNext) {
               break;
            }

            int number = rangeIterator.nextInt();
            String name = MonthKt.Month(number).name();
            // Example: month 3 gives MARCH, lowered to march, and title-casing the first letter
            // gives March.
            String label = name.toLowerCase(Locale.ROOT);
            if(label.length() > 0) {
               StringBuilder builder = new StringBuilder();
               char first = label.charAt(0);
               label = builder.append(Character.isLowerCase(first) ? (Object)kotlin.text.CharsKt.titlecase(first) : (Object)String.valueOf(first)).append(label.substring(1)).toString();
            }

            months.add(new Month(label, number, number - 1));
         }

         ArrayList yearEntries;
         // With a null range yearEntries stays null and no year column is emitted.
         if(years != null) {
            yearEntries = new ArrayList<>(ListUtils2.collectionSizeOrDefault(years, 10));
            Iterator yearIterator = years.iterator();

            while(true) {
               RangeIterator rangeIterator = (RangeIterator)yearIterator;
               if(!rangeIterator.hasNext) {
                  break;
               }

               int year = rangeIterator.nextInt();
               // The index is the year's position in the range, so the sixth year the range yields
               // gets index 5.
               yearEntries.add(new YearEntry(String.valueOf(year), year, kotlin.collections.CollectionsKt.indexOf(years, Integer.valueOf(year))));
            }
         } else {
            yearEntries = null;
         }

         // Opens the outer box node, reusing the existing node when recomposing and creating one
         // when inserting, then sets measure policy, locals, key hash and modifier on it.
         MeasureKind boxPolicy = BoxKt.boxMeasurePolicy(AlignmentKeys.boxAlignment, false);
         int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl);
         ColorValue boxLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier2 boxModifier = ActionDispatcher8.materializeModifier(composerImpl, modifier);
         LocalProvider.DEFAULT_VALUE.getClass();
         composerImpl.startReusableNode();
         if(composerImpl.inserting) {
            composerImpl.createNode(CompositionLocals.nodeConstructor);
         } else {
            composerImpl.useNode();
         }

         AppContextHolder.set(composerImpl, ComposeKeys.setMeasurePolicy, boxPolicy);
         AppContextHolder.set(composerImpl, ComposeKeys.setCompositionLocals, boxLocals);
         // The key hash is written only on insert or when it differs from the remembered one.
         if(composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            CommonUtils.applyOptions(boxKeyHash, composerImpl, boxKeyHash, ComposeKeys.setCompositeKeyHash);
         }

         AppContextHolder.set(composerImpl, ComposeKeys.setModifier, boxModifier);
         // A null style throws NullPointerException here, before any divider or column is emitted.
         style.getClass();
         composerImpl.startReplaceGroup(-144646753);
         // The divider flag is read through style.isEnabled inside its own replace group, and its
         // current value decides whether dividers are drawn.
         StateValue dividersState = ButtonKt.collectAsState(style.isEnabled, composerImpl);
         composerImpl.end(false);
         boolean showDividers = (Boolean)dividersState.getValue();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // Each branch opens a replace group with its own key, so the single end(false) after them
         // closes whichever one ran.
         if(showDividers) {
            composerImpl.startReplaceGroup(-375894363);
            // Dividers sit one item height above and below the center.
            float itemPadding = height / visibleItemCount;
            Modifier2 topDivider = EdgeSpecFactory.padding(companion, 0.0F, 0.0F, 0.0F, itemPadding, 7);
            Dividers.horizontalDivider(0.5F, 48, 0, ((ColorValue)style.dividerColor(composerImpl).getValue()).value, composerImpl, topDivider);
            Modifier2 bottomDivider = EdgeSpecFactory.padding(companion, 0.0F, itemPadding, 0.0F, 0.0F, 13);
            Dividers.horizontalDivider(0.5F, 48, 0, ((ColorValue)style.dividerColor(composerImpl).getValue()).value, composerImpl, bottomDivider);
         } else {
            composerImpl.startReplaceGroup(-379597561);
         }

         composerImpl.end(false);
         // The row fills the box width and holds the month, day and optional year columns in that
         // order.
         Modifier2 rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
         BoxPolicy rowPolicy = BoxLayout.rowMeasurePolicy(new PaddingSpec(16.0F, true, new ConsumeTokenCallback(AlignmentKeys.spacingAlignment, (byte)4)), AlignmentKeys.rowAlignment, composerImpl, 6);
         int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl);
         ColorValue rowLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier2 materializedRow = ActionDispatcher8.materializeModifier(composerImpl, rowModifier);
         composerImpl.startReusableNode();
         if(composerImpl.inserting) {
            composerImpl.createNode(CompositionLocals.nodeConstructor);
         } else {
            composerImpl.useNode();
         }

         AppContextHolder.set(composerImpl, ComposeKeys.setMeasurePolicy, rowPolicy);
         AppContextHolder.set(composerImpl, ComposeKeys.setCompositionLocals, rowLocals);
         if(composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            CommonUtils.applyOptions(rowKeyHash, composerImpl, rowKeyHash, ComposeKeys.setCompositeKeyHash);
         }

         AppContextHolder.set(composerImpl, ComposeKeys.setModifier, materializedRow);
         // The month column is 120 wide and starts on the entry whose value matches selectedDate's
         // month, or on index 0 if none matches.
         Modifier2 monthModifier = SizeModifiers.width(companion, 120.0F);
         int monthCount = months.size();
         int monthPosition = 0;
         Object foundMonth;
         do {
            if(monthPosition >= monthCount) {
               foundMonth = null;
               break;
            }

            foundMonth = months.get(monthPosition);
            monthPosition++;
         } while(((Month)foundMonth).value != selectedDate.getMonthNumber());

         Month selectedMonth = (Month)foundMonth;
         int monthIndex = selectedMonth != null ? selectedMonth.index : 0;
         ArrayList monthLabels = new ArrayList<>(ListUtils2.collectionSizeOrDefault(months, 10));
         int labelCount = months.size();
         int labelPosition = 0;
         while(labelPosition < labelCount) {
            Object month = months.get(labelPosition);
            labelPosition++;
            monthLabels.add(((Month)month).text);
         }

         // The same adjuster type serves the month column with byte 0 and the year column with
         // byte 1, each with its own entry list.
         DateRangeAdjuster onMonthSelected = new DateRangeAdjuster(months, minDate, maxDate, dayHolder, dateState, onDateChange::invoke, (byte)0);
         // Forwards the caller's change flags for the shared parameters to each column.
         int heightFlags = dirty >> 9 & 0x380;
         // Each shift moves a slot to the place pickerColumn reads it from. Height's bits 16 to 18
         // drop 9 places to bits 7 to 9, visibleItemCount's bits 19 to 21 drop 6 to bits 13 to 15,
         // and the two text styles rise 15 from bits 1 to 6 to bits 16 to 21.
         int countFlags = dirty >> 6 & 0xe000;
         int styleFlags = dirty2 << 15;
         int textStyleFlags = styleFlags & 0x70000;
         int selectedStyleFlags = styleFlags & 0x380000;
         int columnFlags = 0xc00006 | heightFlags | countFlags | textStyleFlags | selectedStyleFlags;
         AppContextHolder.pickerColumn(height, monthIndex, visibleItemCount, columnFlags, 0, AlignmentKeys.monthAlignment, composerImpl, onMonthSelected, monthModifier, textStyle, selectedTextStyle, monthLabels);
         Modifier2 dayModifier = SizeModifiers.width(companion, 30.0F);
         // The search walks the day options built from dateState but matches selectedDate's day,
         // falling back to index 0; the day column is 30 wide.
         Iterator dayIterator = ((Iterable)dayHolder.index).iterator();
         Object foundDay;
         do {
            if(!dayIterator.hasNext()) {
               foundDay = null;
               break;
            }

            foundDay = dayIterator.next();
         } while(((DayOption)foundDay).day != selectedDate.getDay());

         DayOption selectedDay = (DayOption)foundDay;
         int dayIndex = selectedDay != null ? selectedDay.index : 0;
         Iterable days = (Iterable)dayHolder.index;
         ArrayList dayLabels = new ArrayList<>(ListUtils2.collectionSizeOrDefault(days, 10));
         for(DayOption day : (Iterable<DayOption>)days) {
            dayLabels.add(day.label);
         }

         AppContextHolder.pickerColumn(height, dayIndex, visibleItemCount, heightFlags | 6 | countFlags | textStyleFlags | selectedStyleFlags, 128, null, composerImpl, new DaySelectAction(dayHolder, minDate, maxDate, dateState, onDateChange, (byte)10), dayModifier, textStyle, selectedTextStyle, dayLabels);
         // The year column appears only for a non-null range. It is 60 wide, starts on
         // selectedDate's year or on 0, and sits in a replace group that the end(false) below
         // closes.
         if(yearEntries != null) {
            composerImpl.startReplaceGroup(-1271776715);
            Modifier2 yearModifier = SizeModifiers.width(companion, 60.0F);
            int yearCount = yearEntries.size();
            int yearPosition = 0;
            Object foundYear;
            do {
               if(yearPosition >= yearCount) {
                  foundYear = null;
                  break;
               }

               foundYear = yearEntries.get(yearPosition);
               yearPosition++;
            } while(((YearEntry)foundYear).year != selectedDate.getYear());

            YearEntry selectedYear = (YearEntry)foundYear;
            int yearIndex = selectedYear != null ? selectedYear.index : 0;
            ArrayList yearLabels = new ArrayList<>(ListUtils2.collectionSizeOrDefault(yearEntries, 10));
            int yearLabelCount = yearEntries.size();
            int yearLabelPosition = 0;
            while(yearLabelPosition < yearLabelCount) {
               Object entry = yearEntries.get(yearLabelPosition);
               yearLabelPosition++;
               yearLabels.add(((YearEntry)entry).label);
            }

            AppContextHolder.pickerColumn(height, yearIndex, visibleItemCount, columnFlags, 0, AlignmentKeys.yearAlignment, composerImpl, new DateRangeAdjuster(yearEntries, minDate, maxDate, dayHolder, dateState, onDateChange::invoke, (byte)1), yearModifier, textStyle, selectedTextStyle, yearLabels);
         } else {
            composerImpl.startReplaceGroup(-1271776716);
         }

         composerImpl.end(false);
         // Closes the row node and then the box node, in reverse order of opening.
         composerImpl.end(true);
         composerImpl.end(true);
      } else {
         // Nothing has changed and skipping is allowed, so the whole body is bypassed.
         composerImpl.skipToGroupEnd();
      }

      // When the composer returns a scope, it stores a lambda carrying every argument and both
      // flag words, so this function can be rerun on its own.
      EventDispatchNode scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.callback = new CalendarPickerRestartLambda(modifier, selectedDate, minDate, maxDate, years, height, visibleItemCount, textStyle, selectedTextStyle, style, onDateChange, changed, changed1);
      }
   }
}
