package unnamed;

/** Companion object of FeedPreferencesV3; callers only hold it. */
public final class FeedPreferencesCompanion {
}
