// Written for the app (no body in the first commit)
package unnamed;

/** The certificate request's chat content (ComposeScreenLambda kind 0). */
public final class ChatScreens {
    private ChatScreens() {
    }

    /**
     * The chat's title and the request's message; the request's button text shows while the request
     * is enabled. The encoder and the chat source are kept by the caller; nothing here sends.
     */
    public static void content(CertificateRequest request, String title, ApiEncoder encoder, Object source, Composer composer, int changed) {
        NodeEmitter.text(composer, title, null);
        if (request != null) {
            NodeEmitter.text(composer, request.message, null);
            if (request.enable && request.buttonTitle != null) {
                NodeEmitter.text(composer, request.buttonTitle, null);
            }
        }
    }
}
