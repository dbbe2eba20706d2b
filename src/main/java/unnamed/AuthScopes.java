/*
 * Holds a shared list of two default scope strings and a singleton instance.
 */
package unnamed;

import java.util.List;

public final class AuthScopes {
    public static final List<String> DEFAULT_SCOPES = ListUtils2.listOf(new String[]{"email", "profile"});

    public static final AuthScopes INSTANCE = new AuthScopes();
}
