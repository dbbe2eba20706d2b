/*
 * Wraps a single Payload2 as an ImageModel that kotlinx serialization can handle, delegating
 * equality and hashing to the payload and printing it as Image(value=...).
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ImageValue implements ImageModel {
   public static final ListSerializerHolder Companion = new ListSerializerHolder();
   public final Payload2 value;

   public ImageValue(Payload2 value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof ImageValue)) {
         return false;
      } else {
         Object current = this.value;
         // Equality is decided only by the payloads, matching hashCode below, so wrappers of equal
         // payloads behave as the same key in hashed collections.
         return current.equals(((ImageValue)other).value);
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return "Image(value=" + this.value + ")";
   }
}
