package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A user's feed preferences (/feed/v2/preferences): preferred categories, blocked sources, the
 * unread window in days (14), whether unread items come first (yes), push on (yes) and the push
 * batch size (10). Every field is optional on input and takes those defaults.
 */
public final class PreferencesResponse {
    /** Per element; only the two lists (slots 1 and 2) have their own serializers, built on first use. */
    public static final LazySerializer[] lazySerializers = {null,
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
            null, null, null, null};

    public final String userId;
    public final List preferredCategories;
    public final List blockedSources;
    public final int unreadWindowDays;
    public final boolean prioritizeUnread;
    public final boolean pushEnabled;
    public final int pushBatchSize;

    /** Bit n of mask marks element n (in user_id ... push_batch_size order) as present. */
    public PreferencesResponse(int mask, int unreadWindowDays, int pushBatchSize, String userId, List preferredCategories,
            List blockedSources, boolean prioritizeUnread, boolean pushEnabled) {
        this.userId = (mask & 1) == 0 ? null : userId;
        this.preferredCategories = (mask & 2) == 0 ? EmptyList.INSTANCE : preferredCategories;
        this.blockedSources = (mask & 4) == 0 ? EmptyList.INSTANCE : blockedSources;
        this.unreadWindowDays = (mask & 8) == 0 ? 14 : unreadWindowDays;
        this.prioritizeUnread = (mask & 16) == 0 || prioritizeUnread;
        this.pushEnabled = (mask & 32) == 0 || pushEnabled;
        this.pushBatchSize = (mask & 64) == 0 ? 10 : pushBatchSize;
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<PreferencesResponse> serializer() {
        return (KSerializer) UserFeedPreferencesSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreferencesResponse)) {
            return false;
        }
        PreferencesResponse that = (PreferencesResponse) other;
        return Equality.areEqual(this.userId, that.userId) && this.preferredCategories.equals(that.preferredCategories)
                && this.blockedSources.equals(that.blockedSources) && this.unreadWindowDays == that.unreadWindowDays
                && this.prioritizeUnread == that.prioritizeUnread && this.pushEnabled == that.pushEnabled
                && this.pushBatchSize == that.pushBatchSize;
    }

    @Override
    public int hashCode() {
        int hash = this.userId == null ? 0 : this.userId.hashCode();
        hash = hash * 31 + this.preferredCategories.hashCode();
        hash = hash * 31 + this.blockedSources.hashCode();
        hash = hash * 31 + this.unreadWindowDays;
        hash = hash * 31 + Boolean.hashCode(this.prioritizeUnread);
        hash = hash * 31 + Boolean.hashCode(this.pushEnabled);
        return hash * 31 + this.pushBatchSize;
    }

    @Override
    public String toString() {
        return "UserFeedPreferences(userId=" + this.userId + ", preferredCategories=" + this.preferredCategories + ", blockedSources="
                + this.blockedSources + ", unreadWindowDays=" + this.unreadWindowDays + ", prioritizeUnread=" + this.prioritizeUnread
                + ", pushEnabled=" + this.pushEnabled + ", pushBatchSize=" + this.pushBatchSize + ")";
    }
}
