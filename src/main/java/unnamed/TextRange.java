/*
 * Value wrapper around one long that packs a text range's start and end, with static helpers that
 * work on the raw long without needing an instance.
 */
package unnamed;

public final class TextRange {
   public static final int $stable;
   public static final long Zero;
   public final long packedValue;

   static {
      $stable = 0;
      Zero = TextRangeKt.TextRange(0, 0);
   }

   /** Zero under the name some files read it by. */
   public static final long ZERO = Zero;

   public TextRange(long packedValue) {
      this.packedValue = packedValue;
   }

   public static boolean equalsImpl(Object other, long packedValue) {
      if (!(other instanceof TextRange)) {
         return false;
      }

      return packedValue == ((TextRange)other).packedValue;
   }

   /**
    * Compares raw packed values, so two ranges are equal only when they have the same start and
    * end in the same order.
    */
   public static final boolean equalsImpl0(long first, long second) {
      return first == second;
   }

   // Start is stored in the high 32 bits, end in the low 32 bits
   public static final boolean getCollapsed(long packedValue) {
      // Collapsed means start equals end, which is an empty range.
      return (int)(packedValue >> 32) == (int)(packedValue & 4294967295L);
   }

   /** getCollapsed under the name some files call it by. */
   public static final boolean isCollapsed(long packedValue) {
      return getCollapsed(packedValue);
   }

   /**
    * Length uses max and min, so it is never negative even for reversed ranges; for example, start
    * 7 and end 3 give 7 - 3 = 4.
    */
   public static final int getLength(long packedValue) {
      return getMax(packedValue) - getMin(packedValue);
   }

   public static final int getMax(long packedValue) {
      return Math.max((int)(packedValue >> 32), (int)(packedValue & 4294967295L));
   }

   public static final int getMin(long packedValue) {
      return Math.min((int)(packedValue >> 32), (int)(packedValue & 4294967295L));
   }

   /**
    * Reversed when start comes after end, for example start 7 and end 3.
    */
   public static final boolean getReversed(long packedValue) {
      return (int)(packedValue >> 32) > (int)(packedValue & 4294967295L);
   }

   public static String toStringImpl(long packedValue) {
      StringBuilder builder = new StringBuilder();
      builder.append("TextRange(");
      builder.append((int)(packedValue >> 32));
      builder.append(", ");
      // Prints start then end as stored, not min then max, so a reversed range shows as
      // TextRange(7, 3).
      builder.append((int)(packedValue & 4294967295L));
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      return equalsImpl(other, this.packedValue);
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return toStringImpl(this.packedValue);
   }
}
