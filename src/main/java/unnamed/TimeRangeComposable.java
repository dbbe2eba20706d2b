/*
 * Holds every argument for one TimePickerWheels.TimePickerWheel call so that it can be repeated
 * later. invoke treats its first argument as the composer, derives fresh changed flags from the
 * two stored ones and makes the same call again. It then returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlinx.datetime.LocalTime;

public final class TimeRangeComposable implements TwoArgFunction {
   public final int $$changed;
   public final int $$changed1;
   public final LocalTime $rangeEnd;
   public final LocalTime $time;
   public final LocalTime $rangeStart;
   public final TimeFormat $initialHour;
   public final byte $initialMinute;
   public final TextStyleSpec $is24Hour;
   public final TextStyleSpec $onDismiss;
   public final SelectorProperties $roundTime;
   public final Lambda2 $text;
   public final UiModifier $titleText;

   /**
    * The int initialMinute is narrowed to a byte, so values outside -128..127 wrap around.
    */
   public TimeRangeComposable(UiModifier titleText, LocalTime time, LocalTime rangeStart, LocalTime rangeEnd, TimeFormat initialHour, int initialMinute, TextStyleSpec is24Hour, TextStyleSpec onDismiss, SelectorProperties roundTime, Lambda2 text, int changed, int changed1) {
      this.$titleText = titleText;
      this.$time = time;
      this.$rangeStart = rangeStart;
      this.$rangeEnd = rangeEnd;
      this.$initialHour = initialHour;
      this.$initialMinute = (byte)initialMinute;
      this.$is24Hour = is24Hour;
      this.$onDismiss = onDismiss;
      this.$roundTime = roundTime;
      this.$text = text;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ComposerHandle composer = (ComposerHandle)o;
      // Lowest bit is forced on in the first flag word before updating; the second word is updated
      // without it.
      int changed = ChangedFlags.updateChangedFlags(this.$$changed | 1);
      int changed1 = ChangedFlags.updateChangedFlags(this.$$changed1);
      TimePickerWheels.TimePickerWheel(this.$titleText, this.$time, this.$rangeStart, this.$rangeEnd, this.$initialHour, this.$initialMinute, this.$is24Hour, this.$onDismiss, this.$roundTime, this.$text, composer, changed, changed1);
      return UnitValue.INSTANCE;
   }
}
