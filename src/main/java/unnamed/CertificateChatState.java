// Written for the app (no body in the first commit)
package unnamed;

/** A certificate request's chat screen state (ComposeScreenLambda kind 0; no caller builds it): the request and the chat's title. */
public final class CertificateChatState {
    public final CertificateRequest request;
    public final String title;

    public CertificateChatState(CertificateRequest request, String title) {
        this.request = request;
        this.title = title;
    }
}
