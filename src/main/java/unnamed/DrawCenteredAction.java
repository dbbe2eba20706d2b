/*
 * Places one placeable at the origin and centers a second one inside a box given by an offset and
 * a size, using relative placement for both.
 */
package unnamed;

public final class DrawCenteredAction extends LambdaBase implements ActionFunction1 {
   public final Placeable from;
   public final Placeable to;
   public final float offsetX;
   public final float width;
   public final float offsetY;
   public final float height;

   public DrawCenteredAction(Placeable from, Placeable to, float offsetX, float width, float offsetY, float height) {
      super(1);
      this.from = from;
      this.to = to;
      this.offsetX = offsetX;
      this.width = width;
      this.offsetY = offsetY;
      this.height = height;
   }

   @Override
   public final Object invoke(Object input) {
      AbstractPlaceable scope = (AbstractPlaceable)input;
      scope.getClass();
      Placeable from = this.from;
      AbstractPlaceable.placeRelativeAt(scope, from, 0, 0);
      int left = (int)this.offsetX;
      float halfWidth = this.width / 2.0F;
      Placeable to = this.to;
      float toWidth = (float)to.width;
      // The box start is truncated and the centering offset is rounded. With offsetX 10.7, width
      // 100 and a 30-wide child, x is round(50 - 15) + 10 = 45. On y, height 50 and a 21-tall
      // child give round(14.5) = 15.
      int x = Math.round(halfWidth - toWidth / 2.0F) + left;
      int y = (int)this.offsetY;
      float halfHeight = this.height / 2.0F;
      int toHeight = to.height;
      float toHeightF = (float)toHeight;
      y += Math.round(halfHeight - toHeightF / 2.0F);
      AbstractPlaceable.placeRelativeAt(scope, to, x, y);
      return Unit.INSTANCE;
   }
}
