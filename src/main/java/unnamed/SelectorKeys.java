// Written for the app (no body in the first commit)
package unnamed;

/**
 * Key selectors of the recipe lists, one class for many (the kind names the list): kind 12 a
 * section's recipe and kind 17 a search result, each by recipe id; kind 1 a theme mode, by itself.
 */
public final class SelectorKeys implements ActionFunction1 {
    public final byte kind;

    public SelectorKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 12:
            case 17:
                return ((RecipeSummary) item).id;
            case 1:
                // the theme picker's modes (DeferredAction 7) are their own keys
                return item;
            default:
                throw new IllegalStateException("No key selector for kind " + kind);
        }
    }
}
