package unnamed;

/** Companion object of ReportsCard; callers only hold it. */
public final class ReportsCardCompanion {
}
