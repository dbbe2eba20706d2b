package unnamed;

import java.util.List;

/**
 * The summary of the tracked cases reviewed (SummaryLambda's card): which summary it is, and how
 * many cases changed, stayed unchanged, could not be verified, or await their first check. The day's
 * digest (UscisDigest) is this summary under the names its readers give it.
 */
public class SummaryStats {
    /** The name the summary is titled with ("Resumen del ..."), or null for none. */
    public final String lawsuitName;
    public final int withUpdates;
    public final int unchanged;
    public final int unverified;
    public final int pending;

    /**
     * The rows the summary heads (DispatchLambda9's sectioned list after the summary card: keyed
     * rows grouped by their section) and how many rows the count footer stands for (none: 0).
     */
    public final List items;
    public final int footerCount;

    public SummaryStats(String lawsuitName, int withUpdates, int unchanged, int unverified, int pending, List items, int footerCount) {
        this.lawsuitName = lawsuitName;
        this.withUpdates = withUpdates;
        this.unchanged = unchanged;
        this.unverified = unverified;
        this.pending = pending;
        this.items = items;
        this.footerCount = footerCount;
    }
}
