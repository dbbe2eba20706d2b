package unnamed;

/**
 * The summary of the tracked cases reviewed (SummaryLambda's card): which summary it is, and how
 * many cases changed, stayed unchanged, could not be verified, or await their first check.
 */
public final class SummaryStats {
    /** The name the summary is titled with ("Resumen del ..."), or null for none. */
    public final String lawsuitName;
    public final int withUpdates;
    public final int unchanged;
    public final int unverified;
    public final int pending;

    public SummaryStats(String lawsuitName, int withUpdates, int unchanged, int unverified, int pending) {
        this.lawsuitName = lawsuitName;
        this.withUpdates = withUpdates;
        this.unchanged = unchanged;
        this.unverified = unverified;
        this.pending = pending;
    }
}
