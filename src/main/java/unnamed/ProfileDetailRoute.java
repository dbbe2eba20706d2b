// Written for the app (no body in the first commit)
package unnamed;

/** The profile detail screen's route (ComposeBlockLambda2, InsetContentLambda kind 12); nothing is read from it there. */
public interface ProfileDetailRoute {
}
