/*
 * Serializable record of a shared link to a publication: an optional id, the user and publication
 * ids, a timestamp and a click count. The only constructor shown is the mask-driven one that
 * deserialization uses. equals, hashCode and toString cover all five fields and tolerate a null in
 * each.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = PoliticalPublicationSharedLinkSerializer.class)
public final class PoliticalPublicationSharedLink {
    public static final ModelSerializerHolder Companion = new ModelSerializerHolder();

    public final String id;

    public final String userId;

    public final String publicationId;

    public final LocalDateTime timestamp;

    public final Integer clickCount;

    public PoliticalPublicationSharedLink(int i, String str, String str2, String str3, LocalDateTime localDateTime, Integer num) {
        // 30 is binary 11110, so bits 1 to 4 are required; in parameter order these are the four
        // values after id. A mask of 31 or 30 passes. A mask of 28 lacks bit 1, so 28 & 30 = 28
        // and throwMissingFieldException reports the gap.
        if (30 != (i & 30)) {
            PluginExceptionsKt.throwMissingFieldException(i, 30, PoliticalPublicationSharedLinkSerializer.INSTANCE.getDescriptor());
        }
        // A clear bit 0 means id was absent from the input, so the field defaults to null and the
        // passed string is ignored.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        this.userId = str2;
        this.publicationId = str3;
        this.timestamp = localDateTime;
        this.clickCount = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoliticalPublicationSharedLink)) {
            return false;
        }
        PoliticalPublicationSharedLink other = (PoliticalPublicationSharedLink) obj;
        return EqualsHelper.areEqual(this.id, other.id) && EqualsHelper.areEqual(this.userId, other.userId) && EqualsHelper.areEqual(this.publicationId, other.publicationId) && EqualsHelper.areEqual(this.timestamp, other.timestamp) && EqualsHelper.areEqual(this.clickCount, other.clickCount);
    }

    public final int hashCode() {
        int hashCode = this.id == null ? 0 : this.id.hashCode();
        int hashCode2 = this.userId == null ? 0 : this.userId.hashCode();
        int hashCode3 = this.publicationId == null ? 0 : this.publicationId.hashCode();
        int hashCode4 = this.timestamp == null ? 0 : this.timestamp.hashCode();
        int hashCode5 = this.clickCount == null ? 0 : this.clickCount.hashCode();
        // Folds the field hashes in declaration order with a factor of 31, and each null field
        // contributes 0.
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5;
    }

    public final String toString() {
        StringBuilder m = StringFormatter.builderOf("PoliticalPublicationSharedLink(id=", this.id, ", userId=", this.userId, ", publicationId=");
        m.append(this.publicationId);
        m.append(", timestamp=");
        m.append(this.timestamp);
        m.append(", clickCount=");
        m.append(this.clickCount);
        m.append(')');
        return m.toString();
    }
}
