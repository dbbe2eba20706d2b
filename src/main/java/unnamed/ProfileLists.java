/*
 * Serializable pair of visibility flags for a profile's follower and following lists. The mask
 * constructor serves deserialization. The no-argument constructor gives both flags false, which
 * matches the value for a missing field.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ProfileLists {
    public static final ProfileListsSerializerHolder Companion = new ProfileListsSerializerHolder();
    public final boolean followersVisible;
    public final boolean followingVisible;

    /**
     * For example, mask 2 makes followersVisible false whatever was passed, and takes
     * followingVisible from the argument.
     */
    public ProfileLists(int i, boolean followersVisible, boolean followingVisible) {
        // Each bit of the mask tells whether the matching field was present.
        if ((i & 1) == 0) {
            this.followersVisible = false;
        } else {
            this.followersVisible = followersVisible;
        }
        if ((i & 2) == 0) {
            this.followingVisible = false;
        } else {
            this.followingVisible = followingVisible;
        }
    }

    /**
     * Same result as the mask constructor with mask 0.
     */
    public ProfileLists() {
        this.followersVisible = false;
        this.followingVisible = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileLists)) {
            return false;
        }
        ProfileLists profileLists = (ProfileLists) other;
        if (this.followersVisible != profileLists.followersVisible) {
            return false;
        }
        return this.followingVisible == profileLists.followingVisible;
    }

    @Override
    public final int hashCode() {
        // Combines both flags with factor 31, matching equals, which compares the same two fields.
        return (Boolean.hashCode(this.followersVisible) * 31) + Boolean.hashCode(this.followingVisible);
    }

    @Override
    public final String toString() {
        return "ProfileLists(followersVisible=" + this.followersVisible + ", followingVisible=" + this.followingVisible + ")";
    }
}
