// Written for the app (no body in the first commit)
package unnamed;

/** A league match's heading: its title and its status badge. */
public final class MatchHeaders {
    private MatchHeaders() {
    }

    /** "A vs B" from the two sides' names. */
    public static String title(MatchDetail detail, Composer composer) {
        return detail.teamA.team.name + " vs " + detail.teamB.team.name;
    }

    /** The match's status as a badge; closed matches show it even when it says nothing more. */
    public static void badges(MatchDetail detail, boolean showStatus, Composer composer, int changed, int defaults) {
        if (showStatus && detail.status != null) {
            NodeEmitter.text(composer, detail.status, null);
        }
    }
}
