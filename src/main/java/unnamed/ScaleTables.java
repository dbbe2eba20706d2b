// Written for the app (no body in the first commit)
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The table RecipeLambda's ingredients item reads before it scales the amounts; it reads no entry
 * of it (the amounts scale by the servings ratio alone), so it holds none.
 */
public final class ScaleTables {
    public static final Map table = Collections.emptyMap();

    private ScaleTables() {
    }
}
