package unnamed;

/** Companion object of Poll; callers only hold it. */
public final class PollCompanion {
}
