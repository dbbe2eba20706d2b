/*
 * Serializable pair of light and dark ColorSet values, where the dark set may be absent. The
 * seen-mask constructor used by the generated serializer requires lightColors and defaults
 * darkColors to null. equals, hashCode and toString compare, hash and print both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ColorInformation {
   public static final ColorInformationCompanion Companion = new ColorInformationCompanion();
   public final ColorSet lightColors;
   public final ColorSet darkColors;

   public ColorInformation(ColorSet lightColors, ColorSet darkColors) {
      this.lightColors = lightColors;
      this.darkColors = darkColors;
   }

   // Serializer constructor: each bit of seenMask marks a property present in the input
   public ColorInformation(int seenMask, ColorSet lightColors, ColorSet darkColors) {
      // Bit 0 marks lightColors; without it decoding fails with a missing-field error, so
      // lightColors is mandatory.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ColorInformationSerializer.INSTANCE.getDescriptor());
      }
      this.lightColors = lightColors;
      // Bit 1 marks darkColors; when it is clear the passed argument is ignored, so seenMask 1
      // gives darkColors null.
      if ((seenMask & 2) == 0) {
         this.darkColors = null;
         return;
      }

      this.darkColors = darkColors;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ColorInformation)) {
         return false;
      } else {
         var data = (ColorInformation)other;
         if (!Equality.areEqual(this.lightColors, data.lightColors)) {
            return false;
         } else {
            return Equality.areEqual(this.darkColors, data.darkColors);
         }
      }
   }

   @Override
   public final int hashCode() {
      // lightColors is hashed without a null check, unlike darkColors, which adds 0 when null.
      var result = this.lightColors.hashCode() * 31;
      ColorSet darkColors = this.darkColors;
      return result + (darkColors == null ? 0 : darkColors.hashCode());
   }

   @Override
   public final String toString() {
      return "ColorInformation(light=" + this.lightColors + ", dark=" + this.darkColors + ")";
   }
}
