/*
 * Derives all four intrinsic sizes from the single measure method: each default wraps the scope
 * with its layout direction and the measurable with a Min or Max bound and a Height or Width
 * dimension, runs measure once, and reads one side of the result.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends ModifierNode {
   Layout2 measure(LayoutScope2 scope, MeasureScope measurable, long constraints);

   default int maxIntrinsicHeight(
      LayoutScope2 scope,
      MeasureScope measurable,
      int width
   ) {
      // Height queries place the given width in the second constraint argument and return
      // getHeight(); width queries place the height in the fourth and return getWidth().
      return this.measure(new IntrinsicScopeWrapper(scope, scope.getLayoutDirection()), new IntrinsicMeasurableWrapper(measurable, IntrinsicBound.Max, Dimension.Height, (byte)1), ConstraintsFactory.create(0, width, 0, 0, 13)).getHeight();
   }

   default int maxIntrinsicWidth(
      LayoutScope2 scope,
      MeasureScope measurable,
      int height
   ) {
      return this.measure(new IntrinsicScopeWrapper(scope, scope.getLayoutDirection()), new IntrinsicMeasurableWrapper(measurable, IntrinsicBound.Max, Dimension.Width, (byte)1), ConstraintsFactory.create(0, 0, 0, height, 7)).getWidth();
   }

   default int minIntrinsicHeight(
      LayoutScope2 scope,
      MeasureScope measurable,
      int width
   ) {
      return this.measure(new IntrinsicScopeWrapper(scope, scope.getLayoutDirection()), new IntrinsicMeasurableWrapper(measurable, IntrinsicBound.Min, Dimension.Height, (byte)1), ConstraintsFactory.create(0, width, 0, 0, 13)).getHeight();
   }

   default int minIntrinsicWidth(
      LayoutScope2 scope,
      MeasureScope measurable,
      int height
   ) {
      return this.measure(new IntrinsicScopeWrapper(scope, scope.getLayoutDirection()), new IntrinsicMeasurableWrapper(measurable, IntrinsicBound.Min, Dimension.Width, (byte)1), ConstraintsFactory.create(0, 0, 0, height, 7)).getWidth();
   }
}
