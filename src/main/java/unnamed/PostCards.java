// Written for the app (no body in the first commit)
package unnamed;

/** The community post card of the post lists (ContentLambda kind 11). */
public final class PostCards {
    private PostCards() {
    }

    /**
     * A card with the post's author, text and counts. A tap of the card runs onOpen; left to its
     * default (defaults bit 8, as the callers leave it) the tap opens the post (CommunityPostRoute).
     * The feed view model and navigator are the list's, passed on for the card's actions.
     */
    public static void renderPost(PostDto post, CommunityFeedViewModel feed, Navigator navigator, Object onOpen, boolean expanded,
            Object modifier, Object trailing, Composer composer, int changed, int defaults) {
        UiModifier base = ModifierCompanion.INSTANCE;
        UiNode card = NodeEmitter.container(composer, "card", base, (Invokable2) (c, f) -> {
            Composer inner = (Composer) c;
            if (post.author != null && post.author.displayName != null) {
                NodeEmitter.text(inner, post.author.displayName, base);
            }
            if (post.text != null) {
                NodeEmitter.text(inner, post.text, base);
            }
            NodeEmitter.text(inner, post.likeCount + " me gusta \u00b7 " + post.commentCount + " comentarios", base);
            return Unit.INSTANCE;
        }, null);
        card.onClick = (defaults & 8) != 0 ? () -> navigator.navigate(new CommunityPostRoute(post.id, null)) : NodeEmitter.action(onOpen);
    }
}
