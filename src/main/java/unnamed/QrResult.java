// Written for the app (no body in the first commit)
package unnamed;

/** A QR code request's answer (ContentSlotLambda2's default branch): the code's payload, or the message of its failure. */
public final class QrResult {
    public final QrPayload payload;
    public final String message;

    public QrResult(QrPayload payload, String message) {
        this.payload = payload;
        this.message = message;
    }
}
