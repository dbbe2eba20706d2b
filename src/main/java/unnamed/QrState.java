// Written for the app (no body in the first commit)
package unnamed;

/** The QR a banner shows and saves (ComposeBlockLambda2 kind 26, built by no caller): the text it encodes. */
public final class QrState {
    public final String content;

    public QrState(String content) {
        this.content = content;
    }
}
