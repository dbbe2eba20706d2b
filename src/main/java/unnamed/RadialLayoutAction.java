/*
 * A placement lambda that puts an optional center placeable at the origin and spreads the list
 * items evenly on a circle around the middle of size. It then centers an optional extra placeable.
 */
package unnamed;

import java.util.ArrayList;

public final class RadialLayoutAction implements Callback {
   public final Placeable center;
   public final ArrayList items;
   public final Placeable extra;
   public final long size;
   public final float radius;
   public final float angleStep;

   public RadialLayoutAction(Placeable center, ArrayList items, Placeable extra, long size, float radius, float angleStep) {
      this.center = center;
      this.items = items;
      this.extra = extra;
      this.size = size;
      this.radius = radius;
      this.angleStep = angleStep;
   }

   @Override
   public final Object invoke(Object input) {
      AbstractPlaceable scope = (AbstractPlaceable)input;
      Placeable center = this.center;
      if(center != null) {
         AbstractPlaceable.placeAt(scope, center, 0, 0);
      }

      ArrayList items = this.items;
      int index = 0;
      int count = items.size();

      // Items are spread on a circle, starting at the top (angle -pi/2).
      while(index < count) {
         Placeable item = (Placeable)items.get(index);
         // left and top center the item using integer division, so a 21-wide item uses 10. For
         // example, with a 200-by-200 size, a 20-by-20 item, radius 80 and angleStep pi/2, index 0
         // lands at (90, 10) and index 1 at (170, 90).
         int left = SizeUtils.widthOf(this.size) / 2 - item.width / 2;
         int top = SizeUtils.heightOf(this.size) / 2 - item.height / 2;
         double radius = (double)this.radius;
         // angleStep times index is computed in float before widening, and angles are in radians.
         double angle = (double)(this.angleStep * (float)index) - 1.5707963267948966D;
         double x = Math.cos(angle) * radius;
         double y = Math.sin(angle) * radius + (double)top;
         AbstractPlaceable.placeAt(scope, item, kotlin.math.MathKt.roundToInt(x + (double)left), kotlin.math.MathKt.roundToInt(y));
         ++index;
      }

      Placeable extra = this.extra;
      if(extra != null) {
         // Uses outerWidth and outerHeight rather than the size readers used for the items.
         int freeWidth = SizeUtils.outerWidth(this.size) - extra.width;
         int freeHeight = SizeUtils.outerHeight(this.size) - extra.height;
         AbstractPlaceable.placeAt(scope, extra, freeWidth / 2, freeHeight / 2);
      }

      return Unit.INSTANCE;
   }
}
