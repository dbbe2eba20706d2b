package unnamed;

/** Companion object of Video; callers only hold it. */
public final class VideoCompanion {
}
