/*
 * Holds a URL string as an annotation value with equality, hash and text all based on url. For
 * example, url "x" prints as UrlAnnotation(url=x).
 */
package unnamed;

public final class UrlAnnotation implements AnnotationMarker {
   public final String url;

   public UrlAnnotation(String url) {
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this == other) {
         return true;
      } else if(other instanceof UrlAnnotation && this.url.equals(((UrlAnnotation)other).url)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return StringUtil.concat("UrlAnnotation(url=", this.url, ")");
   }
}
