package unnamed;

public final class Dp implements Comparable {
   public final float value;

   public Dp(float value) {
      this.value = value;
   }

   /**
    * Throws ClassCastException when other is not a Dp.
    */
   @Override
   public final int compareTo(Object other) {
      return Dp.compareToImpl(this.value, ((Dp) other).value);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Dp) {
         if (java.lang.Float.compare(this.value, ((Dp) other).value) == 0) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return java.lang.Float.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return Dp.toStringImpl(this.value);
   }

   // NaN on either side compares as equal.
   public static int compareToImpl(float arg0, float arg1) {
      // Without NaN this is Float.compare, so -0.0 sorts below 0.0. In equals, NaN matches only
      // NaN.
      return !java.lang.Float.isNaN(arg0) && !java.lang.Float.isNaN(arg1)
         ? java.lang.Float.compare(arg0, arg1)
         : 0;
   }

   public static final boolean equalsImpl(float arg0, float arg1) {
      return java.lang.Float.compare(arg0, arg1) == 0;
   }

   /** The same comparison as equalsImpl, under the name PaddingValues calls. */
   public static boolean areEqual(float arg0, float arg1) {
      return equalsImpl(arg0, arg1);
   }

   /** The same comparison as equalsImpl, under the name PaywallUi calls. */
   public static boolean isSame(float arg0, float arg1) {
      return equalsImpl(arg0, arg1);
   }

   /**
    * Other values print as the float plus .dp, e.g. 4.0.dp.
    */
   public static String toStringImpl(float arg0) {
      if (java.lang.Float.isNaN(arg0)) {
         return "Dp.Unspecified";
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append(arg0);
         builder.append(".dp");
         return builder.toString();
      }
   }

   /** The same text as toStringImpl, under the name Hinge calls. */
   public static String formatDp(float arg0) {
      return toStringImpl(arg0);
   }

   /** The same comparison as equalsImpl, under the name BorderModifierNodeElement calls. */
   public static boolean b(float arg0, float arg1) {
      return equalsImpl(arg0, arg1);
   }

   /** The same text as toStringImpl, under the name BorderModifierNodeElement calls. */
   public static String c(float arg0) {
      return toStringImpl(arg0);
   }
}
