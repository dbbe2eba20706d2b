package unnamed

/**
 * PublicProfile.copy with named arguments, as Kotlin callers write it (`hint.copy(blockedByMe =
 * true)`): the fields not given keep their values.
 */
fun PublicProfile.copy(
    stats: PublicStats = this.stats,
    followedByMe: Boolean = this.followedByMe,
    blockedByMe: Boolean = this.blockedByMe,
    mutedByMe: Boolean = this.mutedByMe,
    notificationPreference: String? = this.notificationPreference,
): PublicProfile = PublicProfile(-1, userId, handle, displayName, avatarUrl, extraInfo, publicPlaces, stats, followedByMe,
    extraFlag, blockedByMe, mutedByMe, lists, notificationPreference, followsMe)

/** PublicStats.copy with named arguments: the counts not given keep their values. */
fun PublicStats.copy(posts: Int = this.posts, followers: Int = this.followers, following: Int = this.following): PublicStats =
    PublicStats(posts, followers, following)

/** BellHintUiState.copy with named arguments: the fields not given keep their values. */
fun BellHintUiState.copy(
    isLoading: Boolean = this.isLoading,
    state: PublicProfile? = this.state,
    error: String? = this.error,
    isUpdating: Boolean = this.isUpdating,
    showBellHint: Boolean = this.showBellHint,
): BellHintUiState = BellHintUiState(isLoading, state, error, isUpdating, showBellHint)
