/*
 * Holds a feed interaction record: the item id and kind, plus an optional dwell time in
 * milliseconds and an optional time string. It is serialized through FeedClientEventSerializer.
 * The mask constructor applies presence bits from decoding and the plain constructor takes values
 * as given. Equality, hashing and toString cover all four fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = FeedClientEventSerializer.class)
public final class FeedClientEvent {
    public static final FeedClientEventCompanion Companion = new FeedClientEventCompanion();
    public final String at;
    public final Long dwellMs;
    public final String itemId;
    public final String kind;

    // Bits of seen mark which fields were present in the decoded input.
    public FeedClientEvent(int seen, String itemId, String kind, Long dwellMs, String at) {
        // Bits 0 and 1 (itemId and kind) must both be set. For example, seen = 5 gives 5 & 3 = 1,
        // which throws a missing-field exception that names required mask 3.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, FeedClientEventSerializer.INSTANCE.getDescriptor());
        }
        this.itemId = itemId;
        this.kind = kind;
        // If bit 2 is clear, dwellMs is set to null whatever argument was passed.
        if ((seen & 4) == 0) {
            this.dwellMs = null;
        } else {
            this.dwellMs = dwellMs;
        }
        // If bit 3 is clear, at becomes null and the constructor returns early.
        if ((seen & 8) == 0) {
            this.at = null;
            return;
        }
        this.at = at;
    }

    /**
     * This constructor skips the presence checks and stores every argument as given.
     */
    public FeedClientEvent(String itemId, String kind, Long dwellMs, String at) {
        this.itemId = itemId;
        this.kind = kind;
        this.dwellMs = dwellMs;
        this.at = at;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedClientEvent)) {
            return false;
        }
        FeedClientEvent feedClientEvent = (FeedClientEvent) obj;
        return Intrinsics.areEqual((Object) this.itemId, (Object) feedClientEvent.itemId) && Intrinsics.areEqual((Object) this.kind, (Object) feedClientEvent.kind) && Intrinsics.areEqual((Object) this.dwellMs, (Object) feedClientEvent.dwellMs) && Intrinsics.areEqual((Object) this.at, (Object) feedClientEvent.at);
    }

    @Override
    public final int hashCode() {
        // itemId is dereferenced, so it must be non-null here. kind is mixed in through
        // HashUtils.combineHash, and dwellMs and at add 0 when null, each step multiplied by 31.
        int j = HashUtils.combineHash(this.itemId.hashCode() * 31, 31, this.kind);
        Long dwellMs = this.dwellMs;
        int i = 0;
        int hashCode = (j + (dwellMs == null ? 0 : dwellMs.hashCode())) * 31;
        String at = this.at;
        if (at != null) {
            i = at.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        String itemId = this.itemId;
        String kind = this.kind;
        Long dwellMs = this.dwellMs;
        String at = this.at;
        // The output lists the fields in constructor order, and a null dwellMs or at prints as
        // "null".
        StringBuilder builder = StringFormatter.concatToBuilder("FeedClientEvent(itemId=", itemId, ", kind=", kind, ", dwellMs=");
        builder.append(dwellMs);
        builder.append(", at=");
        builder.append(at);
        builder.append(")");
        return builder.toString();
    }
}
