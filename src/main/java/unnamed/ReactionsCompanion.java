package unnamed;

/** Companion object of Reactions (Reactions.Companion); callers only hold it. */
public interface ReactionsCompanion {
}
