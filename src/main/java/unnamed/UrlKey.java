/*
 * Serializable pair of a urlLid string and an OpenTarget method, with value equality and a
 * readable toString.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UrlKey implements SerializableMarker {
   public final String urlLid;
   public final OpenTarget method;
   public static final UrlKeyCompanion Companion = new UrlKeyCompanion();

   public UrlKey(String urlLid, OpenTarget method) {
      // Both arguments are null-checked; a null throws NullPointerException.
      urlLid.getClass();
      method.getClass();
      this.urlLid = urlLid;
      this.method = method;
   }

   public UrlKey(int seenFields, String urlLid, OpenTarget method) {
      // The serialization path requires bits 0 and 1 of seenFields. Values 3 or 7 pass, while 1 or
      // 2 throw a missing-field exception. This path does no null checks.
      int presentFields = seenFields & 3;
      if(3 != presentFields) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 3, UrlKeySerializer.INSTANCE.getDescriptor());
      }

      this.urlLid = urlLid;
      this.method = method;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UrlKey)) {
         return false;
      } else {
         UrlKey otherKey = (UrlKey)other;
         if(!Intrinsics.areEqual(this.urlLid, otherKey.urlLid)) {
            return false;
         } else {
            // method is compared by reference.
            return this.method == otherKey.method;
         }
      }
   }

   @Override
   public final int hashCode() {
      int urlHash = this.urlLid.hashCode();
      int methodHash = this.method.hashCode();
      return urlHash * 31 + methodHash;
   }

   @Override
   public final String toString() {
      // urlLid is shown through LocalizationKeyValue.format rather than raw, under the label Url.
      String formattedLid = LocalizationKeyValue.format(this.urlLid);
      OpenTarget method = this.method;
      return "Url(urlLid=" + formattedLid + ", method=" + method + ")";
   }
}
