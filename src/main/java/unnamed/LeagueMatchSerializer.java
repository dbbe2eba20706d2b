package unnamed;

import kotlinx.serialization.KSerializer;

/** The generated serializer of LeagueMatch under the name the league card's serializer uses. */
public final class LeagueMatchSerializer {
    public static final KSerializer<LeagueMatch> INSTANCE = LeagueMatch.Companion.serializer();

    private LeagueMatchSerializer() {
    }
}
