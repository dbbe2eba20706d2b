/*
 * Holds the inputs of a time-range section and renders them through
 * TimeRangeSection.renderTimeRange when invoked inside a column scope. The integer argument
 * carries change flags that decide whether the body runs or the group is skipped. The leading
 * callback is wrapped in a CallbackWrapper, which is kept in the composer's remembered slot and
 * rebuilt only when that callback changes.
 */
package unnamed;

import kotlinx.datetime.LocalTime;

public final class ComposableContentLambda implements ComposeLambda32 {

   public final Modifier2 modifier;

   public final String title;

   public final String subtitle;

   public final TextStyle2 startColor;

   public final TextStyle2 endColor;

   public final LocalTime startTime;

   public final LocalTime endTime;

   public final LocalTime breakTime;

   public final TimeFormat timeSlot;

   public final TextStyle2 leftPadding;

   public final TextStyle2 rightPadding;

   public final SelectorProperties options;

   public final ActionFunction1 leadingContent;

   public final ActionFunction1 trailingContent;

   public final byte flags;

   public ComposableContentLambda(Modifier2 modifier, String title, String subtitle, TextStyle2 startColor, TextStyle2 endColor, LocalTime startTime, LocalTime endTime, LocalTime breakTime, TimeFormat timeSlot, int flags, TextStyle2 leftPadding, TextStyle2 rightPadding, SelectorProperties options, ActionFunction1 leadingContent, ActionFunction1 trailingContent) {
      this.modifier = modifier;
      this.title = title;
      this.subtitle = subtitle;
      this.startColor = startColor;
      this.endColor = endColor;
      this.startTime = startTime;
      this.endTime = endTime;
      this.breakTime = breakTime;
      this.timeSlot = timeSlot;
      // Narrowed to a byte, so only the low 8 bits of the int survive.
      this.flags = (byte) flags;
      this.leftPadding = leftPadding;
      this.rightPadding = rightPadding;
      this.options = options;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
   }

   @Override
   public final Object invoke(Object columnScope, Object composer, Object integerValue) {
      ColumnScope scope = (ColumnScope) columnScope;
      Composer composerValue = (Composer) composer;
      int changed = (Integer) integerValue;
      scope.getClass();
      // shouldRun is false only when bit 4 is set and bit 0 is clear. For example, changed = 16
      // gives false, while 17 or 0 give true.
      boolean shouldRun = (changed & 0x11) != 16;
      int forced = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composerValue;
      if (composerImpl.shouldExecute(forced, shouldRun)) {
         ActionFunction1 leadingContent = this.leadingContent;
         boolean leadingChanged = composerImpl.changed(leadingContent);
         Object remembered = composerImpl.rememberedValue();
         // A new wrapper is built when the callback changed or nothing has been remembered yet
         // (the Empty sentinel). Otherwise the cached wrapper is reused, so an unchanged callback
         // keeps the same wrapper object across runs.
         if (leadingChanged || remembered == ComposerDefaults.Empty) {
            remembered = new CallbackWrapper(leadingContent, (byte) 7);
            composerImpl.updateRememberedValue(remembered);
         }
         ActionFunction1 rememberedLeading = (ActionFunction1) remembered;
         TimeRangeSection.INSTANCE.renderTimeRange(this.modifier, this.title, this.subtitle, this.startColor, this.endColor, this.startTime, this.endTime, this.breakTime, this.timeSlot, this.flags, this.leftPadding, this.rightPadding, this.options, rememberedLeading, this.trailingContent, composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
