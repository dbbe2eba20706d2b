/*
 * Turns an article-reader screen's state into an ordered run of keyed list items. It is invoked
 * with a ListContentScope and appends rows to it. An optional image and a title row always come
 * first. Then, if there is no ad, the method stops after a single loading or error row. Otherwise
 * it builds the full body: a premium block, optional suggestions, a summary, one item per
 * paragraph, actions, an optional cluster and an optional source row. The two MutableState fields
 * and the suggestions AnimationSpec are read on each call, so every invocation reflects their
 * current values.
 */
package unnamed;

import java.util.List;

/**
 * Holds the values captured when the item builder was created. The `invoke` method reads them, but
 * no method here reassigns any field.
 */
public final class AdCampaignCardContent implements ActionFunction1 {
    public final Article2 ad;
    public final ArticleRef config;
    public final Translation translation;
    public final String sourceName;
    public final String title;
    /**
     * Its value is cast to ReaderState on each read. `isLoading` decides between the loading and
     * error rows, and `paragraphs` supplies the body text when no translated text exists.
     */
    public final MutableState state;
    public final AccountStore handlers;
    public final ActionCallback navigator;
    public final ColorScheme2 styles;
    public final EventTarget tracker;
    public final RestartScopeRef eventSink;
    public final AnimationSpec premiumState;
    /**
     * Its current value, cast to Context2, controls the "ask-suggestions" row. A null value skips
     * that row.
     */
    public final AnimationSpec suggestionsState;
    public final AnimationSpec actionsState;
    public final MutableState sessionState;

    public AdCampaignCardContent(Article2 ad, ArticleRef config, Translation translation, String sourceName, String title, MutableState state, AccountStore handlers, ActionCallback navigator, ColorScheme2 styles, EventTarget tracker, RestartScopeRef eventSink, AnimationSpec premiumState, AnimationSpec suggestionsState, AnimationSpec actionsState, MutableState sessionState) {
        this.ad = ad;
        this.config = config;
        this.translation = translation;
        this.sourceName = sourceName;
        this.title = title;
        this.state = state;
        this.handlers = handlers;
        this.navigator = navigator;
        this.styles = styles;
        this.tracker = tracker;
        this.eventSink = eventSink;
        this.premiumState = premiumState;
        this.suggestionsState = suggestionsState;
        this.actionsState = actionsState;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Calling getClass() on a null scope throws NullPointerException before any item is added.
        ListContentScope scope = (ListContentScope) obj;
        scope.getClass();
        String imageUrl;
        if (this.ad == null || (imageUrl = this.ad.imageUrl) == null) {
            imageUrl = this.config.imageUrl;
        }
        // A null or blank URL adds no "image" item. The title still follows, so the list never
        // starts empty.
        if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
            StringComposeLambda imageLambda = new StringComposeLambda(imageUrl, (byte) 5);
            ListContentScope.addItem(scope, "image", new ComposableFunction2(106257707, true, imageLambda), 2);
        }
        ComposeScreenLambda titleLambda = new ComposeScreenLambda(this.title, this.ad, this.state, (byte) 5);
        ListContentScope.addItem(scope, "title", new ComposableFunction2(1752051984, true, titleLambda), 2);
        // The order of checks matters. Loading with no ad shows the spinner row. No ad and not
        // loading shows the error row. Both branches return early, so none of the body rows below
        // are added without an ad.
        if (((ReaderState) this.state.getValue()).isLoading && this.ad == null) {
            ListContentScope.addItem(scope, "loading", ResponseBodyReader.loadingContent, 2);
            return UnitValue.INSTANCE;
        } else if (this.ad == null) {
            ListContentScope.addItem(scope, "error", new ComposableFunction2(381208753, true, new SectionLambda(this.state, this.handlers, this.sourceName, this.navigator)), 2);
            return UnitValue.INSTANCE;
        } else {
            // From here on, `ad` is non-null, so the field reads on it below cannot hit a null ad.
            ListContentScope.addItem(scope, "premium", new ComposableFunction2(1073452113, true, new RecipeContentLambda(this.handlers, this.styles, this.ad, this.tracker, this.eventSink, this.premiumState, this.state)), 2);
            Context2 events = (Context2) this.suggestionsState.getValue();
            if (events != null) {
                ListContentScope.addItem(scope, "ask-suggestions", new ComposableFunction2(1242887114, true, new ScreenContentLambda7(events, this.premiumState, this.eventSink, this.styles, this.ad, this.tracker)), 2);
            }
            AiSummary aiSummary = this.ad.aiSummary;
            AiSummary2 summary = aiSummary != null ? CardMapper.toSummary(aiSummary) : null;
            Translation translation = this.translation;
            // A translation that carries a summary takes precedence. The ad's aiSummary, mapped
            // through CardMapper, is shown only when no translated summary exists. If neither
            // exists, no summary row is added.
            if ((translation != null ? translation.summary : null) != null) {
                ComposeSwitchLambda translatedSummaryLambda = new ComposeSwitchLambda(translation, (byte) 7);
                ListContentScope.addItem(scope, "translated-summary", new ComposableFunction2(-335897940, true, translatedSummaryLambda), 2);
            } else if (summary != null) {
                ComposeScreenLambda summaryLambda = new ComposeScreenLambda(summary, this.sourceName, this.navigator, (byte) 6);
                ListContentScope.addItem(scope, "summary", new ComposableFunction2(-1294591147, true, summaryLambda), 2);
            }
            // Translated text, split by ParagraphSplitter, replaces the state's paragraphs only
            // when both the translation and its text are non-null.
            List paragraphs = translation != null && translation.text != null ? ParagraphSplitter.split(translation.text) : ((ReaderState) this.state.getValue()).paragraphs;
            int size = paragraphs.size();
            IndexKeyLambda keyLambda = new IndexKeyLambda((byte) 10);
            IndexKeyLambda contentTypeLambda = new IndexKeyLambda((byte) 11);
            ListItemsLambda itemsLambda = new ListItemsLambda(paragraphs, (byte) 0);
            // Adds `size` items, with keys and content types produced by the IndexKeyLambda
            // instances. An empty paragraph list adds none, and the "actions" row then follows the
            // summary directly.
            scope.addItems(size, keyLambda, contentTypeLambda, new ComposableFunction2(-1206959206, true, itemsLambda));
            ListContentScope.addItem(scope, "actions", new ComposableFunction2(846644360, true, new SectionLambda(this.ad, this.handlers, this.actionsState, this.sessionState, (byte) 5)), 2);
            Cluster2 cluster2 = this.ad.cluster;
            if (cluster2 != null) {
                // A cluster is shown only when it holds more than one entry. For example, size 1
                // is hidden and size 3 gets a "cluster" row.
                Cluster2 shownCluster = cluster2.size > 1 ? cluster2 : null;
                if (shownCluster != null) {
                    ComposeScreenLambda clusterLambda = new ComposeScreenLambda(shownCluster, this.styles, this.ad, (byte) 4);
                    ListContentScope.addItem(scope, "cluster", new ComposableFunction2(-522866147, true, clusterLambda), 2);
                }
            }
            String str2 = this.sourceName;
            // The "source" row depends only on sourceName being non-null. It is added last, after
            // actions and any cluster.
            if (str2 != null) {
                CallbackComposeLambda sourceLambda = new CallbackComposeLambda(this.navigator, (byte) 0);
                ListContentScope.addItem(scope, "source", new ComposableFunction2(-624058333, true, sourceLambda), 2);
            }
            return UnitValue.INSTANCE;
        }
    }
}
