/*
 * Describes a border by width, brush and shape and connects that description to a
 * BorderModifierNode. e creates a fresh node from the three values, and m pushes them into an
 * existing node, invalidating its cached draw node only for the properties that changed. equals
 * and hashCode compare the same three values.
 */
package unnamed;

public final class BorderModifierNodeElement extends ModifierNodeElement {
   public final float width;
   public final Brush brush;
   public final ShapeType shape;

   public BorderModifierNodeElement(float width, Brush brush, ShapeType shape) {
      this.width = width;
      this.brush = brush;
      this.shape = shape;
   }

   @Override
   public final ModifierNode e() {
      Brush brush = this.brush;
      ShapeType shape = this.shape;
      return new BorderModifierNode(this.width, brush, shape);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BorderModifierNodeElement) {
            BorderModifierNodeElement element = (BorderModifierNodeElement)other;
            // Width is compared through Dp.b rather than ==, and brush with its own equals, so
            // brush must not be null here.
            if (Dp.b(this.width, element.width) && this.brush.equals(element.brush) && Intrinsics.areEqual(this.shape, element.shape)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return (Float.hashCode(this.width) * 31 + this.brush.hashCode()) * 31 + this.shape.hashCode();
   }

   @Override
   public final void m(ModifierNode node) {
      BorderModifierNode border = (BorderModifierNode)node;
      float currentWidth = border.P;
      CacheDrawNode drawNode = border.S;
      float width = this.width;
      // Each property is compared before writing so that an unchanged element causes no
      // invalidation; two changed properties invalidate the draw node twice.
      if (!Dp.b(currentWidth, width)) {
         border.P = width;
         drawNode.invalidate();
      }

      Brush currentBrush = border.Q;
      Brush brush = this.brush;
      if (!Intrinsics.areEqual(currentBrush, brush)) {
         border.Q = brush;
         drawNode.invalidate();
      }

      ShapeType currentShape = border.R;
      ShapeType shape = this.shape;
      if (!Intrinsics.areEqual(currentShape, shape)) {
         border.R = shape;
         drawNode.invalidate();
         // A shape change additionally goes through ChipComponent.invalidateNode, which width and
         // brush changes skip.
         ChipComponent.invalidateNode(border);
      }
   }

   @Override
   public String toString() {
      return "BorderModifierNodeElement(width=" + Dp.c(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
   }
}
