/*
 * Immutable value holding an x and a y coordinate, a series key and a series index, with
 * value-based equality, hashing and a text form.
 */
package unnamed;

public final class ChartEntry {
   public final double xValue;
   public final double yValue;
   public final Object seriesKey;
   public final int seriesIndex;

   public ChartEntry(double xValue, double yValue, Object seriesKey, int seriesIndex) {
      this.xValue = xValue;
      this.yValue = yValue;
      this.seriesKey = seriesKey;
      this.seriesIndex = seriesIndex;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChartEntry)) {
         return false;
      } else {
         ChartEntry entry = (ChartEntry)other;
         // Doubles are compared with !=, so a NaN coordinate makes an entry unequal to any other
         // instance, and 0.0 equals -0.0.
         if (this.xValue != entry.xValue) {
            return false;
         } else if (this.yValue != entry.yValue) {
            return false;
         } else if (!Intrinsics.areEqual(this.seriesKey, entry.seriesKey)) {
            return false;
         } else {
            return this.seriesIndex == entry.seriesIndex;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = Double.hashCode(this.xValue) * 31;
      int combined = Hashing.combine(this.yValue, hash, 31);
      // seriesKey is dereferenced directly, so hashing assumes a non-null key.
      return (this.seriesKey.hashCode() + combined) * 31 + this.seriesIndex;
   }

   @Override
   public String toString() {
      double x = this.xValue;
      double y = this.yValue;
      Object seriesKey = this.seriesKey;
      int seriesIndex = this.seriesIndex;
      return "Entry(x=" + x + "" + y + ", seriesKey=" + seriesKey + ", seriesIndex=" + seriesIndex + ")";
   }
}
