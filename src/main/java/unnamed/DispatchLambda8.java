/*
 * Restart lambda for two list composables that share the same captured events, list state and
 * callbacks. $id picks which one is redrawn: 0 redraws the donation-campaign list in PaywallUi,
 * and any other value redraws EventsComposables.EventList. Both branches ignore the content of the
 * incoming changed value, pass updateChangedFlags(1) instead, and return Unit.
 */
package unnamed;

import java.util.List;

public final class DispatchLambda8 implements SuspendFunction2 {
   public final byte $id;
   public final List events;
   public final Modifier2 $listState;
   public final Callback onEventClick;
   public final ActionCallback editContainerComposables;

   public DispatchLambda8(List events, Modifier2 listState, Callback onEventClick, ActionCallback editContainerComposables, int flags, byte id) {
      this.$id = id;
      this.events = events;
      this.$listState = listState;
      this.onEventClick = onEventClick;
      this.editContainerComposables = editContainerComposables;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte id = this.$id;
      Unit unit = Unit.INSTANCE;
      Composer composer;
      int changed;
      // Each branch casts composerArg to Composer, so an argument of any other type throws
      // ClassCastException.
      switch (id) {
         case 0:
            composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            changed = ChangedFlags.updateChangedFlags(1);
            PaywallUi.drawDonationCampaigns(this.events, this.$listState, this.onEventClick, this.editContainerComposables, composer, changed);
            return unit;
         default:
            composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            changed = ChangedFlags.updateChangedFlags(1);
            EventsComposables.EventList(this.events, this.$listState, this.onEventClick, this.editContainerComposables, composer, changed);
            return unit;
      }
   }
}
