package unnamed;

/** Companion object of Draw; callers only hold it. */
public final class DrawCompanion {
}
