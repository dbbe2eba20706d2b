/*
 * Feed card handlers bound to one card and its repository, picked by the variant byte. Variant 0
 * toggles a reaction, variant 1 flips the favorite state of news cards, and any other variant
 * stores an integer on the card's cache entry. Variants 1 and default change the repository's
 * reaction cache, a state flow of per-target entries, through compare-and-set retry loops, so
 * concurrent edits to other targets are not lost. Cached entries take precedence over the values
 * the card carries.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FeedActions implements ActionFunction1 {
    public final byte variant;
    public final DrawRepository repository;
    public final ContentCardUi feedItem;

    public FeedActions(DrawRepository repository, ContentCardUi feedItem, byte b) {
        this.variant = b;
        this.repository = repository;
        this.feedItem = feedItem;
    }

    @Override // unnamed.ActionFunction1
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                String reaction = (String) input;
                ContentCardUi contentCardUi = this.feedItem;
                DrawRepository drawRepository = this.repository;
                FeedItemActions reactionHandler = drawRepository.reactionActions;
                TargetType targetType = contentCardUi.targetType;
                String targetId = contentCardUi.targetId;
                EntitlementCache entitlementCache = drawRepository.reactionCache;
                // The cached reaction wins; the card's own reactions are used only when the target
                // has no entry or its reaction is null.
                ArticleEntry findEntry = entitlementCache.findEntry(targetId);
                REACTION_EMOJIS reaction_emojis = findEntry != null ? findEntry.reaction : null;
                if (reaction_emojis == null) {
                    reaction_emojis = contentCardUi.reactions;
                }
                // Analytics fire only when toggle returns non-null; a null reaction is reported as
                // "none".
                if (reactionHandler.toggle(targetType, targetId, reaction_emojis, reaction) != null) {
                    AnalyticsClient analyticsClient = Analytics.instance;
                    Analytics.track("feed_reaction", contentCardUi.contentType, targetId, Collections.singletonMap("reaction", reaction == null ? "none" : reaction));
                }
                return Unit.INSTANCE;
            case 1:
                ContentCardUi contentCardUi2 = this.feedItem;
                DrawRepository drawRepository2 = this.repository;
                EntitlementCache entitlementCache2 = drawRepository2.reactionCache;
                String favoriteTargetId = contentCardUi2.targetId;
                // Only NEWS cards respond; other kinds return without any change.
                if (contentCardUi2.kind == CardKind.NEWS) {
                    ArticleEntry findEntry2 = entitlementCache2.findEntry(favoriteTargetId);
                    // The current favorite comes from the cache, else from the card, and the new
                    // value is its negation, so cached true gives false.
                    Boolean flag = findEntry2 != null ? findEntry2.flag : null;
                    if (flag == null) {
                        flag = Boolean.valueOf(contentCardUi2.favorite);
                    }
                    boolean booleanValue = flag.booleanValue();
                    boolean newFavorite = !booleanValue;
                    MutableStateFlow mutableStateFlow = entitlementCache2.entries;
                    Object value;
                    TypedMutableMap entries;
                    ArticleEntry current;
                    // Retry until the map update is applied atomically
                    do {
                        value = mutableStateFlow.getValue();
                        entries = (TypedMutableMap) value;
                        current = (ArticleEntry) entries.get(favoriteTargetId);
                    } while (!mutableStateFlow.compareAndSet(value, entries.putChained(favoriteTargetId, ArticleEntry.copyWith(current == null ? new ArticleEntry(null, null, null, null, null, false) : current, null, null, null, newFavorite, null, false, 55))));
                    AnalyticsClient analyticsClient2 = Analytics.instance;
                    Analytics.track("feed_favorite", contentCardUi2.contentType, favoriteTargetId, Collections.singletonMap("favorite", String.valueOf(newFavorite)));
                    // The cache is already updated when the coroutine is launched with both the
                    // new and previous favorite values.
                    CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(drawRepository2), null, null, new FavoriteToggleCoroutine(newFavorite, contentCardUi2, drawRepository2, booleanValue, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // The integer input is written into the target's entry with the same retry loop,
                // creating a blank entry for unknown targets.
                int intValue = ((Integer) input).intValue();
                EntitlementCache entitlementCache3 = this.repository.reactionCache;
                String countTargetId = this.feedItem.targetId;
                MutableStateFlow mutableStateFlow2 = entitlementCache3.entries;
                Object value2;
                TypedMutableMap typedMutableMap;
                ArticleEntry articleEntry;
                do {
                    value2 = mutableStateFlow2.getValue();
                    typedMutableMap = (TypedMutableMap) value2;
                    articleEntry = (ArticleEntry) typedMutableMap.get(countTargetId);
                    if (articleEntry == null) {
                        articleEntry = new ArticleEntry(null, null, null, null, null, false);
                    }
                } while (!mutableStateFlow2.compareAndSet(value2, typedMutableMap.putChained(countTargetId, ArticleEntry.copyWith(articleEntry, null, Integer.valueOf(intValue), null, null, null, false, 61))));
                return Unit.INSTANCE;
        }
    }
}
