// Written for the app (no body in the first commit)
package unnamed;

import java.util.Collections;

/** A league match's heading: its title and its status badge. */
public final class MatchHeaders {
    private MatchHeaders() {
    }

    /** "A vs B" from the two sides' places. */
    public static String title(MatchDetail detail, Composer composer) {
        return detail.teamA.team.label() + " vs " + detail.teamB.team.label();
    }

    /**
     * The match's status as a badge, in the league's words where it has them (open: "En vivo",
     * finished: "Final", in review, cancelled), else as the server says it.
     */
    public static void badges(MatchDetail detail, boolean showStatus, Composer composer, int changed, int defaults) {
        if (!showStatus || detail.status == null) {
            return;
        }
        String name;
        switch (detail.status) {
            case "OPEN":
                name = "community_league_live";
                break;
            case "FINISHED":
                name = "community_league_final";
                break;
            case "CLOSED_PENDING_REVIEW":
                name = "community_league_in_review";
                break;
            case "CANCELLED":
                name = "community_league_cancelled";
                break;
            default:
                NodeEmitter.text(composer, detail.status, null);
                return;
        }
        NodeEmitter.text(composer, LocalizedStrings.stringResource(new StringResourceRef("string:" + name, Collections.emptySet()), composer), null);
    }
}
