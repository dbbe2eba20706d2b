/*
 * A serializable navigation route that carries a user string, with value equality and a readable
 * toString.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CommunityProfileRoute implements NavRoute {
    public static final UnitSerializerAccessor Companion = new UnitSerializerAccessor();
    public final String user;

    /**
     * Deserialization constructor: bit 0 of the mask marks that user was read; if it is clear, for
     * example with mask 0, a missing-field exception is thrown.
     */
    public CommunityProfileRoute(int i, String str) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, UnitSerializer2.INSTANCE.getDescriptor());
        }
        this.user = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityProfileRoute)) {
            return false;
        }
        CommunityProfileRoute other = (CommunityProfileRoute) obj;
        return Equality.equal(this.user, other.user);
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return TextConcat.concat("CommunityProfileRoute(user=", this.user, ")");
    }

    public CommunityProfileRoute(String str) {
        // Rejects a null user at construction, which hashCode relies on.
        str.getClass();
        this.user = str;
    }
}
