// Written for the app (no body in the first commit)
package unnamed;

/** The phase a refreshable detail screen crossfades between (RecipeContentLambda kind 11, built by no caller): loading, or the item loaded. */
public enum RefreshIndicatorState {
    LOADING,
    LOADED
}
