package unnamed;

/** Companion object of CommunityPostItem; callers only hold it. */
public final class CommunityPostItemCompanion {
}
