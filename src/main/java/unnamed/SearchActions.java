// Written for the app (no body in the first commit)
package unnamed;

/** What a search field's trailing button asks for (ComposeScreenLambda kind 22; no caller builds that field): a search of the typed query. */
public interface SearchActions {
    void search(String query);
}
