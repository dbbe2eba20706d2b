/*
 * A navigation route carrying a family cookbook invite's token; equals, hashCode and toString all
 * go by the token only, so routes with equal tokens compare equal.
 */
package unnamed;

/** Invitation to a family cookbook. */
public final class FamilyInviteRoute implements NavRoute {
    public final String token;

    public FamilyInviteRoute(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FamilyInviteRoute)) return false;
        FamilyInviteRoute o = (FamilyInviteRoute) other;
        // Two routes whose tokens are both null are equal.
        return java.util.Objects.equals(token, o.token);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(token);
    }

    @Override
    public String toString() {
        return "FamilyInviteRoute(token=" + token + ")";
    }
}
