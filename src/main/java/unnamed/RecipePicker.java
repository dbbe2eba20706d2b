// Written for the app (no body in the first commit)
package unnamed;

/** The recipe picker (ComposeBlockLambda2 kind 11, "Elige una receta"): searches recipes as the query is typed. */
public interface RecipePicker {
    void search(String query);
}
