/*
 * Link spec that wraps a single URL string and is compared, hashed and printed by that string
 * alone.
 */
package unnamed;

public final class ExternalLink implements LinkSpec {
   public final String url;

   public ExternalLink(String url) {
      this.url = url;
   }

   @Override
	public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
	public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExternalLink)) {
         return false;
      } else {
         return this.url.equals(((ExternalLink) other).url);
      }
   }

   @Override
	public final String toString() {
      // Prints as External(url=...) rather than with the class name.
      return "External(url=" + this.url + ')';
   }
}
