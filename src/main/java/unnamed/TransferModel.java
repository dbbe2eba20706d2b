// Written for the app (no body in the first commit)
package unnamed;

/** A transfer screen's model (ComposeBlockLambda2 hands it to InsetContentLambda kind 11); nothing is called on it there. */
public interface TransferModel {
}
