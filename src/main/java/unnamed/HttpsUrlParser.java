package unnamed;

public final class HttpsUrlParser {
   public static final HttpsUrlParser INSTANCE = new HttpsUrlParser();

   /**
    * Whether the app link names a section the app's router opens (DeepLinkRouter.resolve, as the
    * navigation root routes a link); DeeplinkActionHandler kind 0 opens an ad's deep link only then.
    */
   public boolean isRoutableDeeplink(String link) {
      java.util.Map query = new ValueHolder4(link).queryParams;
      String section = (String) query.get("section");
      return section != null && DeepLinkRouter.resolve(query, section) != null;
   }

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
