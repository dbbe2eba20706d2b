/*
 * Immutable pairing of a stroke width and a brush, compared, hashed and printed field by field,
 * with the width compared and printed through Dp's float helpers.
 */
package unnamed;

public final class BorderStroke {
   public final Brush brush;
   public final float width;

   public BorderStroke(float width, Brush brush) {
      this.width = width;
      this.brush = brush;
   }

   @Override
	public final int hashCode() {
      // Float.hashCode agrees with the Float.compare test that equals uses, so strokes that
      // compare equal also hash alike.
      int result = Float.hashCode(this.width) * 31;
      return this.brush.hashCode() + result;
   }

   @Override
	public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BorderStroke)) {
         return false;
      } else if (!Dp.equalsImpl(this.width, ((BorderStroke) other).width)) {
         return false;
      } else {
         return this.brush.equals(((BorderStroke) other).brush);
      }
   }

   @Override
	public final String toString() {
      // The width prints via Dp, e.g. 2.0 prints as 2.0.dp and NaN as Dp.Unspecified.
      return "BorderStroke(width=" + Dp.toStringImpl(this.width) + ", brush=" + this.brush + ')';
   }
}
