/*
 * A serializable document record holding an id, title, description, file URL and creation and
 * update times, with value equality, hashing and a readable string form. Instances come through a
 * serialization constructor that insists all six properties were present in the input.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrganizationDocument {

    public static final SerializerHolder11 Companion = new SerializerHolder11();
    public final String id;
    public final String title;
    public final String description;
    public final String fileUrl;
    public final LocalDateTime createAt;
    public final LocalDateTime updateAt;

    /**
     * i is the bitmask of properties the decoder found, one bit for each of the six, so 63 (binary
     * 111111) means all of them are present.
     */
    public OrganizationDocument(int i, String str, String str2, String str3, String str4, LocalDateTime localDateTime, LocalDateTime localDateTime2) {
        // Any clear bit fails. With i = 31 the 32 bit is missing, and 31 & 63 = 31 differs from
        // 63, so throwMissingFieldException is called with the descriptor from
        // PoliticalOrganizationSummarySerializer.
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, PoliticalOrganizationSummarySerializer.INSTANCE.getDescriptor());
        }
        // Values are stored as given, and null is accepted for any of them; equals, hashCode and
        // toString all tolerate null.
        this.id = str;
        this.title = str2;
        this.description = str3;
        this.fileUrl = str4;
        this.createAt = localDateTime;
        this.updateAt = localDateTime2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganizationDocument)) {
            return false;
        }
        OrganizationDocument organizationDocument = (OrganizationDocument) obj;
        if (!GeneratedCodeHelpers.e(this.id, organizationDocument.id)) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(this.title, organizationDocument.title)) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(this.description, organizationDocument.description)) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(this.fileUrl, organizationDocument.fileUrl)) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(this.createAt, organizationDocument.createAt)) {
            return false;
        }
        return GeneratedCodeHelpers.e(this.updateAt, organizationDocument.updateAt);
    }

    /**
     * A 31-multiplier fold over the six fields in declaration order, where each null adds 0 before
     * the next multiply.
     */
    public final int hashCode() {
        String str = this.id;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.fileUrl;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        LocalDateTime localDateTime = this.createAt;
        int iHashCode5 = (iHashCode4 + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31;
        LocalDateTime localDateTime2 = this.updateAt;
        return iHashCode5 + (localDateTime2 != null ? localDateTime2.hashCode() : 0);
    }

    public final String toString() {
        // The helpers start and extend a builder from label and value pairs, producing text shaped
        // like OrganizationDocument(id=..., title=..., ...).
        StringBuilder sbV = StringFormatter.v("OrganizationDocument(id=", this.id, ", title=", this.title, ", description=");
        IntHashUtils.u(sbV, this.description, ", fileUrl=", this.fileUrl, ", createAt=");
        sbV.append(this.createAt);
        sbV.append(", updateAt=");
        sbV.append(this.updateAt);
        sbV.append(")");
        return sbV.toString();
    }

}
