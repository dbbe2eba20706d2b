package unnamed;

/**
 * Serialized as com.dorlaza.models.user.CertificateRequest by CertificateRequestSerializer. Bit i
 * of seen tells whether element i was read; an unread optional element takes its default.
 */
public final class CertificateRequest {
    public final boolean enable;
    public final String buttonTitle;
    public final String message;

    public CertificateRequest(int seen, String buttonTitle, String message, boolean enable) {
        this.enable = (seen & 1) == 0 ? false : enable;
        this.buttonTitle = (seen & 2) == 0 ? null : buttonTitle;
        this.message = (seen & 4) == 0 ? null : message;
    }
}
