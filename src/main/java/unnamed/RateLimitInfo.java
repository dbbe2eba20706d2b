package unnamed;

/**
 * The failure a non-2xx answer becomes (PaywallUi.parseRateLimitInfo): status and message as any
 * API error, plus when the limit resets (the data's resets_at, null when absent).
 */
public final class RateLimitInfo extends ApiError2 {
    public final String resetsAt;

    /** Bit 4 of mask leaves code unset (null), as callers that know no code pass it. */
    public RateLimitInfo(int status, String message, String code, String resetsAt, int mask) {
        super(status, (mask & 4) != 0 ? null : code, message, null);
        this.resetsAt = resetsAt;
    }
}
