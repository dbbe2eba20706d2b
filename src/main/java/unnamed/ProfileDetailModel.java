// Written for the app (no body in the first commit)
package unnamed;

/** A profile detail screen's model (ComposeBlockLambda2's profile kind hands it to InsetContentLambda kind 12); nothing is called on it there. */
public interface ProfileDetailModel {
}
