/*
 * Represents HTTP auth credentials made of a scheme and a token68 blob. The constructor rejects
 * any token that BASE64_TOKEN does not match. Equality ignores case in both parts.
 */
package unnamed;

import java.util.Locale;

public final class Token68Credentials extends AuthCredentials {
   public final String token;

   public Token68Credentials(String scheme, String token) {
      super(scheme);
      this.token = token;
      // Validation runs after the field is set, but a failing token throws, so no instance
      // escapes.
      if (!HeaderTokens.BASE64_TOKEN.matches(token)) {
         throw new io.ktor.http.parsing.ParseException("Invalid blob value: it should be token68", null);
      }
   }

   @Override
   public final String toHeaderValue() {
      // Example: scheme "Bearer" and token "abc" give "Bearer abc".
      return new StringBuilder(this.scheme).append(' ').append(this.token).toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Token68Credentials) {
         Token68Credentials credentials = (Token68Credentials)other;
         if (credentials.scheme.equalsIgnoreCase(this.scheme) && kotlin.text.StringsKt.equals(credentials.token, this.token, true)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Both parts are lowercased with Locale.ROOT, so values that equals treats as equal
      // regardless of case also hash alike.
      Locale locale = Locale.ROOT;
      Object[] parts = new Object[]{this.scheme.toLowerCase(locale), this.token.toLowerCase(locale)};
      return ArrayHelpers.toList(parts).hashCode();
   }
}
