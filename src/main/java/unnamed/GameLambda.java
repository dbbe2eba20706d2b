// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * Items of two lazy lists, (item scope, composer, changed), byte-tagged:
 * 19 the lottery game's rules (list, game, features, view model), 20 the game's open entry (entry or
 * null, view model, state, resolvable state), 24 a user's public profile header (profile, view model,
 * navigator, menu state): names, counts (followers and following open their lists), the follow button and
 * the user's report (a "USER" report, as the first commit's report dialog files it: ComposeLambda10 kind 3).
 */
public final class GameLambda implements Invokable3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public GameLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 19: {
                GameNext game = (GameNext) second;
                NodeEmitter.text(composer, "Reglas del juego", null);
                if (game.paused) {
                    NodeEmitter.text(composer, "Tu participación está en pausa.", null);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                GameSlot entry = (GameSlot) first;
                // No open draw: nothing can be played now.
                NodeEmitter.text(composer, entry == null ? "No hay sorteos abiertos" : entry.draw.getTitle(), null);
                return Unit.INSTANCE;
            }
            case 24:
                return profileHeader(composer);
            default:
                throw new IllegalStateException("GameLambda kind " + kind);
        }
    }

    private Object profileHeader(Composer composer) {
        PublicProfile profile = (PublicProfile) first;
        SubscriptionViewModel3 viewModel = (SubscriptionViewModel3) second;
        Navigator navigator = (Navigator) third;
        NodeEmitter.text(composer, profile.displayName != null ? profile.displayName : profile.handle, null);
        if (profile.handle != null) {
            NodeEmitter.text(composer, "@" + profile.handle, null);
        }
        PublicStats stats = profile.stats;
        NodeEmitter.text(composer, stats.posts + " publicaciones", null);
        // The lists open only where the user shows them (a hidden list's route says so).
        NodeEmitter.button(composer, (ActionCallback) () -> {
            navigator.navigate(new CommunityFollowListRoute(profile.userId, false, profile.lists.followersVisible));
            return Unit.INSTANCE;
        }, null, true, ChipsContentLambda.textBlock(stats.followers + " seguidores"), null);
        NodeEmitter.button(composer, (ActionCallback) () -> {
            navigator.navigate(new CommunityFollowListRoute(profile.userId, true, profile.lists.followingVisible));
            return Unit.INSTANCE;
        }, null, true, ChipsContentLambda.textBlock(stats.following + " siguiendo"), null);
        if (!profile.blockedByMe) {
            // toggleNotifications is the follow toggle (BellHintUpdater mode 1 sends PUT|DELETE /users/{id}/follow).
            NodeEmitter.button(composer, (ActionCallback) () -> {
                viewModel.toggleNotifications();
                return Unit.INSTANCE;
            }, null, true, ChipsContentLambda.textBlock(profile.followedByMe ? "Siguiendo" : "Seguir"), null);
        }
        CommunityRouteScreens.report("USER", profile.userId, (ResourceRef) ReportStrings.reportTitle.getValue(), composer);
        return Unit.INSTANCE;
    }
}
