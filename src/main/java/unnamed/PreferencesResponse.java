/*
 * Holds the user's feed preferences as read from input, filling in a default for each element the
 * input lacks. The serializer passes a seen bitmask to the constructor, which uses 14 days, a
 * batch size of 10, empty lists and true switches wherever a bit is clear. serializer() returns
 * the shared UserFeedPreferencesSerializer instance, and lazySerializers supplies the list
 * serializers for slots 1 and 2. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The user's feed preferences (serial name UserFeedPreferences): preferred categories, blocked sources, how many days count as unread, and push settings. */
@Serializable(with = UserFeedPreferencesSerializer.class)
public final class PreferencesResponse {
    /** Per element; the category and source lists (slots 1 and 2) are lists of ids. */
    public static final LazySerializer[] lazySerializers = {null, LazyFactory.lazy(LazyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), LazyFactory.lazy(LazyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null, null, null, null};
    public final int unreadWindowDays;
    public final int pushBatchSize;
    public final String userId;
    public final List preferredCategories;
    public final List blockedSources;
    public final boolean prioritizeUnread;
    public final boolean pushEnabled;

    /** As read: seen has bit i set for each element i present in the input. */
    public PreferencesResponse(int seen, int unreadWindowDays, int pushBatchSize, String userId, List preferredCategories, List blockedSources, boolean prioritizeUnread, boolean pushEnabled) {
        // Bit 8 is element 3. For example, seen = 2 keeps only preferredCategories, so the
        // unreadWindowDays argument is ignored and 14 is stored.
        this.unreadWindowDays = (seen & 8) == 0 ? 14 : unreadWindowDays;
        this.pushBatchSize = (seen & 64) == 0 ? 10 : pushBatchSize;
        // userId, element 0, is stored as passed, with no bit check.
        this.userId = userId;
        // An absent list becomes EmptyList.INSTANCE rather than null, so readers can iterate it
        // without a null check.
        this.preferredCategories = (seen & 2) == 0 ? EmptyList.INSTANCE : preferredCategories;
        this.blockedSources = (seen & 4) == 0 ? EmptyList.INSTANCE : blockedSources;
        // Both switches default to true when absent (bits 16 and 32), so a response without them
        // turns push on.
        this.prioritizeUnread = (seen & 16) == 0 ? true : prioritizeUnread;
        this.pushEnabled = (seen & 32) == 0 ? true : pushEnabled;
    }

    /** The serializer, as Kotlin callers ask the class for it (PreferencesResponse.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<PreferencesResponse> serializer() {
        // The raw cast only adjusts the generic type of the shared instance.
        return (KSerializer) UserFeedPreferencesSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PreferencesResponse)) return false;
        PreferencesResponse other = (PreferencesResponse) o;
        // The lists are compared with List.equals, so the same ids in a different order are not
        // equal.
        return unreadWindowDays == other.unreadWindowDays
                && pushBatchSize == other.pushBatchSize
                && Objects.equals(userId, other.userId)
                && Objects.equals(preferredCategories, other.preferredCategories)
                && Objects.equals(blockedSources, other.blockedSources)
                && prioritizeUnread == other.prioritizeUnread
                && pushEnabled == other.pushEnabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(unreadWindowDays, pushBatchSize, userId, preferredCategories, blockedSources, prioritizeUnread, pushEnabled);
    }

    @Override
    public String toString() {
        return "PreferencesResponse(unreadWindowDays=" + unreadWindowDays + ", pushBatchSize=" + pushBatchSize + ", userId=" + userId + ", preferredCategories=" + preferredCategories + ", blockedSources=" + blockedSources + ", prioritizeUnread=" + prioritizeUnread + ", pushEnabled=" + pushEnabled + ")";
    }
}
