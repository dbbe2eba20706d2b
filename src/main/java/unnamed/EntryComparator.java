package unnamed;

import java.util.Comparator;

/**
 * The app's list orders, one per kind. Kind 5: a campaign's countries, most impressions first (the
 * stats screen keeps the top ones).
 */
public final class EntryComparator implements Comparator {
    public final byte kind;

    public EntryComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 5:
                return Long.compare(((CountryImpressions) b).impressions, ((CountryImpressions) a).impressions);
            default:
                throw new IllegalStateException("No order of kind " + this.kind);
        }
    }
}
