// Written for the app (no body in the first commit)
package unnamed;

/**
 * The feed's list below the tabs (FeedScreenComposable calls it when there is something to show):
 * one card per loaded item, each drawn by ComposeLambda5 kind 0 (the feed card: a tap opens the
 * article, like, favorite and share act through the view model), the protest tracker's module
 * (ProtestComposables), then the footer. The first
 * commit's list content (ContentRenderer3 mode 1 with its per-item FeedItemLambda) is not in the
 * build, so the cards are listed here the same way, without the stories and composer rows.
 */
public final class FeedListContent {
    private static final int LIST = 0x7e1101;

    private FeedListContent() {
    }

    public static void feedList(LayoutState layout, LazyPagingItems paging, FeedHeaderUi header, FeedFooter footer, String userId,
            ValueCallback onQuery, ValueCallback onFooterLink, DrawRepository model, FeedConfig config, Navigator navigator,
            CommunityFeedViewModel actionHandler, FeedTab tab, Composer composer, int changed) {
        // A card's open, share and report all reach this handler with the card (ArticleActionLambda):
        // an article opens as its route, and the view model records the open.
        ClickHandler open = new ClickHandler(value -> {
            ContentCardUi card = (ContentCardUi) value;
            model.onItemOpened(card, "feed");
            Article article = card.article;
            if (article != null) {
                navigator.navigate(new ArticleRef(article.id, card.itemId, article.link, article.title, article.siteName, article.siteLogo, article.image));
            }
            return Unit.INSTANCE;
        }, (byte) 0);
        UiNode list = composer.startNode(LIST, "feed list");
        // Reading an item through the paging items asks for the next page near the end, as a lazy row does.
        for (int index = 0; index < paging.itemCount(); index++) {
            Object item = paging.a(index);
            if (item instanceof ContentCardUi) {
                ContentCardUi card = (ContentCardUi) item;
                composer.startMovableGroup(LIST, card.key);
                new ComposeLambda5(card, open, model, null, (byte) 0).invoke(composer, 0);
                composer.endMovableGroup();
            } else if (item instanceof ModuleUi && ((ModuleUi) item).item instanceof ProtestSection) {
                // The protest tracker card; a tap opens its action link as the footer's link opens.
                ProtestSection protests = (ProtestSection) ((ModuleUi) item).item;
                composer.startMovableGroup(LIST, ((ModuleUi) item).key);
                ProtestComposables.RenderProtestSection(protests, () -> protests.action.isEmpty() ? Unit.INSTANCE : onFooterLink.invoke(protests.action), null, composer, 0);
                composer.endMovableGroup();
            }
        }
        if (footer != null) {
            UiNode node = NodeEmitter.text(composer, footer.text, null);
            if (footer.url != null) {
                node.onClick = () -> onFooterLink.invoke(footer.url);
            }
        }
        composer.endNode(list);
    }
}
