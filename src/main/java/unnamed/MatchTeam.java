package unnamed;

/**
 * One side of a community league match (serial name com.dorlaza.models.community.MatchTeam): the
 * place it stands for, its team code, its votes and its share of the participation.
 */
public final class MatchTeam {
    public static final EventSerializerProvider Companion = new EventSerializerProvider();

    public final CountryChildrenResponse place;
    public final String teamCode;
    public final int votes;
    public final Double participation;

    /** Bit i of seen marks field i (place, team_code, votes, participation) as read; an unread field takes its default. */
    public MatchTeam(int seen, CountryChildrenResponse place, String teamCode, int votes, Double participation) {
        this.place = (seen & 1) == 0 ? new CountryChildrenResponse("", null, null) : place;
        this.teamCode = (seen & 2) == 0 ? null : teamCode;
        this.votes = (seen & 4) == 0 ? 0 : votes;
        this.participation = (seen & 8) == 0 ? null : participation;
    }
}
