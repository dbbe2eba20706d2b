/*
 * Serializable request model with a draw id, an entry number and an optional idempotency key. The
 * plain constructor is for callers; the mask-checked one is for deserialization, throwing when
 * either required field is missing and setting the key to null when its bit is absent. equals,
 * hashCode and toString all cover the three fields, and the static serializer() hands out the
 * companion's serializer.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EntryRequest {
    /**
     * Companion whose serializer() backs the static serializer() method below.
     */
    public static final SerializerCompanion Companion = new SerializerCompanion();

    /** The model's serializer, as Kotlin callers reach it (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<EntryRequest> serializer() {
        // Raw cast to the generic type; because generics are erased, nothing is checked here, so a
        // mismatched serializer would only fail where it is later used.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public final String drawId;
    public final String idempotencyKey;
    public final String number;

    /**
     * Arguments come as drawId, number, idempotencyKey, which is not the field declaration order;
     * swapping the two leading strings still compiles.
     */
    public EntryRequest(String drawId, String number, String idempotencyKey) {
        this.drawId = drawId;
        this.number = number;
        this.idempotencyKey = idempotencyKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryRequest)) {
            return false;
        }
        EntryRequest entryRequest = (EntryRequest) obj;
        return EqualityChecks.areEqual(this.drawId, entryRequest.drawId) && EqualityChecks.areEqual(this.number, entryRequest.number) && EqualityChecks.areEqual(this.idempotencyKey, entryRequest.idempotencyKey);
    }

    @Override
    public final int hashCode() {
        // Starts from drawId's hash times 31 and folds in number through HashUtils.combine, then
        // adds the key's hash, or 0 when the key is null, matching equals, which also compares all
        // three fields.
        int combine = HashUtils.combine(this.drawId.hashCode() * 31, 31, this.number);
        String key = this.idempotencyKey;
        return combine + (key == null ? 0 : key.hashCode());
    }

    @Override
    public final String toString() {
        return CommonUtils.appendTail(CommonUtils.joinFields("EntryRequest(drawId=", this.drawId, ", number=", this.number, ", idempotencyKey="), this.idempotencyKey, ")");
    }

    public EntryRequest(int seenMask, String drawId, String number, String idempotencyKey) {
        // Bits 0 and 1 mark the required fields; bit 2 the optional idempotency key.
        if (3 != (seenMask & 3)) {
            // Worked masks: 3 and 7 pass this check, while 5 gives 5 & 3 = 1 and throws, naming
            // EntryRequestSerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, EntryRequestSerializer.INSTANCE.getDescriptor());
        }
        this.drawId = drawId;
        this.number = number;
        // With seenMask 3 the key becomes null whatever argument was passed; with seenMask 7 it is
        // taken from the argument.
        if ((seenMask & 4) == 0) {
            this.idempotencyKey = null;
        } else {
            this.idempotencyKey = idempotencyKey;
        }
    }
}
