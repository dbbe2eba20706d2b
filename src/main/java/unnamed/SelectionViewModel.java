// Written for the app (no body in the first commit)
package unnamed;

/** The model whose selected items a screen's action bar confirms (RecipeContentLambda's action buttons): handed on to the confirm callback. */
public interface SelectionViewModel {
}
