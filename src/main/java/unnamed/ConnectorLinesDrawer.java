/*
 * Places two measured nodes and an arrow shape in a placement scope, either side by side or
 * stacked, depending on kind. Only the first two entries of nodes are read, so the list must hold
 * at least two Placeable items.
 */
package unnamed;

import java.util.ArrayList;

public final class ConnectorLinesDrawer implements ActionFunction1 {

   public final byte kind;

   public final ArrayList nodes;

   public final Placeable arrowShape;

   public ConnectorLinesDrawer(ArrayList nodes, Placeable arrowShape, byte kind) {
      this.kind = kind;
      this.nodes = nodes;
      this.arrowShape = arrowShape;
   }

   @Override
   public final Object invoke(Object placementScope) {
      byte kind = this.kind;
      Unit result = Unit.INSTANCE;
      Placeable arrowShape = this.arrowShape;
      ArrayList nodes = this.nodes;
      AbstractPlaceable scope = (AbstractPlaceable) placementScope;
      // With kind 0, the second node starts at the first node's width and the arrow is centred on
      // that seam: a first width of 100 and an arrow width of 20 put the arrow at x 90. Any other
      // kind does the same along y, using heights.
      switch (kind) {
      case 0:
         AbstractPlaceable.placeAt(scope, (Placeable) nodes.get(0), 0, 0);
         scope.placeWithAlpha((Placeable) nodes.get(1), ((Placeable) nodes.get(0)).width, 0, 0.0f);
         scope.placeWithAlpha(arrowShape, ((Placeable) nodes.get(0)).width - arrowShape.width / 2, 0, 0.0f);
         return result;
      default:
         AbstractPlaceable.placeAt(scope, (Placeable) nodes.get(0), 0, 0);
         scope.placeWithAlpha((Placeable) nodes.get(1), 0, ((Placeable) nodes.get(0)).height, 0.0f);
         scope.placeWithAlpha(arrowShape, 0, ((Placeable) nodes.get(0)).height - arrowShape.height / 2, 0.0f);
         return result;
      }
   }
}
