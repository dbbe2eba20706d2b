// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The recipe editor's list sections under the name RecipeEditorContent calls them by: the same
 * composables as RecipeUtils.IngredientsSection and StepsSection (the arguments and default bits
 * line up one for one).
 */
public final class ListEditors {
    private ListEditors() {
    }

    public static void chipGroup(List list, ActionFunction1 onChange, int maxItems, String title, boolean readingUnsafe,
            ComposerBase composer, int changed, int defaults) {
        RecipeUtils.IngredientsSection(list, onChange, maxItems, title, readingUnsafe, composer, changed, defaults);
    }

    public static void stepList(List list, ActionFunction1 onChange, int maxItems, boolean readingUnsafe, ComposerBase composer,
            int changed, int defaults) {
        RecipeUtils.StepsSection(list, onChange, maxItems, readingUnsafe, composer, changed, defaults);
    }
}
