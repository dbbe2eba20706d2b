// Written for the app (no body in the first commit)
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The feed's list below the tabs (FeedScreenComposable calls it when there is something to show):
 * one card per loaded item, each drawn by ComposeLambda5 kind 0 (the feed card: a tap opens the
 * article, like, favorite and share act through the view model), the protest tracker's module
 * (ProtestComposables), the ads' cards, the community tab's posts (PostCards), then the footer. The first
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
        // the feed's open (ViewEventHandler 0) records it and opens the card's ArticleRef; a share
        // comes as a CardShare and goes to the share sheet (FeedShares); a card's sources open its cluster.
        ShareHelper sharer = PlatformRemembers.rememberShareHelper(composer);
        ViewEventHandler opener = new ViewEventHandler(model, navigator, (byte) 0);
        ClickHandler open = new ClickHandler(value -> {
            if (value instanceof CardShare) {
                FeedShares.share(((CardShare) value).card, model, sharer);
                return Unit.INSTANCE;
            }
            if (value instanceof ClusterSelected) {
                navigator.navigate((ClusterSelected) value);
                return Unit.INSTANCE;
            }
            return opener.invoke(value);
        }, (byte) 0);
        // A reaction, a vote or a favorite changes the card's cache entry first; the list redraws from it.
        TypedMutableMap changes = (TypedMutableMap) QueryBuilder.collectState(model.reactionCache.entries, composer).getValue();
        // The posts deleted from their menu (ConfigRepository's removed ids, as CommunityRouteScreens.ownPostMenu reads them) stay out.
        Set removed = (Set) QueryBuilder.collectState(ConfigRepository.INSTANCE.getOriginFlow(), composer).getValue();
        UiNode list = composer.startNode(LIST, "feed list");
        // Reading an item through the paging items asks for the next page near the end, as a lazy row does.
        for (int index = 0; index < paging.itemCount(); index++) {
            Object item = paging.a(index);
            if (item instanceof ContentCardUi) {
                ContentCardUi card = withLocalChanges((ContentCardUi) item, (ArticleEntry) changes.get(((ContentCardUi) item).targetId));
                composer.startMovableGroup(LIST, card.key);
                new ComposeLambda5(card, open, model, null, (byte) 0).invoke(composer, 0);
                composer.endMovableGroup();
            } else if (item instanceof ModuleUi && ((ModuleUi) item).item instanceof ProtestSection) {
                // The protest tracker card; a tap opens its action link as the footer's link opens.
                ProtestSection protests = (ProtestSection) ((ModuleUi) item).item;
                composer.startMovableGroup(LIST, ((ModuleUi) item).key);
                ProtestComposables.RenderProtestSection(protests, () -> protests.action.isEmpty() ? Unit.INSTANCE : onFooterLink.invoke(protests.action), null, composer, 0);
                composer.endMovableGroup();
            } else if (item instanceof ModuleUi && (((ModuleUi) item).item instanceof AdsCarousel || ((ModuleUi) item).item instanceof AdCard)) {
                // Sponsored slots (a carousel's ads, or one ad): each a card of its label over its
                // content (ComposeSwitchLambda 3); a tap logs the click and opens the ad's action
                // (DeeplinkActionHandler 0) through the URI handler.
                Object module = ((ModuleUi) item).item;
                List<AdSlot> slots = module instanceof AdsCarousel ? (List<AdSlot>) ((AdsCarousel) module).ads
                        : Collections.singletonList(((AdCard) module).ad);
                DeeplinkActionHandler openAd = new DeeplinkActionHandler((DeeplinkSink) composer.consume(PlatformLocals.URI_HANDLER), (byte) 0);
                composer.startMovableGroup(LIST, ((ModuleUi) item).key);
                // Each slot that stays in view for a second logs its impression (AdImpressions).
                AdImpressions.track(slots, composer);
                for (AdSlot slot : slots) {
                    UiNode card = NodeEmitter.cardCall(composer, null, new ComposableLambda2(0x7e1102, true, new ComposeSwitchLambda(slot, (byte) 3)), 1);
                    card.onClick = () -> openAd.invoke(slot);
                }
                composer.endMovableGroup();
            } else if (item instanceof PostDto && !removed.contains(((PostDto) item).id)) {
                // A community post (the community tab's pages, MappedFlow kind 4): the post lists' card.
                PostDto post = (PostDto) item;
                composer.startMovableGroup(LIST, post.id);
                PostCards.renderPost(post, actionHandler, navigator, null, false, null, null, composer, 64, 120);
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

    /** The card with its cache entry's values over its own (an entry's null fields keep the card's). */
    private static ContentCardUi withLocalChanges(ContentCardUi card, ArticleEntry entry) {
        if (entry == null) {
            return card;
        }
        return new ContentCardUi(card.key, card.contentType, card.kind, card.itemId, card.targetId, card.targetType, card.isNew,
                card.viewed || entry.viewed, card.label, card.relatedCount, card.article, card.video, card.publication,
                entry.reaction != null ? entry.reaction : card.reactions, card.topComment, card.aiSummary, card.cluster,
                entry.poll != null ? entry.poll : card.poll, entry.count != null ? entry.count : card.commentCount,
                entry.sharedCount != null ? entry.sharedCount : card.sharedCount, entry.flag != null ? entry.flag : card.favorite);
    }
}
