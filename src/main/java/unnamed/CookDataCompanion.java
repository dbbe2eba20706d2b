package unnamed;

/** Companion object of CookData; callers only hold it. */
public final class CookDataCompanion {
}
