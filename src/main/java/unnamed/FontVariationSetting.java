/*
 * A font variation setting fixed to the ital axis holds a float value. getTitle returns the axis
 * name and getScale returns the value. Equality and hash depend only on the value.
 */
package unnamed;

public final class FontVariationSetting implements ScalarLabel {
   public final float value;

   public FontVariationSetting(float value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FontVariationSetting)) {
         return false;
      } else {
         // This uses Float.compare, so NaN equals itself and 0.0 differs from -0.0, matching
         // Float.hashCode.
         return Float.compare(this.value, ((FontVariationSetting) other).value) == 0;
      }
   }

   @Override
   public final String getTitle() {
      return "ital";
   }

   @Override
   public final float getScale() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      // The hash is Float.hashCode plus a fixed constant, so two settings that compare equal under
      // Float.compare hash the same.
      return Float.hashCode(this.value) + 100522026;
   }

   @Override
   public final String toString() {
      return TextConcat.joinFloat("FontVariation.Setting(axisName='ital', value=", this.value, ")");
   }
}
