/*
 * Default intrinsic measurements for a layout whose measurables arrive as a list of lists. Each of
 * the four methods wraps every measurable in an IntrinsicMeasurableWrapper tagged Min or Max and
 * Width or Height, keeping the nesting. It then runs the implementer's measure on those wrappers
 * and reads back the width or height as the intrinsic size. This way implementers write only
 * measure. The scope handed to measure wraps layoutInfo together with its layout direction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy2 {
   default int maxIntrinsicWidth(LayoutScope2 layoutInfo, List measurables, int height) {
      // measurables must be an ArrayList whose items are Lists of MeasureScope, or the casts fail
      // with ClassCastException. An empty outer list passes an empty list to measure.
      ArrayList rows = (ArrayList) measurables;
      ArrayList mapped = new ArrayList<>(rows.size());
      int size = rows.size();
      for (int i = 0; i < size; i++) {
         List row = (List) rows.get(i);
         ArrayList mappedRow = new ArrayList<>(row.size());
         int rowSize = row.size();
         for (int j = 0; j < rowSize; j++) {
            MeasureScope measurable = (MeasureScope) row.get(j);
            mappedRow.add(new IntrinsicMeasurableWrapper(measurable, IntrinsicBound.Max, Dimension.Width, (byte) 0));
         }
         mapped.add(mappedRow);
      }
      // Only height is supplied here; the factory fills the other bounds according to mask 7. The
      // measured width is returned.
      long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
      return this.measure(new IntrinsicScopeWrapper(layoutInfo, layoutInfo.getLayoutDirection()), mapped, constraints).getWidth();
   }

   /**
    * Same steps as maxIntrinsicWidth except that each wrapper is tagged Min, so measure sees
    * minimum intrinsic widths.
    */
   default int minIntrinsicWidth(LayoutScope2 layoutInfo, List measurables, int height) {
      ArrayList rows = (ArrayList) measurables;
      ArrayList mapped = new ArrayList<>(rows.size());
      int size = rows.size();
      for (int i = 0; i < size; i++) {
         List row = (List) rows.get(i);
         ArrayList mappedRow = new ArrayList<>(row.size());
         int rowSize = row.size();
         for (int j = 0; j < rowSize; j++) {
            MeasureScope measurable = (MeasureScope) row.get(j);
            mappedRow.add(new IntrinsicMeasurableWrapper(measurable, IntrinsicBound.Min, Dimension.Width, (byte) 0));
         }
         mapped.add(mappedRow);
      }
      long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
      return this.measure(new IntrinsicScopeWrapper(layoutInfo, layoutInfo.getLayoutDirection()), mapped, constraints).getWidth();
   }

   /**
    * The height variants swap roles: the given width becomes the constraint and the measured
    * height is the answer.
    */
   default int maxIntrinsicHeight(LayoutScope2 layoutInfo, List measurables, int width) {
      ArrayList rows = (ArrayList) measurables;
      ArrayList mapped = new ArrayList<>(rows.size());
      int size = rows.size();
      for (int i = 0; i < size; i++) {
         List row = (List) rows.get(i);
         ArrayList mappedRow = new ArrayList<>(row.size());
         int rowSize = row.size();
         for (int j = 0; j < rowSize; j++) {
            MeasureScope measurable = (MeasureScope) row.get(j);
            mappedRow.add(new IntrinsicMeasurableWrapper(measurable, IntrinsicBound.Max, Dimension.Height, (byte) 0));
         }
         mapped.add(mappedRow);
      }
      long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
      return this.measure(new IntrinsicScopeWrapper(layoutInfo, layoutInfo.getLayoutDirection()), mapped, constraints).getHeight();
   }

   default int minIntrinsicHeight(LayoutScope2 layoutInfo, List measurables, int width) {
      ArrayList rows = (ArrayList) measurables;
      ArrayList mapped = new ArrayList<>(rows.size());
      int size = rows.size();
      for (int i = 0; i < size; i++) {
         List row = (List) rows.get(i);
         ArrayList mappedRow = new ArrayList<>(row.size());
         int rowSize = row.size();
         for (int j = 0; j < rowSize; j++) {
            MeasureScope measurable = (MeasureScope) row.get(j);
            mappedRow.add(new IntrinsicMeasurableWrapper(measurable, IntrinsicBound.Min, Dimension.Height, (byte) 0));
         }
         mapped.add(mappedRow);
      }
      long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
      return this.measure(new IntrinsicScopeWrapper(layoutInfo, layoutInfo.getLayoutDirection()), mapped, constraints).getHeight();
   }

   /**
    * The sole abstract method. It must accept the wrapped lists and return a Layout2 whose width
    * or height is read back by the defaults above.
    */
   Layout2 measure(LayoutScope2 scope, List measurables, long constraints);
}
