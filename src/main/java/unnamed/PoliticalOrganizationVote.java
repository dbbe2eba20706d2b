/*
 * A decoded vote linking a user to an organization at a timestamp, with an active flag. The
 * constructor checks the presence mask from decoding and applies defaults to the optional fields.
 * equals, hashCode and toString cover all five fields, and the companion exposes the serializer.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PoliticalOrganizationVote {

    public static final PoliticalOrganizationVoteCompanion Companion = new PoliticalOrganizationVoteCompanion();

    /** The companion's serializer, as Kotlin callers reach it (PoliticalOrganizationVote.serializer()). */
    public static KSerializer<PoliticalOrganizationVote> serializer() {
        return Companion.serializer();
    }

    public final String id;
    public final boolean isActive;
    public final String organizationId;
    public final LocalDateTime timestamp;
    public final String userId;

    /**
     * Presence bits, in parameter order, are id 1, userId 2, organizationId 4, timestamp 8 and
     * isActive 16.
     */
    public PoliticalOrganizationVote(int seen, String id, String userId, String organizationId, LocalDateTime timestamp, boolean isActive) {
        // userId, organizationId and timestamp are required
        if (14 != (seen & 14)) {
            // The bits 2, 4 and 8 must all be set. For example, seen = 6 lacks 8, so 6 & 14 = 6,
            // which is not 14, and decoding fails with a missing-field error.
            PluginExceptionsKt.throwMissingFieldException(seen, 14, PoliticalOrganizationVoteSerializer.INSTANCE.getDescriptor());
        }
        // id is optional and becomes null when bit 1 is clear.
        this.id = (seen & 1) == 0 ? null : id;
        this.userId = userId;
        this.organizationId = organizationId;
        this.timestamp = timestamp;
        if ((seen & 16) == 0) {
            // A missing isActive counts as true, not false.
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoliticalOrganizationVote)) {
            return false;
        }
        PoliticalOrganizationVote politicalOrganizationVote = (PoliticalOrganizationVote) obj;
        if (!Equality.areEqual(this.id, politicalOrganizationVote.id) || !Equality.areEqual(this.userId, politicalOrganizationVote.userId) || !Equality.areEqual(this.organizationId, politicalOrganizationVote.organizationId) || !Equality.areEqual(this.timestamp, politicalOrganizationVote.timestamp)) {
            return false;
        }
        // isActive is compared last, as a primitive, after the four reference fields match.
        return this.isActive == politicalOrganizationVote.isActive;
    }

    public final int hashCode() {
        String id = this.id;
        LocalDateTime timestamp = this.timestamp;
        // Folds id (0 if null), userId and organizationId through hashStep with multiplier 31,
        // adds the timestamp hash (0 if null), multiplies by 31 and adds Boolean.hashCode, which
        // is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isActive) + (((timestamp == null ? 0 : timestamp.hashCode()) + HashUtils.hashStep(HashUtils.hashStep((id == null ? 0 : id.hashCode()) * 31, 31, this.userId), 31, this.organizationId)) * 31);
    }

    public final String toString() {
        String id = this.id;
        String userId = this.userId;
        String organizationId = this.organizationId;
        LocalDateTime timestamp = this.timestamp;
        boolean isActive = this.isActive;
        StringBuilder builder = StringFormatter.builderOf("PoliticalOrganizationVote(id=", id, ", userId=", userId, ", organizationId=");
        builder.append(organizationId);
        builder.append(", timestamp=");
        builder.append(timestamp);
        builder.append(", isActive=");
        builder.append(isActive);
        builder.append(")");
        return builder.toString();
    }
}
