/*
 * Adapts three TopicSettingsRows draw functions to one two-argument callback that captures a
 * topic's settings, its subscription flag and a QuietHoursViewModel. invoke casts its first
 * argument to UiComposer and passes it, the captured values and fixed changed flags to the chosen
 * function. It always returns UnitResult.INSTANCE.
 */
package unnamed;

public final class DispatchingLambda implements Lambda2 {
   // selects which of the three screen parts is rendered
   public final byte variant;
   public final TopicAlertSettings $scSheetTopicId;
   public final boolean $scSheetTopicSubscribed;
   public final QuietHoursViewModel $qhvm;

   public DispatchingLambda(TopicAlertSettings settings, boolean subscribed, QuietHoursViewModel viewModel, int changed, byte variant) {
      this.variant = variant;
      this.$scSheetTopicId = settings;
      this.$scSheetTopicSubscribed = subscribed;
      this.$qhvm = viewModel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      UnitResult result = UnitResult.INSTANCE;
      QuietHoursViewModel viewModel = this.$qhvm;
      boolean subscribed = this.$scSheetTopicSubscribed;
      TopicAlertSettings settings = this.$scSheetTopicId;
      UiComposer composer = (UiComposer)composerArg;
      // Variant 0 draws the switch row and 1 the compact row. Every other value falls through to
      // drawSettingsRow.
      switch (variant) {
         case 0:
            TopicSettingsRows.drawSettingsRowSwitch(settings, subscribed, viewModel, composer, ChangedFlagsKt.changedFlags(513));
            return result;
         case 1:
            TopicSettingsRows.drawSettingsRowCompact(settings, subscribed, viewModel, composer, ChangedFlagsKt.changedFlags(513));
            return result;
         default:
            TopicSettingsRows.drawSettingsRow(settings, subscribed, viewModel, composer, ChangedFlagsKt.changedFlags(513));
            return result;
      }
   }
}
