// Written for the app (no body in the first commit)
package unnamed;

/** An activity screen's model (ComposeBlockLambda2 hands it to InsetContentLambda kind 14); nothing is called on it there. */
public interface ActivityModel {
}
