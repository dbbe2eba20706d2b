/*
 * Serializable route value carrying one entryPoint string; equality, hashing and toString depend
 * on that string alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class CommunityPeopleSearchRoute implements NavRoute {
    public static final CommunityPeopleSearchRouteCompanion Companion = new CommunityPeopleSearchRouteCompanion();
    public final String entryPoint;

    /**
     * Mask-driven constructor: when bit 0 of i is clear, str is ignored and "community" is used.
     * For example, i = 0 gives "community" and i = 1 keeps str.
     */
    public CommunityPeopleSearchRoute(int i, String str) {
        if ((i & 1) == 0) {
            this.entryPoint = "community";
        } else {
            this.entryPoint = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityPeopleSearchRoute)) {
            return false;
        }
        // Two routes are equal exactly when their entryPoint values match through
        // Equality.matches.
        if (!Equality.matches(this.entryPoint, ((CommunityPeopleSearchRoute) obj).entryPoint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.entryPoint.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.format("CommunityPeopleSearchRoute(entryPoint=", this.entryPoint, ")");
    }

    /**
     * Direct constructor stores str as given, with no default applied.
     */
    public CommunityPeopleSearchRoute(String str) {
        this.entryPoint = str;
    }
}
