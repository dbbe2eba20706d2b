/*
 * Value type with no fields whose equals, hashCode and toString rely only on fixed values, 4.0 for
 * barThickness and 16.0 for iconSize, so every instance equals every other.
 */
package unnamed;

public final class DefaultMarkdownAlertDimens {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof DefaultMarkdownAlertDimens) ? false : DpValues.areEqual(4.0F, 4.0F) && DpValues.areEqual(16.0F, 16.0F);
      }
   }

   @Override
   public final int hashCode() {
      int barHash = Float.hashCode(4.0F);
      return Float.hashCode(16.0F) + barHash * 31;
   }

   @Override
   public final String toString() {
      return CommonUtils.concat5("DefaultMarkdownAlertDimens(barThickness=", DpValues.format(4.0F), ", iconSize=", DpValues.format(16.0F), ")");
   }
}
