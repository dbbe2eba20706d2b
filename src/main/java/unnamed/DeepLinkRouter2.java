/*
 * Turns a deep link's host and query parameters into a list of screen routes, or null when the
 * host is unknown or a needed parameter is absent or rejected. Each result is built from a base
 * list of HomeRoute and CookbookRoute. Parameter values are percent-decoded first and then checked
 * by idValidator, or by tokenValidator for a family invite.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class DeepLinkRouter2 {
  static {
    // Passes the same seven host names that buildRoutes switches on.
    SetAndArrayHelpers.y0(
        new String[] { "cookbook", "recipe", "recipe_challenge", "recipe_family",
            "recipe_family_invite", "recipe_pantry", "recipe_meal_plan" });
  }

  // The first commit lost both patterns (empty, which nothing matches): a link id or invite
  // token is checked as the community links' ids are (DeepLinkPatterns).
  public static final KotlinRegex idValidator = new KotlinRegex(DeepLinkPatterns.regex.regex.getPattern());
  public static final KotlinRegex tokenValidator = new KotlinRegex(DeepLinkPatterns.regex.regex.getPattern());

  public static List buildRoutes(Map params, String host) {
    List routes = ListUtils2.listOf(new NavRoute[] {
        new HomeRoute(), CookbookRoute.INSTANCE });
    List chain;
    // A null host throws NullPointerException, since a switch on a String cannot take null; an
    // unknown host returns null.
    switch (host) {
      // cookbook needs no parameter and returns the base list itself.
      case "cookbook" -> chain = routes;
      case "recipe" -> {
        String id = getValidParam(params, "recipeId");
        if (id == null) {
          return null;
        }
        chain = CollectionFunctions.B0(routes, new RecipeRoute(id, "deeplink"));
      }
      case "recipe_challenge" -> {
        String id = getValidParam(params, "challengeId");
        if (id == null) {
          return null;
        }
        chain = CollectionFunctions.B0(CollectionFunctions.B0(routes, ChallengesRoute.INSTANCE),
            new CookBookChallengeRoute(id));
      }
      case "recipe_family" -> {
        String bookId = getValidParam(params, "bookId");
        if (bookId == null) {
          return null;
        }
        chain = CollectionFunctions.B0(CollectionFunctions.B0(routes, FamilyRoute.INSTANCE),
            new FamilyBookRoute(bookId));
      }
      case "recipe_family_invite" -> {
        // Decoded and checked like getValidParam, but against tokenValidator instead of
        // idValidator.
        String raw = (String) params.get("token");
        if (raw == null) {
          return null;
        }
        String decoded = percentDecode(raw);
        String id;
        if (!tokenValidator.d(decoded)) {
          id = null;
        } else {
          id = decoded;
        }
        if (id == null) {
          return null;
        }
        chain = CollectionFunctions.B0(routes, new FamilyInviteRoute(id));
      }
      case "recipe_meal_plan" -> chain = CollectionFunctions.B0(routes, MealPlanRoute.INSTANCE);
      case "recipe_pantry" -> chain = CollectionFunctions.B0(routes, new PantryRoute());
      default -> {
        return null;
      }
    }
    return chain;
  }

  public static final String getValidParam(Map routes, String bookId) {
    // The value is cast to String, so a non-String value in the map throws ClassCastException; an
    // absent key gives null.
    String raw = (String) routes.get(bookId);
    if (raw == null) {
      return null;
    }
    String decoded = percentDecode(raw);
    // The check runs on the decoded form, so an escaped character is judged after decoding.
    if (!idValidator.d(decoded)) {
      return null;
    }
    return decoded;
  }

  public static String percentDecode(String text) {
    byte b;
    // Text without '%' or '+' needs no work and is returned as the same string.
    if (!StringUtils.contains(text, '%') && !StringUtils.contains(text, '+')) {
      return text;
    }
    // Bytes are collected first and turned into a string once at the end.
    ArrayList buffer = new ArrayList(text.length());
    int i = 0;
    while (i < text.length()) {
      char c = text.charAt(i);
      // '+' stands for a space, byte 32, as in form-encoded query strings.
      if (c == '+') {
        b = 32;
      } else if (c == '%' && i + 2 <= text.length() - 1) {
        Integer hex = StringRepeat.toIntOrNull(16, text.substring(i + 1, i + 3));
        if (hex == null) {
          // When the two characters are not hex, the '%' byte is kept and only one character is
          // consumed, so "%zz" stays "%zz".
          b = (byte) c;
        } else {
          b = (byte) hex.intValue();
          // Together with the i++ below this moves past the '%' and both hex digits; "a%20b+c"
          // decodes to "a b c".
          i += 2;
        }
      } else {
        byte[] bytes = StringRepeat.encodeToByteArray(String.valueOf(c));
        int length = bytes.length;
        for (int j = 0; j < length; j++) {
          buffer.add(Byte.valueOf(bytes[j]));
        }
        i++;
        continue;
      }
      buffer.add(Byte.valueOf(b));
      i++;
    }
    return StringRepeat.decodeToString(CollectionFunctions.K0(buffer));
  }
}
