/*
 * A navigation route value holding one listing id, with its equality, hash and text form all
 * derived from that id alone.
 */
package unnamed;

/** Editor of one listing. */
public final class ListingEditRoute implements NavRoute {
    public final String listingId;

    public ListingEditRoute(String listingId) {
        this.listingId = listingId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListingEditRoute)) return false;
        ListingEditRoute o = (ListingEditRoute) other;
        // Objects.equals treats two null ids as equal, so two routes without an id match each
        // other.
        return java.util.Objects.equals(listingId, o.listingId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(listingId);
    }

    @Override
    public String toString() {
        return "ListingEditRoute(listingId=" + listingId + ")";
    }
}
