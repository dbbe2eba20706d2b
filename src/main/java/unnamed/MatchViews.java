// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/** The rows of a league match's detail (RenderLambda 11). */
public final class MatchViews {
    private MatchViews() {
    }

    /** Each side's name and votes. */
    public static void statusRow(MatchDetail detail, Composer composer, int changed) {
        NodeEmitter.text(composer, detail.teamA.team.name + ": " + detail.teamA.votes, null);
        NodeEmitter.text(composer, detail.teamB.team.name + ": " + detail.teamB.votes, null);
    }

    /** When the match starts, in the given time zone; nothing when it has no start. */
    public static void scheduleRow(MatchDetail detail, TimeZone timeZone, Composer composer, int changed) {
        if (detail.startsAt != null) {
            NodeEmitter.text(composer, TimeZoneKt.toLocalDateTime(detail.startsAt, timeZone).toString(), null);
        }
    }

    /** The detail's action: a button running onOpen (the screen's navigation to the next step). */
    public static void actions(MatchDetail detail, MatchDetailState state, MatchDetailViewModel viewModel, Object onOpen,
            Composer composer, int changed) {
        NodeEmitter.button(composer, onOpen, null, !state.loading, ChipsContentLambda.textBlock("Continuar"), null);
    }

    /** The icon of a hint row (Material Outlined.Info). */
    public static IconVector hintIcon() {
        return (IconVector) MaterialIconCache.icon("Outlined.Info", false);
    }
}
