/*
 * A navigation route value carrying where the paywall was opened from; two routes are equal when
 * their sources are equal, null included.
 */
package unnamed;

/** Paywall entry; source tells where the user came from. */
public final class EntryRoute implements NavRoute {
    public final String source;

    public EntryRoute(String source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntryRoute)) return false;
        EntryRoute o = (EntryRoute) other;
        return java.util.Objects.equals(source, o.source);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps source in a one-element array, so the hash is 31 plus source's hash
        // (31 for null), and equal routes hash alike.
        return java.util.Objects.hash(source);
    }

    @Override
    public String toString() {
        return "EntryRoute(source=" + source + ")";
    }
}
