/*
 * Serializable wrapper around one string value, equal and hashed by that value alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ColorAlias {

   public static final ColorAliasCompanion Companion = new ColorAliasCompanion();

   public final String value;

   public ColorAlias(String str) {
      this.value = str;
   }

   /**
    * Static so the text can be built from a raw string without an instance; toString delegates
    * here.
    */
   public static String formatAlias(String str) {
      return HashUtils.concat("ColorAlias(value=", str, ')');
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj instanceof ColorAlias) {
         return Equality.areEqual(this.value, ((ColorAlias) obj).value);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on value directly, so this needs a non-null value.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return formatAlias(this.value);
   }
}
