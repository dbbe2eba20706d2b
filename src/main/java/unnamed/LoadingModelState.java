// Written for the app (no body in the first commit)
package unnamed;

/** The assistant's model is still loading (see ModelState). */
public final class LoadingModelState extends ModelState {
}
