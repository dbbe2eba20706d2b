/*
 * Holds the metadata of an uploaded file for a form field and is serializable with
 * kotlinx.serialization. The generated serializer calls the bitmask constructor, which enforces
 * required fields and fills defaults. The public constructor always sets type to "file". equals,
 * hashCode and toString all cover the seven fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FormDataFileValue
{
    /**
     * Companion object that exposes this class's serializer.
     */
    public static final FormDataFileValueCompanion Companion;
    public final String type;
    public final String documentId;
    public final String fileUrl;
    public final String fileName;
    public final String mimeType;
    public final Long sizeBytes;
    public final String uploadedAt;
    
    /**
     * n is a bitmask of the fields found in the input: bit 0 type, bit 1 documentId, bit 2
     * fileUrl, and then fileName, mimeType, sizeBytes and uploadedAt at 0x8 through 0x40. For
     * example, n = 0x6 gives type "file" and leaves the four optional fields null.
     */
    public FormDataFileValue(final int n, String type, final String documentId, final String fileUrl, final String fileName, final String mimeType, final Long sizeBytes, final String uploadedAt) {
        // documentId and fileUrl (bits 1 and 2) are required
        if (6 != (n & 0x6)) {
            PluginExceptionsKt.throwMissingFieldException(n, 6, FormDataFileValueSerializer.INSTANCE.getDescriptor());
        }
        if ((n & 0x1) == 0x0) {
            // A missing type takes the default "file", the same value the public constructor sets.
            type = "file";
        }
        this.type = type;
        this.documentId = documentId;
        this.fileUrl = fileUrl;
        if ((n & 0x8) == 0x0) {
            this.fileName = null;
        }
        else {
            this.fileName = fileName;
        }
        if ((n & 0x10) == 0x0) {
            this.mimeType = null;
        }
        else {
            this.mimeType = mimeType;
        }
        if ((n & 0x20) == 0x0) {
            this.sizeBytes = null;
        }
        else {
            this.sizeBytes = sizeBytes;
        }
        if ((n & 0x40) == 0x0) {
            this.uploadedAt = null;
        }
        else {
            this.uploadedAt = uploadedAt;
        }
    }
    
    /**
     * documentId and fileUrl must not be null, since getClass() throws on null. The other four
     * fields may be null.
     */
    public FormDataFileValue(final String documentId, final String fileUrl, final String fileName, final String mimeType, final Long sizeBytes, final String uploadedAt) {
        documentId.getClass();
        fileUrl.getClass();
        this.type = "file";
        this.documentId = documentId;
        this.fileUrl = fileUrl;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.uploadedAt = uploadedAt;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FormDataFileValue)) {
            return false;
        }
        final FormDataFileValue formDataFileValue = (FormDataFileValue)o;
        // Two values are equal only when all seven fields match. A null field matches only another
        // null.
        return Intrinsics.areEqual(this.type, formDataFileValue.type) && Intrinsics.areEqual(this.documentId, formDataFileValue.documentId) && Intrinsics.areEqual(this.fileUrl, formDataFileValue.fileUrl) && Intrinsics.areEqual(this.fileName, formDataFileValue.fileName) && Intrinsics.areEqual(this.mimeType, formDataFileValue.mimeType) && Intrinsics.areEqual(this.sizeBytes, formDataFileValue.sizeBytes) && Intrinsics.areEqual(this.uploadedAt, formDataFileValue.uploadedAt);
    }
    
    @Override
    public final int hashCode() {
        // Uses 31-based polynomial hashing in field order. Each nullable field adds 0 when it is
        // null.
        final int j = HashUtils.mix(HashUtils.mix(this.type.hashCode() * 31, 31, this.documentId), 31, this.fileUrl);
        final String fileName = this.fileName;
        int hashCode;
        if (fileName == null) {
            hashCode = 0;
        }
        else {
            hashCode = fileName.hashCode();
        }
        final int n = (j + hashCode) * 31;
        final String mimeType = this.mimeType;
        int hashCode2;
        if (mimeType == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = mimeType.hashCode();
        }
        final int n2 = (n + hashCode2) * 31;
        final Long sizeBytes = this.sizeBytes;
        int hashCode3;
        if (sizeBytes == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = sizeBytes.hashCode();
        }
        final int n3 = (n2 + hashCode3) * 31;
        final String uploadedAt = this.uploadedAt;
        int hashCode4;
        if (uploadedAt == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = uploadedAt.hashCode();
        }
        return n3 + hashCode4;
    }
    
    @Override
    public final String toString() {
        // Prints every field in declaration order, with null fields printed as "null".
        final StringBuilder v = StringFormatter.startBuilder("FormDataFileValue(type=", this.type, ", documentId=", this.documentId, ", fileUrl=");
        IntHashUtils.appendFields(v, this.fileUrl, ", fileName=", this.fileName, ", mimeType=");
        v.append(this.mimeType);
        v.append(", sizeBytes=");
        v.append(this.sizeBytes);
        v.append(", uploadedAt=");
        return StringFormatter.endBuilder(v, this.uploadedAt, ")");
    }
    
    static {
        Companion = new FormDataFileValueCompanion();
    }
}
