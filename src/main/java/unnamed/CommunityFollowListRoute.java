/*
 * Serializable navigation route that carries a user id, a following flag and a list-visibility
 * flag. Routes are compared, hashed and printed by these three fields. It can be built directly,
 * or from the seen-fields mask that the generated deserializer passes in, where the visibility
 * flag is optional.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CommunityFollowListRoute implements NavRoute {
    public static final CommunityFollowListRouteCompanion Companion = new CommunityFollowListRouteCompanion();
    public final boolean following;
    public final boolean listVisible;
    public final String userId;

    /**
     * Deserializer constructor. Bit 0 (userId) and bit 1 (following) must both be set, or a
     * missing-field exception is thrown. Bit 2 decides whether listVisible takes z2 or defaults to
     * true. For example, mask 3 gives listVisible true, mask 7 uses z2, and mask 5 throws because
     * bit 1 is missing.
     */
    public CommunityFollowListRoute(int i, String str, boolean z, boolean z2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, CommunityFollowListRouteSerializer.INSTANCE.getDescriptor());
        }
        this.userId = str;
        this.following = z;
        if ((i & 4) == 0) {
            this.listVisible = true;
        } else {
            this.listVisible = z2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityFollowListRoute)) {
            return false;
        }
        CommunityFollowListRoute communityFollowListRoute = (CommunityFollowListRoute) obj;
        return Equality.areEqual(this.userId, communityFollowListRoute.userId) && this.following == communityFollowListRoute.following && this.listVisible == communityFollowListRoute.listVisible;
    }

    @Override
    public final int hashCode() {
        // Mixes userId, following and listVisible, the fields equals compares, so equal routes
        // hash equally.
        return Boolean.hashCode(this.listVisible) + Helpers.hashBoolean(this.userId.hashCode() * 31, 31, this.following);
    }

    @Override
    public final String toString() {
        return CommonUtils.finishWithBoolean(new StringBuilder("CommunityFollowListRoute(userId=").append(this.userId).append(", following=").append(this.following).append(", listVisible="), this.listVisible, ")");
    }

    public CommunityFollowListRoute(String str, boolean z, boolean z2) {
        // Rejects a null userId with a NullPointerException before any field is set.
        str.getClass();
        this.userId = str;
        this.following = z;
        this.listVisible = z2;
    }
}
