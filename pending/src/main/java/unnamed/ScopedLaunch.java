/*
 * Invoked with a Composer and an Integer, this two-argument callback picks one of four drawing
 * functions by its kind byte. It passes each one a fixed changed-flags value together with its
 * stored supplier and modifier. Every branch returns Unit.
 */
package unnamed;

public final class ScopedLaunch implements Lambda2 {
   public final byte kind;
   public final ResultSupplier supplier;
   public final Modifier2 modifier;

   /**
    * This constructor always sets kind to 1, so invoke routes to
    * HandlerFactory.drawHandlerContent; the changed argument is not stored.
    */
   public ScopedLaunch(Modifier2 modifier, ResultSupplier supplier, int changed) {
      this.kind = 1;
      this.modifier = modifier;
      this.supplier = supplier;
   }

   public ScopedLaunch(ResultSupplier supplier, Modifier2 modifier, int changed, byte kind) {
      this.kind = kind;
      this.supplier = supplier;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Modifier2 modifier = this.modifier;
      ResultSupplier supplier = this.supplier;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // Kinds 0 and 2 pass changedFlags(49), while kind 1 and the default pass changedFlags(1);
      // any kind other than 0, 1 or 2 ends in NotificationsDisabledCard.
      switch (kind) {
         case 0:
            PaywallUi.drawBadge(ChangedFlags.changedFlags(49), composer, supplier, modifier);
            return unit;
         case 1:
            HandlerFactory.drawHandlerContent(ChangedFlags.changedFlags(1), composer, supplier, modifier);
            return unit;
         case 2:
            AlignmentCompanion.drawAlignment(ChangedFlags.changedFlags(49), composer, supplier, modifier);
            return unit;
         default:
            PaywallComposables.NotificationsDisabledCard(ChangedFlags.changedFlags(1), composer, supplier, modifier);
            return unit;
      }
   }
}
