/*
 * Holds a signature's file reference and metadata, with default values for absent elements. The
 * first constructor takes a seen bitmask from deserialization and fills in defaults. The second is
 * for direct construction and always sets type to "signature". equals, hashCode and toString cover
 * all eight fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FormDataSignatureValue {
    public static final FormDataSignatureValueSerializerHolder Companion = new FormDataSignatureValueSerializerHolder();
    public final String documentId;
    public final String fileUrl;
    public final Integer heightPx;
    public final String mimeType;
    public final String signedAt;
    public final String signedByName;
    public final String type;
    public final Integer widthPx;

    /**
     * Bit order is type 1, documentId 2, fileUrl 4, mimeType 8, signedAt 16, signedByName 32,
     * widthPx 64, heightPx 128; the parameter order differs from this, so match by name.
     */
    public FormDataSignatureValue(int seen, Integer widthPx, Integer heightPx, String type, String documentId, String fileUrl, String mimeType, String signedAt, String signedByName) {
        // Mask 6 requires both documentId and fileUrl. With seen 6 the result has type
        // "signature", mimeType "image/png" and every other optional field null.
        if (6 != (seen & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, FormDataSignatureValueSerializer.INSTANCE.getDescriptor());
        }
        if ((seen & 1) == 0) {
            this.type = "signature";
        }
        else {
            this.type = type;
        }
        // documentId and fileUrl are taken without a bit check because the check above already
        // required them.
        this.documentId = documentId;
        this.fileUrl = fileUrl;
        if ((seen & 8) == 0) {
            this.mimeType = "image/png";
        }
        else {
            this.mimeType = mimeType;
        }
        if ((seen & 16) == 0) {
            this.signedAt = null;
        }
        else {
            this.signedAt = signedAt;
        }
        if ((seen & 32) == 0) {
            this.signedByName = null;
        }
        else {
            this.signedByName = signedByName;
        }
        if ((seen & 64) == 0) {
            this.widthPx = null;
        }
        else {
            this.widthPx = widthPx;
        }
        if ((seen & 128) == 0) {
            this.heightPx = null;
        }
        else {
            this.heightPx = heightPx;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FormDataSignatureValue)) {
            return false;
        }
        FormDataSignatureValue other = (FormDataSignatureValue) o;
        return RuntimeHelpers.areEqual(type, other
                .type)
            && RuntimeHelpers.areEqual(documentId, other
                .documentId)
            && RuntimeHelpers.areEqual(fileUrl, other
                .fileUrl)
            && RuntimeHelpers.areEqual(mimeType, other
                .mimeType)
            && RuntimeHelpers.areEqual(signedAt, other
                .signedAt)
            && RuntimeHelpers.areEqual(signedByName, other
                .signedByName)
            && RuntimeHelpers.areEqual(widthPx, other
                .widthPx)
            && RuntimeHelpers.areEqual(heightPx, other
                .heightPx);
    }

    @Override
    public final int hashCode() {
        int iHashCode = HashUtil.combine(HashUtil.combine(HashUtil.combine(type.hashCode() * 31, 31, documentId), 31, fileUrl), 31, mimeType);
        String str = signedAt;

        int signedAtHash;
        if (str == null) {
            signedAtHash = 0;
        }
        else {
            signedAtHash = str.hashCode();
        }
        int afterSignedAt = (iHashCode + signedAtHash) * 31;
        String str2 = signedByName;

        int signedByHash;
        if (str2 == null) {
            signedByHash = 0;
        }
        else {
            signedByHash = str2.hashCode();
        }
        int afterSignedBy = (afterSignedAt + signedByHash) * 31;
        Integer num = widthPx;

        int widthHash;
        if (num == null) {
            widthHash = 0;
        }
        else {
            widthHash = num.hashCode();
        }
        int afterWidth = (afterSignedBy + widthHash) * 31;
        Integer num2 = heightPx;

        int heightHash;
        if (num2 == null) {
            heightHash = 0;
        }
        else {
            heightHash = num2.hashCode();
        }
        return afterWidth + heightHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.builderOf("FormDataSignatureValue(type=", type, ", documentId=", documentId, ", fileUrl=");
        TextAppender.appendFour(builder, fileUrl, ", mimeType=", mimeType, ", signedAt=");
        TextAppender.appendFour(builder, signedAt, ", signedByName=", signedByName, ", widthPx=");
        return builder.append(widthPx).append(", heightPx=").append(heightPx).append(")").toString();
    }

    /**
     * A null documentId or fileUrl throws NullPointerException through getClass(). type is always
     * "signature".
     */
    public FormDataSignatureValue(String documentId, String fileUrl, String mimeType, String signedAt, String signedByName, Integer widthPx, Integer heightPx) {
        documentId.getClass();
        fileUrl.getClass();
        this.type = "signature";
        this.documentId = documentId;
        this.fileUrl = fileUrl;
        // Unlike the deserializing constructor, this one does not default a null mimeType to
        // "image/png".
        this.mimeType = mimeType;
        this.signedAt = signedAt;
        this.signedByName = signedByName;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }
}
