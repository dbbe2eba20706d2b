package unnamed;

/** Companion object of LeagueCardItem; callers only hold it. */
public final class LeagueCardItemCompanion {
}
