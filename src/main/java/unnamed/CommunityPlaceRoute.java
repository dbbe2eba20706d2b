/*
 * A navigation route to one place's community, identified by its placeId alone. Two routes for the
 * same place are equal and hash alike, and a null placeId compares equal to another null placeId.
 */
package unnamed;

/** Community of a place. */
public final class CommunityPlaceRoute implements NavRoute {
    public final String placeId;

    public CommunityPlaceRoute(String placeId) {
        this.placeId = placeId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommunityPlaceRoute)) return false;
        CommunityPlaceRoute o = (CommunityPlaceRoute) other;
        return java.util.Objects.equals(placeId, o.placeId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(placeId);
    }

    @Override
    public String toString() {
        return "CommunityPlaceRoute(placeId=" + placeId + ")";
    }
}
