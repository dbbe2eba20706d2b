package unnamed;

/** Companion object of ProtestSection; callers only hold it. */
public final class ProtestSectionCompanion {
}
