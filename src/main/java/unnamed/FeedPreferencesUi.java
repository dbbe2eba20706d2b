/*
 * Immutable screen state for feed preferences: the loaded preferences and topics, both nullable,
 * plus flags for saving and for loading topics. copy builds a new state from a source and a bit
 * mask, and equals, hashCode and toString all work over the same four fields.
 */
package unnamed;

public final class FeedPreferencesUi {
    public final FeedPreferencesV3 preferences;
    public final ResultsGroups topics;
    public final boolean isSaving;
    public final boolean isLoadingTopics;

    /**
     * Empty state: no preferences, no topics, nothing in progress.
     */
    public FeedPreferencesUi() {
        this((FeedPreferencesV3) null, (ResultsGroups) null, false, false);
    }

    public FeedPreferencesUi(
            FeedPreferencesV3 preferences,
            ResultsGroups topics,
            boolean isSaving,
            boolean isLoadingTopics
    ) {
        super();
        this.preferences = preferences;
        this.topics = topics;
        this.isSaving = isSaving;
        this.isLoadingTopics = isLoadingTopics;
    }

    public static FeedPreferencesUi copy(
            FeedPreferencesUi source,
            FeedPreferencesV3 preferences,
            ResultsGroups topics,
            boolean isSaving,
            boolean isLoadingTopics,
            int mask
    ) {
        // Each set bit keeps the source's field instead of the argument: 1 preferences, 2 topics,
        // 4 isSaving, 8 isLoadingTopics. E.g. mask 14 with new preferences keeps topics and both
        // flags from source.
        if ((mask & 1) != 0) {
            preferences = source.preferences;
        }

        if ((mask & 2) != 0) {
            topics = source.topics;
        }

        if ((mask & 4) != 0) {
            isSaving = source.isSaving;
        }

        if ((mask & 8) != 0) {
            isLoadingTopics = source.isLoadingTopics;
        }

        // With mask 0 source is never read above, so this call is what rejects a null source.
        source.getClass();
        return new FeedPreferencesUi(preferences, topics, isSaving, isLoadingTopics);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeedPreferencesUi)) {
            return false;
        } else {
            FeedPreferencesUi that = (FeedPreferencesUi) other;
            if (!Equality.areEqual(this.preferences, that.preferences)) {
                return false;
            } else if (!Equality.areEqual(this.topics, that.topics)) {
                return false;
            } else if (this.isSaving != that.isSaving) {
                return false;
            } else {
                return this.isLoadingTopics == that.isLoadingTopics;
            }
        }
    }

    @Override
    public final int hashCode() {
        FeedPreferencesV3 preferences = this.preferences;
        int topicsHash = 0;
        int preferencesHash;
        if (preferences == null) {
            preferencesHash = 0;
        } else {
            preferencesHash = preferences.hashCode();
        }

        ResultsGroups topics = this.topics;
        if (topics != null) {
            topicsHash = topics.hashCode();
        }

        // Null preferences or topics hash as 0; isSaving is mixed in by HashUtils.combine and the
        // isLoadingTopics hash is added on top.
        return Boolean.hashCode(this.isLoadingTopics) + HashUtils.combine((preferencesHash * 31 + topicsHash) * 31, 31, this.isSaving);
    }

    @Override
    public final String toString() {
        // Output reads FeedPreferencesUi(preferences=…, topics=…, isSaving=…, isLoadingTopics=…).
        String middle = this.preferences + ", topics=" + this.topics + ", isSaving=";
        return "FeedPreferencesUi(preferences=" + middle + this.isSaving + ", isLoadingTopics=" + this.isLoadingTopics + ")";
    }
}
