// Written for the app (no body in the first commit)
package unnamed;

/** The profile screen's actions (ScreenContentLambda11 kind 14, built by no caller): handed to the screen's body as the screen passed them. */
public interface ProfileActions {
}
