// Written for the app (no body in the first commit)
package unnamed;

/** A created QR code: its code, its text and when it expires. */
public final class QrPayload {
    public final String code;
    public final String text;
    public final String expiry;

    public QrPayload(String code, String text, String expiry) {
        this.code = code;
        this.text = text;
        this.expiry = expiry;
    }
}
