package unnamed;

/** Companion object of YoutubeVideo; callers only hold it. */
public final class YoutubeVideoCompanion {
}
