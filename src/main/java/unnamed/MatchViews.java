// Written for the app (no body in the first commit)
package unnamed;

import java.util.Collections;

import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/** The rows of a league match's detail (RenderLambda 11). */
public final class MatchViews {
    private MatchViews() {
    }

    /** Each side's name and votes. */
    public static void statusRow(MatchDetail detail, Composer composer, int changed) {
        NodeEmitter.text(composer, detail.teamA.team.label() + ": " + detail.teamA.votes, null);
        NodeEmitter.text(composer, detail.teamB.team.label() + ": " + detail.teamB.votes, null);
    }

    /** When the match starts, in the given time zone; nothing when it has no start. */
    public static void scheduleRow(MatchDetail detail, TimeZone timeZone, Composer composer, int changed) {
        if (detail.startsAt != null) {
            NodeEmitter.text(composer, TimeZoneKt.toLocalDateTime(detail.startsAt, timeZone).toString(), null);
        }
    }

    /**
     * The detail's actions: while the match is open, "Puedes votar" casts my vote, until it is taken;
     * when my profile (which the view model loads) has no origin, the league's notice asks for one
     * instead, its button running onOriginRequired (my places, on the origin). A refused vote says why.
     */
    public static void actions(MatchDetail detail, MatchDetailState state, MatchDetailViewModel viewModel, Object onOriginRequired,
            Composer composer, int changed) {
        MyProfile profile = (MyProfile) QueryBuilder.collectAsState(ConfigRepository.profileFlow, composer).getValue();
        boolean voted = (Boolean) QueryBuilder.collectAsState(viewModel.voted, composer).getValue();
        String error = (String) QueryBuilder.collectAsState(viewModel.voteError, composer).getValue();
        if (!"OPEN".equals(detail.status) || voted) {
            return;
        }
        if (profile != null && profile.origin == null) {
            OriginComposables.originRequired(0, composer, (ActionCallback) onOriginRequired, null);
        } else {
            NodeEmitter.button(composer, (ActionCallback) () -> {
                viewModel.vote();
                return Unit.INSTANCE;
            }, null, !state.loading, ChipsContentLambda.textBlock(LocalizedStrings.stringResource(
                    new StringResourceRef("string:community_league_can_vote", Collections.emptySet()), composer)), null);
        }
        if (error != null) {
            NodeEmitter.text(composer, error, null);
        }
    }

    /** The icon of a hint row (Material Outlined.Info). */
    public static IconVector hintIcon() {
        return (IconVector) MaterialIconCache.icon("Outlined.Info", false);
    }
}
