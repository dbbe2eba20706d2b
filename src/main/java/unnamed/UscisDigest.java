package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/** A day's digest of the user's USCIS cases: how many changed, stayed, could not be checked or wait for a first check, and its items (kept as the JSON the service sends; no code reads their keys). */
@Serializable(with = UscisDigestSerializer.class)
public final class UscisDigest extends SummaryStats {
    /** Per element; only items (slot 7) has its own serializer. */
    public static final LazySerializer[] SERIALIZERS = {null, null, null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE))};
    public final String id;
    public final String localDay;
    public final String createdAt;
    public final int changedCount;
    public final int unchangedCount;
    public final int unverifiedCount;
    public final int pendingInitialCount;

    /** As read: seen has bit i set for each element i present in the input. */
    public UscisDigest(int seen, String id, String localDay, String createdAt, int changedCount, int unchangedCount, int unverifiedCount, int pendingInitialCount, List items) {
        // As the summary: titled by its day, its items the rows, and the cases still waiting for
        // their first check (not among the rows' sections) counted by the footer (inferred).
        super(localDay, (seen & 8) == 0 ? 0 : changedCount, (seen & 16) == 0 ? 0 : unchangedCount, (seen & 32) == 0 ? 0 : unverifiedCount,
                (seen & 64) == 0 ? 0 : pendingInitialCount, (seen & 128) == 0 ? EmptyList.INSTANCE : items, (seen & 64) == 0 ? 0 : pendingInitialCount);
        this.id = (seen & 1) == 0 ? "" : id;
        this.localDay = localDay;
        this.createdAt = createdAt;
        this.changedCount = (seen & 8) == 0 ? 0 : changedCount;
        this.unchangedCount = (seen & 16) == 0 ? 0 : unchangedCount;
        this.unverifiedCount = (seen & 32) == 0 ? 0 : unverifiedCount;
        this.pendingInitialCount = (seen & 64) == 0 ? 0 : pendingInitialCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UscisDigest)) return false;
        UscisDigest other = (UscisDigest) o;
        return Objects.equals(id, other.id)
                && Objects.equals(localDay, other.localDay)
                && Objects.equals(createdAt, other.createdAt)
                && changedCount == other.changedCount
                && unchangedCount == other.unchangedCount
                && unverifiedCount == other.unverifiedCount
                && pendingInitialCount == other.pendingInitialCount
                && Objects.equals(items, other.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, localDay, createdAt, changedCount, unchangedCount, unverifiedCount, pendingInitialCount, items);
    }

    @Override
    public String toString() {
        return "UscisDigest(id=" + id + ", localDay=" + localDay + ", createdAt=" + createdAt + ", changedCount=" + changedCount + ", unchangedCount=" + unchangedCount + ", unverifiedCount=" + unverifiedCount + ", pendingInitialCount=" + pendingInitialCount + ", items=" + items + ")";
    }
}
