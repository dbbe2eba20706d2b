// Written for the app (no body in the first commit): the recipe difficulties the cookbook's chips offer, and their labels.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Worked out from its uses: the difficulty chips ("¿Qué tal de difícil te resultó?", the search
 * filter's difficulty with "Cualquiera") list ALL, and a recipe's summary line shows label(difficulty).
 * The values are the API's (a cook's difficultyFelt, a recipe's difficulty: "EASY"...).
 */
public final class RecipeDifficulties {
    public static final List<String> ALL = Collections.unmodifiableList(Arrays.asList("EASY", "MEDIUM", "HARD"));
    /** ALL under the name the search filter reads. */
    public static final List<String> all = ALL;

    private RecipeDifficulties() {
    }

    /** The Spanish label of a difficulty; null for none, an unknown value as it is. */
    public static String label(String difficulty) {
        if (difficulty == null) {
            return null;
        }
        switch (difficulty) {
            case "EASY":
                return "F\u00e1cil";
            case "MEDIUM":
                return "Media";
            case "HARD":
                return "Dif\u00edcil";
            default:
                return difficulty;
        }
    }
}
