package unnamed

/** copy() with named arguments for Kotlin callers of the Java state class. */
fun FeedPreferencesUi.copy(
    prefs: FeedPreferencesV3? = preferences,
    topics: ResultsGroups? = this.topics,
    isSaving: Boolean = this.isSaving,
    isLoading: Boolean = isLoadingTopics,
): FeedPreferencesUi = FeedPreferencesUi(prefs, topics, isSaving, isLoading)
