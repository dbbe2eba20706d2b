// Written for the app (no body in the first commit)
package unnamed;

/** What the recipe search header asks for (ComposableContent3 kind 9; no caller builds it): a search of the typed text. */
public interface RecipeSearchViewModel {
    void search(String query);
}
