// Written for the app (no body in the first commit)
package unnamed;

/** The community post card of the post lists (ContentLambda kind 11). */
public final class PostCards {
    private PostCards() {
    }

    /**
     * A card with the post's author, text and counts. A tap of the card runs onOpen; left to its
     * default (defaults bit 8, as the callers leave it) the tap opens the post (CommunityPostRoute).
     * The feed view model and navigator are the list's, passed on for the card's actions: the post menu's
     * "Ocultar" (POST /posts/{id}/hide, PreferenceSyncCoroutine kind 2) takes the card off the list, and
     * "No me interesa" (POST /posts/{id}/not-interested) leaves community_not_interested_done in its place.
     */
    public static void renderPost(PostDto post, CommunityFeedViewModel feed, Navigator navigator, Object onOpen, boolean expanded,
            Object modifier, Object trailing, Composer composer, int changed, int defaults) {
        UiModifier base = ModifierCompanion.INSTANCE;
        // What the user did with the card from its menu: null while shown, else "hide" or "not-interested".
        Object dismissedSlot = composer.rememberedValue();
        if (dismissedSlot == ComposerCache.EMPTY) {
            dismissedSlot = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(dismissedSlot);
        }
        MutableState dismissed = (MutableState) dismissedSlot;
        if ("hide".equals(dismissed.getValue())) {
            return;
        }
        if ("not-interested".equals(dismissed.getValue())) {
            NodeEmitter.text(composer, LocalizedStrings.stringResource((StringRes) new CommunityStringResource((byte) 13).invoke(), composer), base);
            return;
        }
        String hideLabel = LocalizedStrings.stringResource((StringRes) new StringResourceFactory((byte) 3).invoke(), composer);
        String notInterestedLabel = LocalizedStrings.stringResource((StringRes) new CommunityStringResource((byte) 1).invoke(), composer);
        UiNode card = NodeEmitter.container(composer, "card", base, (Invokable2) (c, f) -> {
            Composer inner = (Composer) c;
            if (post.author != null && post.author.displayName != null) {
                NodeEmitter.text(inner, post.author.displayName, base);
            }
            if (post.text != null) {
                NodeEmitter.text(inner, post.text, base);
            }
            NodeEmitter.text(inner, post.likeCount + " me gusta \u00b7 " + post.commentCount + " comentarios", base);
            NodeEmitter.button(inner, (ActionCallback) () -> {
                dismissed.setValue("hide");
                Scopes.H(ColorSpec.s(feed), null, null, new PreferenceSyncCoroutine(feed, post, null, (byte) 2), 3);
                return Unit.INSTANCE;
            }, base, true, ChipsContentLambda.textBlock(hideLabel), null);
            NodeEmitter.button(inner, (ActionCallback) () -> {
                dismissed.setValue("not-interested");
                feed.markNotInterested(post);
                return Unit.INSTANCE;
            }, base, true, ChipsContentLambda.textBlock(notInterestedLabel), null);
            return Unit.INSTANCE;
        }, null);
        card.onClick = (defaults & 8) != 0 ? () -> navigator.navigate(new CommunityPostRoute(post.id, null)) : NodeEmitter.action(onOpen);
    }
}
