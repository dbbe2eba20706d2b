/*
 * Serializable set of four integer corner values, ordered top-leading, top-trailing,
 * bottom-leading and bottom-trailing, with a strict deserialization constructor and a plain one
 * for direct use.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Percentage implements CornerRadiuses {
   public static final PercentageCompanion Companion = new PercentageCompanion();
   public final int bottomLeading;
   public final int bottomTrailing;
   public final int topLeading;
   public final int topTrailing;

   // All four fields are required when deserializing.
   public Percentage(int seen, int topLeading, int topTrailing, int bottomLeading, int bottomTrailing) {
      // 15 is bits 1, 2, 4 and 8, one per field. E.g. seen = 7 lacks bottomTrailing, so 7 & 15 = 7
      // is not 15, and the missing-field exception is thrown with both masks and the serializer's
      // descriptor.
      if (15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, PercentageSerializer.INSTANCE.getDescriptor());
      }

      this.topLeading = topLeading;
      this.topTrailing = topTrailing;
      this.bottomLeading = bottomLeading;
      this.bottomTrailing = bottomTrailing;
   }

   /**
    * Direct constructor with no mask and no checks; any int is accepted for each corner.
    */
   public Percentage(int topLeading, int topTrailing, int bottomLeading, int bottomTrailing) {
      this.topLeading = topLeading;
      this.topTrailing = topTrailing;
      this.bottomLeading = bottomLeading;
      this.bottomTrailing = bottomTrailing;
   }

   @Override
	public final int hashCode() {
      // Integer.hashCode is the value itself, so (1, 2, 3, 4) hashes to ((1*31 + 2)*31 + 3)*31 + 4
      // = 31810.
      return ((Integer.hashCode(this.topLeading) * 31 + Integer.hashCode(this.topTrailing)) * 31
         + Integer.hashCode(this.bottomLeading)) * 31
         + Integer.hashCode(this.bottomTrailing);
   }

   @Override
	public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Percentage)) {
         return false;
      } else if (this.topLeading != ((Percentage) other).topLeading) {
         return false;
      } else if (this.topTrailing != ((Percentage) other).topTrailing) {
         return false;
      } else if (this.bottomLeading != ((Percentage) other).bottomLeading) {
         return false;
      } else {
         return this.bottomTrailing == ((Percentage) other).bottomTrailing;
      }
   }

   @Override
	public final String toString() {
      return "Percentage(topLeading="
         + this.topLeading
         + ", topTrailing="
         + this.topTrailing
         + ", bottomLeading="
         + this.bottomLeading
         + ", bottomTrailing="
         + this.bottomTrailing
         + ')';
   }
}
