/*
 * A value object for a subscription request: an id, a map of field values, a boolean flag and
 * optional signature bytes. equals and hashCode compare the byte array by content and treat two
 * null arrays as equal. toString prints the bytes through Arrays.toString.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class SubscribeRequest {
    public final String lawsuitId;
    public final Map<String, String> fieldValues;
    public final boolean isInscribingOther;
    public final byte[] signatureBytes;

    public SubscribeRequest(String lawsuitId, Map<String, String> fieldValues, boolean isInscribingOther, byte[] signatureBytes) {
        // A null id or a null map throws NullPointerException here; signatureBytes may be null.
        lawsuitId.getClass();
        fieldValues.getClass();
        this.lawsuitId = lawsuitId;
        this.fieldValues = fieldValues;
        this.isInscribingOther = isInscribingOther;
        this.signatureBytes = signatureBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other == null) {
            return false;
        }
        // Requires exactly the same class, not just a compatible type.
        if(SubscribeRequest.class != other.getClass()) {
            return false;
        }
        if(!CommonUtils.areEqual(this.lawsuitId, ((SubscribeRequest)other).lawsuitId)) {
            return false;
        }
        if(!CommonUtils.areEqual(this.fieldValues, ((SubscribeRequest)other).fieldValues)) {
            return false;
        }
        if(this.isInscribingOther != ((SubscribeRequest)other).isInscribingOther) {
            return false;
        }
        // Null arrays match only each other; otherwise Arrays.equals compares the two arrays
        // element by element.
        return this.signatureBytes == null ? ((SubscribeRequest)other).signatureBytes == null : ((SubscribeRequest)other).signatureBytes != null && Arrays.equals(this.signatureBytes, ((SubscribeRequest)other).signatureBytes);
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is mixed with the map, then with the flag, and the array's content
        // hash is added, or 0 when the array is null. As a result, two equal requests get equal
        // hashes.
        return HashUtils.mixBoolean(HashUtils.mixObject(this.fieldValues, this.lawsuitId.hashCode() * 0x1F, 0x1F), 0x1F, this.isInscribingOther) + (this.signatureBytes == null ? 0 : Arrays.hashCode(this.signatureBytes));
    }

    @Override
    public final String toString() {
        // Arrays.toString prints a null array as "null"; for example, bytes {1, 2} print as [1,
        // 2].
        String signature = Arrays.toString(this.signatureBytes);
        return "SubscribeRequest(lawsuitId=" + this.lawsuitId + ", fieldValues=" + this.fieldValues + ", isInscribingOther=" + this.isInscribingOther + ", signatureBytes=" + signature + ")";
    }
}
