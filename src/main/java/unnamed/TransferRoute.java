// Written for the app (no body in the first commit)
package unnamed;

/** The transfer screen's route (ComposeBlockLambda2, InsetContentLambda kind 11); nothing is read from it there. */
public interface TransferRoute {
}
