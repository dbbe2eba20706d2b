/*
 * Serializable request value with a required placeId and an optional visibility and version. It
 * provides value-based equality, hashing and text output.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OriginRequest {

    /**
     * Constructor used by the serializer. Each bit of injectedSeenMask marks a field that was
     * present: bit 1 for placeId, bit 2 for visibility, bit 4 for version. For example, a mask of
     * 5 keeps placeId and version and sets visibility to null.
     */
    public OriginRequest(int injectedSeenMask, String placeId, String visibility, Long version) {
        // If bit 1 is clear, placeId was absent and a missing-field exception is thrown using the
        // serializer descriptor.
        if (1 != (injectedSeenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(injectedSeenMask, 1, OriginRequestSerializer.INSTANCE.getDescriptor());
        }
        this.placeId = placeId;
        if ((injectedSeenMask & 2) == 0) {
            this.visibility = null;
        } else {
            this.visibility = visibility;
        }
        if ((injectedSeenMask & 4) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
    }

    public static final OriginRequestCompanion Companion = new OriginRequestCompanion();
    public final String placeId;
    public final String visibility;
    public final Long version;

    public OriginRequest(String placeId, String visibility, Long version) {
        this.placeId = placeId;
        this.visibility = visibility;
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OriginRequest)) {
            return false;
        }
        OriginRequest other = (OriginRequest) o;
        if (!ValueUtils.areEqual(placeId, other.placeId)) {
            return false;
        }
        if (!ValueUtils.areEqual(visibility, other.visibility)) {
            return false;
        }
        if (!ValueUtils.areEqual(version, other.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in declaration order. A null visibility or
        // version contributes 0.
        int i = placeId.hashCode() * 31;
        String visibility = this.visibility;
        int i1 = (i + (visibility == null ? 0 : visibility.hashCode())) * 31;
        Long version = this.version;
        return i1 + (version != null ? version.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form OriginRequest(placeId=..., visibility=..., version=...), with
        // null fields printed as null.
        return StringHelpers.builderOf("OriginRequest(placeId=", placeId, ", visibility=", visibility, ", version=").append(version).append(")").toString();
    }
}
