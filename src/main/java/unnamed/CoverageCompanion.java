package unnamed;

/** Companion object of Coverage; callers only hold it. */
public final class CoverageCompanion {
}
