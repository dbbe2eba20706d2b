/*
 * Deferred task tied to a LayoutCoordinator: mode 0 draws the owner's modifiers onto its stored
 * canvas, and any other mode invalidates the wrapping coordinator's layer; both return Unit.
 */
package unnamed;

public final class DeferredAction2 implements ResultSupplier {
   public final LayoutCoordinator owner;

   public final byte mode;

   public DeferredAction2(LayoutCoordinator owner, byte mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      LayoutCoordinator owner = this.owner;
      switch (mode) {
         case 0:
            DrawingCanvas canvas = owner.drawCanvas;
            // fails fast when no canvas has been set
            canvas.getClass();
            // Draws into the stored canvas using the owner's own parentLayer.
            owner.drawModifiers(canvas, owner.parentLayer);
            break;
         default:
            LayoutCoordinator wrappedBy = owner.wrappedBy;
            // With no wrapper there is nothing to invalidate, so this step is skipped.
            if (wrappedBy != null) {
               wrappedBy.invalidateLayer();
            }
      }

      return unit;
   }
}
