package unnamed;

/** LeagueMatch's companion under the name LeagueCardItem reads it by. */
public interface LeagueMatchCompanion {
}
