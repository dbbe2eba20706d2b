/*
 * Measures the first child with the incoming constraints. It then sizes the second child as a
 * fixed square, derived from the padded space left inside the first. Both are laid out at the
 * first child's size, and DrawCenteredAction places them using the padded area's offset and size.
 */
package unnamed;

import java.util.List;

public final class InsetMeasurePolicy implements MeasurePolicyApi {
   public final float startPadding;
   public final float endPadding;
   public final float topPadding;
   public final float bottomPadding;

   public InsetMeasurePolicy(float startPadding, float endPadding, float topPadding, float bottomPadding) {
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.topPadding = topPadding;
      this.bottomPadding = bottomPadding;
   }

   // MeasurePolicy.measure: MeasurePolicyApi, the MeasurePolicy stand-in, declares no measure.
   public final Layout2 measure(LayoutScope2 scope, List measurables, long constraints) {
      // At least two measurables are required: index 0 is the content and index 1 the inner child.
      measurables.getClass();
      Placeable content = ((MeasurableChild)measurables.get(0)).t(constraints);
      float start = scope.toPx(this.startPadding);
      float end = scope.toPx(this.endPadding);
      float top = scope.toPx(this.topPadding);
      float bottom = scope.toPx(this.bottomPadding);
      // The smaller of the padded width and padded height, converted to dp.
      float size = scope.pxToDp(Math.min(content.width - start - end, content.height - top - bottom));
      // Inset subtracted from the available size, picked by size thresholds.
      int vsLarge = Dp.compareToImpl(size, 32.0F);
      // Threshold rules: size ≥ 32 keeps inset 16; 24 ≤ size < 32 gives inner 16; 16 ≤ size < 24
      // gives size − 8; 8 ≤ size < 16 gives inner 8; below 8 there is no inset. Examples: 40 → 24,
      // 28 → 16, 20 → 12, 10 → 8, 6 → 6.
      float inset = 16.0F;
      if (vsLarge < 0) {
         if (Dp.compareToImpl(size, 24.0F) < 0) {
            int vsMedium = Dp.compareToImpl(size, 16.0F);
            inset = 8.0F;
            if (vsMedium < 0) {
               if (Dp.compareToImpl(size, 8.0F) < 0) {
                  inset = 0.0F;
               } else {
                  inset = size - inset;
               }
            }
         } else {
            inset = size - inset;
         }
      }

      // The result is clamped to 0..38 before rounding, so any size of 54 or more yields 38.
      int innerSize = scope.roundToPx(RangeMath.clamp(size - inset, 0.0F, 38.0F));
      // All four bounds equal innerSize, which forces the inner child to exactly innerSize square.
      Placeable inner = ((MeasurableChild)measurables.get(1)).t(ConstraintPacking.pack(innerSize, innerSize, innerSize, innerSize));
      int width = content.width;
      int height = content.height;
      DrawCenteredAction placement = new DrawCenteredAction(content, inner, start, width - start - end, top, height - top - bottom);
      return scope.layout(width, height, SharedEmptyMap.a, (ActionFunction1)placement);
   }
}
