/*
 * A navigation route that names one listing by its id and compares routes by that id alone.
 */
package unnamed;

/** One listing. */
public final class ListingRoute implements NavRoute {
    public final String listingId;

    public ListingRoute(String listingId) {
        this.listingId = listingId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListingRoute)) return false;
        ListingRoute o = (ListingRoute) other;
        // Objects.equals makes two routes with null ids equal, and hashCode hashes the same single
        // field.
        return java.util.Objects.equals(listingId, o.listingId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(listingId);
    }

    @Override
    public String toString() {
        return "ListingRoute(listingId=" + listingId + ")";
    }
}
