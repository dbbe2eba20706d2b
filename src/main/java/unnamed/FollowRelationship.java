/*
 * Holds one viewer-person relationship as three immutable flags; equals, hashCode and toString all
 * use every flag, so two instances with the same flags are interchangeable.
 */
package unnamed;

/** How the viewer and a person relate: they follow the viewer, the viewer follows them, the viewer blocked them. */
public final class FollowRelationship {
    public final boolean followedBy;
    public final boolean following;
    public final boolean blocked;

    public FollowRelationship(boolean followedBy, boolean following, boolean blocked) {
        this.followedBy = followedBy;
        this.following = following;
        this.blocked = blocked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FollowRelationship)) {
            return false;
        }
        FollowRelationship that = (FollowRelationship) other;
        return followedBy == that.followedBy && following == that.following && blocked == that.blocked;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so all-false hashes to
        // (1237*31+1237)*31+1237 = 1228341.
        return ((Boolean.hashCode(followedBy) * 31) + Boolean.hashCode(following)) * 31 + Boolean.hashCode(blocked);
    }

    @Override
    public String toString() {
        return "FollowRelationship(followedBy=" + followedBy + ", following=" + following + ", blocked=" + blocked + ")";
    }
}
