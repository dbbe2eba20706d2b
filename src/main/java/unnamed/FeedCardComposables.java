// Written for the app (no body in the first commit)
package unnamed;

/**
 * The feed's content cards (ComposeLambda5 kind 0 picks one by the card's type): an article, a
 * video or a publication. Worked out from the arguments passed: the card opens on tap, shows the
 * model's title (and the article's description when it has no AI summary), its reaction count on
 * the like button, the share and report actions (and an article's favorite toggle, FeedActions kind
 * 1, which ComposeLambda5 passes as its sixth argument), then the given body and comments slots; a
 * video's card also has the "Ver vídeo" button under its title.
 */
public final class FeedCardComposables {
    private static final int CARD = 0x7e1001;
    private static final int LIKE = 0x7e1002;
    private static final int FAVORITE = 0x7e1003;
    private static final int SHARE = 0x7e1004;
    private static final int REPORT = 0x7e1005;

    private FeedCardComposables() {
    }

    public static void ArticleCard(Article article, boolean reacted, int reactionCount, ResultSupplier onOpen, ResultSupplier onLike,
            ActionFunction1 onFavorite, ResultSupplier onShare, ComposableLambda2 comments, ComposableLambda2 body, ResultSupplier onReport,
            boolean showDescription, Composer composer, int changed) {
        UiNode card = composer.startNode(CARD, "card");
        card.onClick = NodeEmitter.action(onOpen);
        NodeEmitter.text(composer, article.title, null);
        if (showDescription && article.description != null) {
            NodeEmitter.text(composer, article.description, null);
        }
        NodeEmitter.content3(body, ColumnScopeValue.INSTANCE, composer);
        actions(composer, reacted, reactionCount, onLike, () -> onFavorite.invoke(article), onShare, onReport);
        NodeEmitter.content3(comments, ColumnScopeValue.INSTANCE, composer);
        composer.endNode(card);
    }

    public static void youtubeCard(YoutubeVideo video, boolean reacted, int reactionCount, ActionFunction1 onOpen, ResultSupplier onLike,
            ResultSupplier onShare, ComposableLambda2 comments, ComposableLambda2 body, ResultSupplier onReport, Composer composer, int changed) {
        UiNode card = composer.startNode(CARD, "card");
        card.onClick = () -> onOpen.invoke(video);
        NodeEmitter.text(composer, video.title, null);
        // Under the title, the first commit's "Ver vídeo" button (ComposeLambda kind 21) opens the video screen.
        Navigator navigator = (Navigator) ((ComposerImpl) composer).consume((CompositionLocalKey) NavigatorLocals.LocalNavigator);
        new ComposeLambda(video, navigator, (byte) 21).invoke(LazyItemScopeInstance.INSTANCE, composer, 1);
        NodeEmitter.content3(body, ColumnScopeValue.INSTANCE, composer);
        actions(composer, reacted, reactionCount, onLike, null, onShare, onReport);
        NodeEmitter.content3(comments, ColumnScopeValue.INSTANCE, composer);
        composer.endNode(card);
    }

    public static void ComposeCard(Publication publication, boolean reacted, int reactionCount, ResultSupplier onOpen, ResultSupplier onLike,
            ResultSupplier onShare, ComposableLambda2 comments, ComposableLambda2 body, ResultSupplier onReport, Composer composer, int changed) {
        UiNode card = composer.startNode(CARD, "card");
        card.onClick = NodeEmitter.action(onOpen);
        NodeEmitter.content3(body, ColumnScopeValue.INSTANCE, composer);
        actions(composer, reacted, reactionCount, onLike, null, onShare, onReport);
        NodeEmitter.content3(comments, ColumnScopeValue.INSTANCE, composer);
        composer.endNode(card);
    }

    /** The card's action row; the like button shows the reaction count and whether I reacted. */
    private static void actions(Composer composer, boolean reacted, int reactionCount, ResultSupplier onLike, Runnable onFavorite,
            ResultSupplier onShare, ResultSupplier onReport) {
        UiNode like = composer.startNode(LIKE, "button");
        like.text = String.valueOf(reactionCount);
        like.props.put("selected", reacted);
        like.onClick = NodeEmitter.action(onLike);
        composer.endNode(like);
        if (onFavorite != null) {
            UiNode favorite = composer.startNode(FAVORITE, "button");
            favorite.props.put("action", "favorite");
            favorite.onClick = onFavorite;
            composer.endNode(favorite);
        }
        UiNode share = composer.startNode(SHARE, "button");
        share.props.put("action", "share");
        share.onClick = NodeEmitter.action(onShare);
        composer.endNode(share);
        UiNode report = composer.startNode(REPORT, "button");
        report.props.put("action", "report");
        report.onClick = NodeEmitter.action(onReport);
        composer.endNode(report);
    }
}
