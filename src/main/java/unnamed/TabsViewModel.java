// Written for the app (no body in the first commit)
package unnamed;

/** The model a section's tab menu selects on (ScreenContentLambda11 kind 26, built by no caller): handed to its "all" item's selection. */
public interface TabsViewModel {
}
