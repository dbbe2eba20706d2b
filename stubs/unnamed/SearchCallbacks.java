// Stands in for the callbacks object the navigation root hands to the shared object it builds once (RecipeUtils.sharedCall); the first commit has no body for it and nothing calls into it.
package unnamed;

public final class SearchCallbacks {
}
