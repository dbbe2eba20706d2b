// Written for the app (no body in the first commit)
package unnamed;

/** Community feed pieces the post screen shows (ComposeBlockLambda2 23). */
public final class FeedComponents {
    private FeedComponents() {
    }

    /**
     * The post card at the top of a post's screen: author (a tap opens their profile), text, counts, the post's report
     * (CommunityRouteScreens.report) and a refresh button running onRefresh (the screen reloads the post). onOpen and modifier are not used by the one caller (null).
     */
    public static void filteredFeed(PostDto post, ScopeHandle scope, AppNavigator navigator, Object onOpen, boolean expanded,
            Callback0 onRefresh, Object modifier, Composer composer, int changed, int defaults) {
        UiModifier base = ModifierCompanion.INSTANCE;
        NodeEmitter.container(composer, "card", base, (ComposeLambda32) (cardScope, cardComposer, flags) -> {
            Composer inner = (Composer) cardComposer;
            if (post.author != null && post.author.displayName != null) {
                // A tap on the author opens their profile (ActionDispatcher6 kind 11 pushes CommunityProfileRoute).
                String name = post.author.displayName;
                NodeEmitter.button(inner, new ActionDispatcher6(navigator, post, (byte) 11), base, true, (ComposeLambda32) (s, c, f) -> {
                    NodeEmitter.text((Composer) c, name, base);
                    return Unit.INSTANCE;
                }, RowScopeInstance.INSTANCE);
            }
            if (post.text != null) {
                NodeEmitter.text(inner, post.text, base);
            }
            NodeEmitter.text(inner, post.likeCount + " me gusta · " + post.commentCount + " comentarios", base);
            CommunityRouteScreens.report("POST", post.id, (ResourceRef) new CommunityStringResource((byte) 28).invoke(), inner);
            CommunityRouteScreens.ownPostMenu(post, navigator, inner);
            NodeEmitter.button(inner, onRefresh, base, true, (ComposeLambda32) (s, c, f) -> {
                NodeEmitter.text((Composer) c, "Actualizar", base);
                return Unit.INSTANCE;
            }, RowScopeInstance.INSTANCE);
            return Unit.INSTANCE;
        }, ColumnScopeInstance.INSTANCE);
    }

    /**
     * An entity's feed under its page (the place screen, ComposeBlockLambda2 kind 18: type "place"); see
     * EntityFeed. The navigator is not used: the cards open nothing.
     */
    public static void entityFeed(int changed, int defaults, Composer composer, String entityId, String entityType, AppNavigator navigator) {
        EntityFeed.show(composer, entityId, entityType);
    }
}
