// Written for the app (no body in the first commit)
package unnamed;

/** The QR banner's model (ComposeBlockLambda2 kind 26, built by no caller): only handed to the save action with the QR state. */
public interface QrModel {
}
