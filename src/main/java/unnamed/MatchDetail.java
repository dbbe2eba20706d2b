// Written for the app (no body in the first commit)
package unnamed;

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

    public MatchDetail(String id, MatchSide teamA, MatchSide teamB, kotlinx.datetime.Instant startsAt, String status, boolean closed,
            MatchResult result, String subtitle, List notes, boolean hasReport, String report) {
        this.id = id;
        this.teamA = teamA;
        this.teamB = teamB;
        this.startsAt = startsAt;
        this.status = status;
        this.closed = closed;
        this.result = result;
        this.subtitle = subtitle;
        this.notes = notes;
        this.hasReport = hasReport;
        this.report = report;
    }
}
