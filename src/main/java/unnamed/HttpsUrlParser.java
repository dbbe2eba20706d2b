package unnamed;

public final class HttpsUrlParser {
   public static final HttpsUrlParser INSTANCE = new HttpsUrlParser();

   /**
    * Returns null for a null link or one that fails isHttpsUrl. Otherwise it builds the Url from
    * the trimmed text, so surrounding whitespace never reaches it.
    */
   public static Url parseHttpsUrl(String link) {
      Url url = null;
      if (link != null) {
         String trimmed = StringUtils.trim(link).toString();
         if (trimmed != null) {
            if (!isHttpsUrl(trimmed)) {
               trimmed = null;
            }

            if (trimmed != null) {
               url = new Url(trimmed);
            }
         }
      }

      return url;
   }

   // True when the trimmed link starts with "https://" (any case) and has something after it.
   public static boolean isHttpsUrl(String link) {
      if (link != null) {
         String trimmed = StringUtils.trim(link).toString();
         if (trimmed != null && StringRepeat.startsWith(trimmed, "https://", true) && trimmed.length() > "https://".length()) {
            return true;
         }
      }

      return false;
   }
}
