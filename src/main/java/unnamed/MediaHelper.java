// Written for the app (no body in the first commit)
package unnamed;

/** The catalog detail's media helper (ScreenContentLambda11 hands it to DetailItemsLambda); nothing is called on it there. */
public interface MediaHelper {
}
