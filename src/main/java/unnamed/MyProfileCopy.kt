package unnamed

/** Every field given (the constructor's seen mask with all 18 bits set). */
private const val ALL_FIELDS = 0x3FFFF

/** The profile with its discovery preferences replaced (Kotlin's copy(discoveryPreferences = ...) on the Java class). */
fun MyProfile.copy(discoveryPreferences: DiscoveryPreferences?): MyProfile = MyProfile(
    ALL_FIELDS, userId, handle, displayName, avatarUrl, bio, origin, residence, followedPlaces, league, stats, terms,
    canPost, cannotPostReason, restrictions, notificationPrefs, checklist, version, discoveryPreferences,
)
