/*
 * Value wrapper around an android Uri, with equality, hashing and text form taken from that Uri.
 */
package unnamed;

import android.net.Uri;

public final class CustomUrl {
   public final Uri uri;

   public CustomUrl(Uri uri) {
      this.uri = uri;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomUrl)) {
         return false;
      } else {
         if (!Equality.areEqual(this.uri, ((CustomUrl)other).uri)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on uri directly, so the value is expected to hold a non-null uri; equals,
      // by contrast, compares through Equality.areEqual.
      return this.uri.hashCode();
   }

   @Override
   public final String toString() {
      Uri currentUri = this.uri;
      return "CustomUrl(uri=" + currentUri + ")";
   }
}
