// Written for the app (no body in the first commit)
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A community league match as its detail screen shows it (RenderLambda 11): the two sides, when it
 * starts, its status ("CLOSED_PENDING_REVIEW" while the result is checked), the result once known,
 * a subtitle, notes, and the link of its report when it has one.
 */
public final class MatchDetail {
    public static final MatchDetailCompanion Companion = new MatchDetailCompanion();

    public final String id;
    public final MatchSide teamA;
    public final MatchSide teamB;
    public final kotlinx.datetime.Instant startsAt;
    public final String status;
    public final boolean closed;
    public final MatchResult result;
    public final String subtitle;
    public final List notes;
    public final boolean hasReport;
    public final String report;

    /**
     * The match as the league service answers it (LeagueMatch): its id, status and first two sides. It
     * carries no start, result, subtitle, notes or report, so those stay empty.
     */
    public MatchDetail(LeagueMatch match) {
        List<MatchTeam> teams = match.getTeams();
        this.id = match.getId();
        this.teamA = new MatchSide(teams.size() > 0 ? teams.get(0) : null);
        this.teamB = new MatchSide(teams.size() > 1 ? teams.get(1) : null);
        this.startsAt = null;
        this.status = match.getStatus();
        this.closed = false;
        this.result = null;
        this.subtitle = null;
        this.notes = Collections.emptyList();
        this.hasReport = false;
        this.report = null;
    }
}
