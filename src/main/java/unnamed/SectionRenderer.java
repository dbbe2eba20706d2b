/*
 * Packs many unrelated one-argument callbacks into one Callback class. Each instance holds a kind
 * byte and three captured objects, and invoke switches on kind, casting those objects and the
 * argument to the types that body expects. The bodies build lazy-list content, register lifecycle
 * observers and hand coroutines to Scopes.H, update chat and article reader state, step
 * decay-animation scrolls, place measured children, draw text-field highlights and assemble
 * context menus. Besides the captured objects and the argument there is no shared state. If a kind
 * is paired with objects of the wrong types, the first cast in its case throws ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * After construction an instance never changes its own fields. It can be invoked many times, and
 * each call reads only its captured objects and the argument it is given.
 */
public final class SectionRenderer implements Callback {
    /**
     * Chooses the body that invoke runs. Values 0 through 28 each have a case, and 28 delegates to
     * buildSections. Any other value falls through to the default case, which submits text through
     * TextSubmitViewModel.
     */
    public final byte kind;
    /**
     * First captured object, which invoke reads as obj3. Its type depends on kind: a
     * LifecycleOwnerBase for kind 0, the upcoming paging source for kind 28, a start Long for kind
     * 20.
     */
    public final Object first;
    /**
     * Third captured object, which each case casts from this.third. The constructors assign it on
     * its own, so the order of the field declarations carries no meaning.
     */
    public final Object third;
    /**
     * Second captured object, which invoke reads as obj2. For kinds built through the constructor
     * whose last object parameter is a Callback, this is that Callback.
     */
    public final Object second;

    /**
     * Builds the scroll-consumption callback of kind 18. The node goes to first, the job to second
     * and the anchor to third, in the positions that case 18 casts them from.
     */
    public SectionRenderer(ContentInViewNode node, Object request, Job2 job, ScrollAnchor anchor) {
        this.kind = (byte) 18;
        this.first = node;
        this.second = job;
        this.third = anchor;
    }

    /**
     * Body for kind 28. It emits an upcoming section and then a past section from two paging
     * sources. The sources are captured in first and third, and both sections share the item
     * content held in second.
     */
    private final Object buildSections(Object obj) {
        // first and third are both cast to LazyPagingItems. first feeds the upcoming block and
        // third feeds the past block, and both blocks use the same ActionFunction1 content.
        LazyPagingItems pagingState = (LazyPagingItems) this.first;
        LazyPagingItems pagingState2 = (LazyPagingItems) this.third;
        ActionFunction1 content = (ActionFunction1) this.second;
        LazyListScopeHelpers lazyListScope = (LazyListScopeHelpers) obj;
        // Calling getClass dereferences the scope, so a null argument throws NullPointerException
        // here, before any header or item is built.
        lazyListScope.getClass();
        // The upcoming block runs before the past block. When both sources pass their check, the
        // upcoming header, its items and its optional loading row all come before "header-past".
        // When pagingState.b() is not positive, this block contributes nothing at all.
        if (pagingState.b() > 0) {
            ReviewListLambda header = new ReviewListLambda(pagingState, (byte) 0);
            // The fixed entries use distinct string keys, such as "header-upcoming" here and
            // "header-past" below, so the fixed entries of the two sections never share a key in
            // one list.
            LazyListScopeHelpers.Y(lazyListScope, "header-upcoming", new ComposableContent(1454572288, true, header), 2);
            int itemCount = pagingState.b();
            KeyLambda parameter = new KeyLambda((byte) 15);
            PagingLambda content2 = new PagingLambda(parameter, pagingState, (byte) 27);
            // The same content callback goes to both ItemLookupLambda instances. The only
            // differences are the paging source and the byte, 0 here and 1 for the past block.
            ItemLookupLambda block = new ItemLookupLambda(pagingState, content, (byte) 0);
            LazyListScopeHelpers.a0(lazyListScope, itemCount, content2, new ComposableContent(144468375, true, block), 4);
            // The extra loading entry is passed only while the append state is a LoadStateLoading
            // instance. It comes after that section's items, and it is left out of any build where
            // append holds a different state.
            if (pagingState.c().append instanceof LoadStateLoading) {
                LazyListScopeHelpers.Y(lazyListScope, "loading-upcoming-append", TabNavContentKt.loadingItem, 2);
            }
        }
        // The past block runs the same steps as the upcoming one, with its own key strings and
        // byte values. An empty past source adds nothing, even when the upcoming block did add
        // entries.
        if (pagingState2.b() > 0) {
            ReviewListLambda header2 = new ReviewListLambda(pagingState2, (byte) 1);
            LazyListScopeHelpers.Y(lazyListScope, "header-past", new ComposableContent(-1059283223, true, header2), 2);
            int itemCount2 = pagingState2.b();
            KeyLambda parameter2 = new KeyLambda((byte) 16);
            PagingLambda content3 = new PagingLambda(parameter2, pagingState2, (byte) 27);
            ItemLookupLambda block2 = new ItemLookupLambda(pagingState2, content, (byte) 1);
            LazyListScopeHelpers.a0(lazyListScope, itemCount2, content3, new ComposableContent(-1643725888, true, block2), 4);
            if (pagingState2.c().append instanceof LoadStateLoading) {
                LazyListScopeHelpers.Y(lazyListScope, "loading-past-append", TabNavContentKt.loadingItem, 2);
            }
        }
        return Unit2.a;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit2 unit = Unit2.a;
        Orientation mode = Orientation.Vertical;
        Orientation mode2 = Orientation.Horizontal;
        Object obj2 = this.second;
        Object obj3 = this.first;
        // Each kind stands for one of the lambda bodies sharing this class.
        switch (this.kind) {
            case 0: {
                LifecycleOwnerBase session = (LifecycleOwnerBase) obj3;
                Callback onEvent = (Callback) obj2;
                ActionCallback onDispose = (ActionCallback) this.third;
                DisposableEffectReceiver effectScope = (DisposableEffectReceiver) obj;
                // A new observer wrapping onEvent is created each time this effect body runs, so
                // every run registers exactly one observer of its own on the session's lifecycle.
                LifecycleEventEffectObserver observer = new LifecycleEventEffectObserver(onEvent, (byte) 0);
                // The returned EffectDisposeAction holds the same observer instance that was registered here,
                // together with onDispose.
                ((LifecycleOwnerType) session).getLifecycle().addObserver(observer);
                return new EffectDisposeAction(onDispose, session, observer, (byte) 0);
            }
            case 1: {
                SplitPanel splitPanel = (SplitPanel) obj3;
                PanelController controller = (PanelController) obj2;
                WeakSet onRemove = (WeakSet) this.third;
                LazyListScopeHelpers listScope = (LazyListScopeHelpers) obj;
                listScope.getClass();
                ComposerLambda4 composerLambda4 = new ComposerLambda4(splitPanel, (byte) 0);
                // The leading entry comes from ComposerLambda4 variant 0 and is passed before any
                // of the optional entries below.
                LazyListScopeHelpers.Y(listScope, null, new ComposableContent(723849148, true, composerLambda4), 3);
                PanelSection section = splitPanel.h;
                PanelAttachment attachment = splitPanel.g;
                // Section and attachment rows are optional. The leading row and SectionRows.bottomSpacer
                // are always added, first and last.
                if (section != null) {
                    SplitPanelSectionRow sectionContent = new SplitPanelSectionRow(splitPanel, controller, onRemove, (byte) 0);
                    LazyListScopeHelpers.Y(listScope, null, new ComposableContent(-1538371071, true, sectionContent), 3);
                }
                // A non-null attachment gives two consecutive entries, from variants 1 and 2 of
                // ComposerLambda4, in that order. Both come after the section entry when a section
                // exists.
                if (attachment != null) {
                    ComposerLambda4 attachmentContent = new ComposerLambda4(splitPanel, (byte) 1);
                    LazyListScopeHelpers.Y(listScope, null, new ComposableContent(114901418, true, attachmentContent), 3);
                }
                if (attachment != null) {
                    ComposerLambda4 attachmentContent2 = new ComposerLambda4(splitPanel, (byte) 2);
                    LazyListScopeHelpers.Y(listScope, null, new ComposableContent(-1542206839, true, attachmentContent2), 3);
                }
                LazyListScopeHelpers.Y(listScope, null, SectionRows.bottomSpacer, 3);
                return unit;
            }
            case 2: {
                ContextCoroutineScope scope = (ContextCoroutineScope) obj3;
                RestartScopeRef request = (RestartScopeRef) obj2;
                ChatFlow2 chatFlow2 = (ChatFlow2) this.third;
                TaskRunnerParam taskRunnerParam = (TaskRunnerParam) obj;
                // Only a non-null parameter is handed to Scopes.H, inside a StreamState2 built
                // with the request and chatFlow2. A null argument does nothing and returns Unit.
                if (taskRunnerParam != null) {
                    Scopes.H(scope, null, null, new StreamState2(request, chatFlow2, taskRunnerParam, null, (byte) 0), 3);
                }
                return unit;
            }
            case 3: {
                ChatThread input = (ChatThread) obj3;
                ChatViewModel chatViewModelRef = (ChatViewModel) obj2;
                ComposeMutableState uploading = (ComposeMutableState) this.third;
                UploadResult result = (UploadResult) obj;
                result.getClass();
                // The uploading flag is cleared before the id comparison, so it drops to false
                // even when the result points at the thread already on screen.
                uploading.setValue(Boolean.FALSE);
                String id = result.a;
                // loadItem runs only when the returned id differs from the thread already shown.
                if (!Equality.e(id, input.conversationId)) {
                    chatViewModelRef.loadItem(id);
                }
                return unit;
            }
            case 4: {
                String prompt = (String) obj3;
                String requestId = (String) obj2;
                ChatViewModel chatViewModelRef2 = (ChatViewModel) this.third;
                ChatThread input2 = (ChatThread) obj;
                input2.getClass();
                // The thread and requestId are both dereferenced before nextLocalId is called for
                // either message. A null for either one therefore throws before any id is
                // requested.
                requestId.getClass();
                // The user message carries the prompt. The assistant message starts empty in
                // STREAMING and is appended after the user message. Their ids come from keyOf (nextLocalId) with
                // "u" and "a".
                ChatMessage message = new ChatMessage(chatViewModelRef2.nextLocalId("u"), null, ChatRole.USER, prompt, null, null, null, null, null, 1010);
                ChatMessage message2 = new ChatMessage(chatViewModelRef2.nextLocalId("a"), null, ChatRole.ASSISTANT, null, StreamStatus.STREAMING, null, null, null, null, 1002);
                // B0 is applied to input2.messages twice, first with the user message and then
                // with the assistant message. ChatThread.copy receives that result together with a
                // ChatTurn that holds the prompt and requestId, with both its boolean flags false.
                return ChatThread.copy(input2, null, CollectionFunctions.B0(CollectionFunctions.B0(input2.messages, message), message2), true, new ChatTurn(prompt, requestId, false, false), null, null, false, 97);
            }
            // Builds the agents list. The header and search entries are always passed, and a
            // categories entry is added when categories is non-empty. After that comes exactly one
            // of these: six loading placeholders, an error entry, or the optional recents entry
            // followed by the filtered agents or the empty entry.
            case 5: {
                SubscriptionViewModel2 viewModel = (SubscriptionViewModel2) obj3;
                ReadOnlyStateValue state = (ReadOnlyStateValue) obj2;
                RouteNavController navigator = (RouteNavController) this.third;
                LazyListScope nq = (LazyListScope) obj;
                nq.getClass();
                LazyListScope.item(nq, "header", SectionRows.agentsHeader, 2);
                AgentListContent searchContent = new AgentListContent(viewModel, state, (byte) 1);
                LazyListScope.item(nq, "search", new ComposableContent(-1269623824, true, searchContent), 2);
                if (!((SubscriptionState) state.getValue()).categories.isEmpty()) {
                    AgentListContent categoriesContent = new AgentListContent(viewModel, state, (byte) 2);
                    LazyListScope.item(nq, "categories", new ComposableContent(1927640340, true, categoriesContent), 2);
                }
                // Placeholders are shown only while loading with no agents yet. When agents
                // already exist during a reload, this branch is skipped, so the error or list
                // branches decide what is shown. The error check comes before the list, so the
                // list is never shown while error is set.
                if (((SubscriptionState) state.getValue()).loading && ((SubscriptionState) state.getValue()).agents.isEmpty()) {
                    nq.items(6, new ClickAction((byte) 13), null, Placeholders.loadingItem);
                } else if (((SubscriptionState) state.getValue()).error) {
                    ErrorContent errorContent = new ErrorContent(viewModel, (byte) 12);
                    LazyListScope.item(nq, "error", new ComposableContent(1973956506, true, errorContent), 2);
                } else {
                    // The recents entry needs two conditions: recents is non-empty, and the query
                    // passes StringUtils.isBlank. Any query that fails that test hides recents,
                    // while filtering below still runs.
                    if (!((SubscriptionState) state.getValue()).recents.isEmpty() && StringUtils.isBlank(((SubscriptionState) state.getValue()).query)) {
                        RecentSection recentSection = new RecentSection(state, navigator, (byte) 1);
                        LazyListScope.item(nq, "recent", new ComposableContent(1252459541, true, recentSection), 2);
                    }
                    // One snapshot of the state is taken for the whole filter, so the category,
                    // query and agents all come from the same value, even though getValue was
                    // called separately above.
                    SubscriptionState subscriptionState4 = (SubscriptionState) state.getValue();
                    // The query is passed through W0 and then SearchText.fold. Agent names and
                    // descriptions are folded the same way below, so both sides of each contains
                    // check go through the same normalisation.
                    String normalized = SearchText.fold(StringUtils.W0(subscriptionState4.query).toString());
                    Iterable agents = subscriptionState4.agents;
                    ArrayList arrayList = new ArrayList<>();
                    for (Object item : agents) {
                        AgentDetail agent = (AgentDetail) item;
                        String category = subscriptionState4.category;
                        // A null category means there is no category filter. Otherwise an agent is
                        // skipped when Equality.e between its category and the selected one is
                        // false.
                        if (category != null && !Equality.e(agent.getCategory(), category)) {
                            continue;
                        }
                        // An empty normalised query keeps every agent that passed the category
                        // check. Otherwise the name is tested first, and the description is tested
                        // only when the name does not match. A null description is replaced by an
                        // empty string before folding, and the agent is skipped only when neither
                        // test matches.
                        if (normalized.length() != 0 && !StringUtils.contains(SearchText.fold(agent.getName()), normalized, false)) {
                            String description = agent.getDescription();
                            if (description == null) {
                                description = "";
                            }
                            if (!StringUtils.contains(SearchText.fold(description), normalized, false)) {
                                continue;
                            }
                        }
                        arrayList.add(item);
                    }
                    // When the filter leaves nothing, the empty entry takes the place of both the
                    // title and the items, so the title never appears above zero agents.
                    if (arrayList.isEmpty()) {
                        AgentListContent emptyContent = new AgentListContent(viewModel, state, (byte) 0);
                        LazyListScope.item(nq, "empty", new ComposableContent(-237397748, true, emptyContent), 2);
                    } else {
                        AgentsTitle agentsTitle = new AgentsTitle(state, (byte) 3);
                        LazyListScope.item(nq, "agents_title", new ComposableContent(905037717, true, agentsTitle), 2);
                        ClickAction key = new ClickAction((byte) 11);
                        // The keys, the content types and the item content all index into the same
                        // filtered arrayList. The size passed here therefore matches every index
                        // they will be asked for.
                        int size = arrayList.size();
                        LazyItemKeyAdapter keys = new LazyItemKeyAdapter(key, arrayList, (byte) 4);
                        ListContentType contentTypes = new ListContentType(arrayList, (byte) 0);
                        AgentItemContent itemContent = new AgentItemContent(arrayList, navigator, (byte) 0);
                        nq.items(size, keys, contentTypes, new ComposableContent(-1117249557, true, itemContent));
                    }
                }
                return unit;
            }
            // Drawing is skipped while the holder's view has visibility 8, which is View.GONE.
            // Otherwise holder.W is true only for the span of this block and is reset to false
            // afterwards.
            case 6: {
                ViewHolderBase holder = (AndroidViewHolder2) obj3;
                LayoutNode localMap = (LayoutNode) obj2;
                View child = (AndroidViewHolder2) this.third;
                GraphicsCanvas canvas = ((DrawScopeApi) obj).k0().A();
                if (holder.b.getVisibility() != 8) {
                    holder.W = true;
                    OwnerNode owner = localMap.L;
                    OwnerView current;
                    // The view is drawn only when the layout node's owner is an OwnerView. Any
                    // other owner, including null, skips child.draw, but W is still set and
                    // cleared.
                    if (owner instanceof OwnerView) {
                        current = (OwnerView) owner;
                    } else {
                        current = null;
                    }
                    if (current != null) {
                        Canvas nativeCanvas = AndroidCanvasKt.b(canvas);
                        current.getAndroidViewsHandler$ui().getClass();
                        child.draw(nativeCanvas);
                    }
                    holder.W = false;
                }
                return unit;
            }
            // Runs one frame of a decay animation. delta is the change in the animation value
            // since the last frame, position.b gets before plus delta, and the change actually
            // seen in position.c.h() is compared with delta. Example: lastValue 100 and a current
            // value of 130 give a delta of 30. If h() only moves from 40 to 50, abs is 10, the gap
            // of 20 is over 0.5, and animation.a() is called.
            case 7: {
                FloatValue lastValue = (FloatValue) obj3;
                AppBarScrollState position = (AppBarScrollState) obj2;
                FloatValue velocity = (FloatValue) this.third;
                DecayAnimationScope animation = (DecayAnimationScope) obj;
                float delta = ((Number) animation.e.getValue()).floatValue() - lastValue.value;
                float before = position.c.h();
                position.b(before + delta);
                float abs = Math.abs(before - position.c.h());
                // lastValue and velocity are updated before the gap check, so they hold this
                // frame's value and velocity even on the frame where animation.a() is called.
                lastValue.value = ((Number) animation.e.getValue()).floatValue();
                velocity.value = ((Number) animation.b()).floatValue();
                if (Math.abs(delta - abs) > 0.5f) {
                    animation.a();
                }
                return unit;
            }
            // Handles a premium action by its id. Only "translate", "ask" and "explain" lead
            // anywhere, and any other id falls through every branch and returns Unit.
            case 8: {
                ArticleDetailViewModel viewModel = (ArticleDetailViewModel) obj3;
                ArticleRef article = viewModel.h;
                ydb readerFlow = viewModel.j;
                RouteNavController navigator = (RouteNavController) obj2;
                Article article2 = (Article) this.third;
                PremiumAction premiumAction = (PremiumAction) obj;
                premiumAction.getClass();
                String actionId = premiumAction.actionId;
                // The switch on hashCode is followed by an equals check in every branch. A
                // different string that happens to share one of these hashes therefore reaches no
                // action.
                int hashCode = actionId.hashCode();
                if (hashCode != -1309162249) {
                    if (hashCode != 96889) {
                        if (hashCode == 1052832078 && actionId.equals("translate")) {
                            Article current = ((ReaderState) readerFlow.getValue()).article;
                            // When U returns true for the source's category and "INTERNATIONAL", "es" is sent. In
                            // every other case, including when there is no current article, "en"
                            // is sent.
                            String language = TextStringsKt.U(current != null && current.articleAnalysis != null ? current.articleAnalysis.getSourceCategory() : null, "INTERNATIONAL", true) ? "es" : "en";
                            ReaderState readerState = (ReaderState) readerFlow.getValue();
                            // When a translation is already present, translate only flips
                            // showTranslation. When there is no translation and isTranslating is
                            // false, the state is updated, a report is sent and a
                            // TranslateArticleTask is handed to Scopes.H. When there is no
                            // translation and isTranslating is true, nothing happens.
                            if (readerState.translation != null) {
                                Object value;
                                ReaderState state;
                                // The loop calls getValue again and rebuilds the copy on every
                                // pass until readerFlow.m returns true. The flipped
                                // showTranslation is therefore always computed from the value that
                                // m finally accepted.
                                do {
                                    value = readerFlow.getValue();
                                    state = (ReaderState) value;
                                } while (!readerFlow.m(value, ReaderState.copy(state, false, null, null, null, null, false, null, !state.showTranslation, false, false, null, 1919)));
                            } else if (!readerState.isTranslating) {
                                Object value;
                                while (!readerFlow.m(value = readerFlow.getValue(), ReaderState.copy((ReaderState) value, false, null, null, null, null, false, null, false, true, false, null, 1791))) {
                                }
                                // The report and the task hand-off happen only after the update
                                // loop finishes. They use article.articleId from the view model's
                                // h field, not the article2 captured in third.
                                ArticleActionReport.G("translate", article.articleId);
                                Scopes.H(ColorSpec.s(viewModel), null, null, new TranslateArticleTask(viewModel, language, null, (byte) 14), 3);
                            }
                        }
                    } else if (actionId.equals("ask")) {
                        // Ask builds an AskNewsRoute from article2's id and title, and a null
                        // third argument, and passes it to navigator.g. No reader state is read or
                        // changed.
                        navigator.g(new AskNewsRoute(article2.id, article2.title, null));
                    }
                } else if (actionId.equals("explain") && !((ReaderState) readerFlow.getValue()).isExplaining) {
                    Object value;
                    while (!readerFlow.m(value = readerFlow.getValue(), ReaderState.copy((ReaderState) value, false, null, null, null, null, false, null, false, false, true, null, 1535))) {
                    }
                    ArticleActionReport.G("explain", article.articleId);
                    Scopes.H(ColorSpec.s(viewModel), null, null, new ExplainAction((byte) 5, null, viewModel), 3);
                }
                return unit;
            }
            case 9: {
                Placeable badge = (Placeable) obj3;
                UnitDensity measureScope = (LayoutMeasureScope) obj2;
                Placeable anchor = (Placeable) this.third;
                AbstractPlaceable layout = (AbstractPlaceable) obj;
                // compact is true when badge.a is at most BadgeTokens.size after s0. Compact
                // badges use offsets of 6 and 6, and the others use 12 and 14.
                boolean compact = badge.a <= measureScope.s0(BadgeTokens.size);
                float f = compact ? 6.0f : 12.0f;
                float f2 = compact ? 6.0f : 14.0f;
                AbstractPlaceable.placeRelative(layout, anchor, 0, 0);
                // x is the smaller of the two candidates. Example: if anchor.a is 48, s0(6) is 6,
                // layout.b returns 100 and badge.a is 10, then x is min(42, 90) = 42.
                int x = Math.min(anchor.a - measureScope.s0(f), (int) layout.b(ComposeHelpers2.b, Float.POSITIVE_INFINITY) - badge.a);
                int offsetY = -badge.b;
                // y starts at minus badge.b and is shifted by s0(f2). Math.max keeps it at or
                // above the value that layout.b reads for ComposeHelpers2.a with a negative
                // infinity default.
                AbstractPlaceable.placeRelative(layout, badge, x, Math.max(measureScope.s0(f2) + offsetY, (int) layout.b(ComposeHelpers2.a, Float.NEGATIVE_INFINITY)));
                return unit;
            }
            // Passes ComposeUtils2.c and an AccessibilityActionValue to semantics.a. The value is
            // labelled with keyBase, and its body is a ScopedAction over the coroutine scope and
            // the tooltip state.
            case 10: {
                String keyBase = (String) obj3;
                ContextCoroutineScope scope = (ContextCoroutineScope) obj2;
                TooltipStateImpl fieldValue = (TooltipStateImpl) this.third;
                SemanticsScope semantics = (SemanticsScope) obj;
                ScopedAction block = new ScopedAction(scope, fieldValue, (byte) 25);
                kotlin.reflect.KProperty[] properties = ComposeUtils.a;
                semantics.a(ComposeUtils2.c, new AccessibilityActionValue(keyBase, block));
                return unit;
            }
            // Passes one entry per CampaignListFilter constant, in declaration order, with null in
            // the key position. ContentLambda14 receives the whole values array together with the
            // view model, the scope and the request.
            case 11: {
                CampaignsViewModel enumIterator = (CampaignsViewModel) obj3;
                ContextCoroutineScope scope = (ContextCoroutineScope) obj2;
                RestartScopeRef request = (RestartScopeRef) this.third;
                LazyListScopeHelpers listScope = (LazyListScopeHelpers) obj;
                listScope.getClass();
                CampaignListFilter[] values = CampaignListFilter.values();
                int length = values.length;
                ItemTypeLambda contentType = new ItemTypeLambda(values, (byte) 3);
                ContentLambda14 itemContent = new ContentLambda14(values, enumIterator, scope, request, (byte) 1);
                listScope.Z(length, null, contentType, new ComposableContent(-1781742563, true, itemContent));
                return unit;
            }
            // The title and coverage entries are added only when their values are non-null. The
            // articles come after them, and the articles list and the coverage value are read from
            // separate getValue calls.
            case 12: {
                TitleHolder titleHolder = (TitleHolder) obj3;
                ReadOnlyStateValue state = (ReadOnlyStateValue) obj2;
                RouteNavController navigator = (RouteNavController) this.third;
                LazyListScopeHelpers listScope = (LazyListScopeHelpers) obj;
                listScope.getClass();
                String title = titleHolder.b;
                if (title != null) {
                    TitleContent titleContent = new TitleContent(title, (byte) 10);
                    LazyListScopeHelpers.Y(listScope, "title", new ComposableContent(-1626414253, true, titleContent), 2);
                }
                CoverageUi coverageUi = ((ClusterState) state.getValue()).coverage;
                if (coverageUi != null) {
                    CoverageContent coverageContent = new CoverageContent(coverageUi, (byte) 23);
                    LazyListScopeHelpers.Y(listScope, "coverage", new ComposableContent(-143554479, true, coverageContent), 2);
                }
                List articles = ((ClusterState) state.getValue()).articles;
                ActionDispatcher5 key = new ActionDispatcher5((byte) 24);
                ActionDispatcher5 contentType = new ActionDispatcher5((byte) 25);
                int size = articles.size();
                LazyItemKeyAdapter keys = new LazyItemKeyAdapter(key, articles, (byte) 17);
                LazyItemKeyAdapter contentTypes = new LazyItemKeyAdapter(contentType, articles, (byte) 18);
                ArticleItems itemContent = new ArticleItems(articles, navigator, (byte) 4);
                listScope.Z(size, keys, contentTypes, new ComposableContent(802480018, true, itemContent));
                return unit;
            }
            case 13: {
                NameConsumer consumer = (NameConsumer) obj3;
                CommunityFeedViewModel handler = (CommunityFeedViewModel) obj2;
                PostDto post = (PostDto) this.third;
                String name = (String) obj;
                // The name is checked for null before consumer.f. handler and post are
                // dereferenced only after it, so a null handler or post throws after the consumer
                // has already received the name.
                name.getClass();
                consumer.f(name);
                handler.getClass();
                post.getClass();
                Scopes.H(ColorSpec.s(handler), null, null, new PreferenceSyncCoroutine(handler, post, null, (byte) 1), 3);
                return unit;
            }
            // Muted users come first and then muted places. Each header is passed only when its
            // list is non-empty, but both item blocks are always emitted, with a size of zero when
            // the list is empty.
            case 14: {
                MutesResponse data = (MutesResponse) obj3;
                RouteNavController navigator = (RouteNavController) obj2;
                ScreenViewModel viewModel = (ScreenViewModel) this.third;
                LazyListScopeHelpers listScope = (LazyListScopeHelpers) obj;
                listScope.getClass();
                Collection collection = data.getUsers();
                List list2 = data.getPlaces();
                if (!collection.isEmpty()) {
                    LazyListScopeHelpers.Y(listScope, null, SectionRows.mutedPeopleHeader, 3);
                }
                List list3 = data.getUsers();
                KeySelector key = new KeySelector((byte) 15);
                int size = list3.size();
                LazyItemKeyAdapter keys = new LazyItemKeyAdapter(key, list3, (byte) 24);
                ContentTypeSelector contentTypes = new ContentTypeSelector(list3, (byte) 20);
                MutedItemRows itemContent = new MutedItemRows(list3, navigator, viewModel, (byte) 0);
                listScope.Z(size, keys, contentTypes, new ComposableContent(802480018, true, itemContent));
                if (!list2.isEmpty()) {
                    LazyListScopeHelpers.Y(listScope, null, SectionRows.mutedPlacesHeader, 3);
                }
                KeySelector key2 = new KeySelector((byte) 16);
                int size2 = list2.size();
                LazyItemKeyAdapter keys2 = new LazyItemKeyAdapter(key2, list2, (byte) 25);
                ContentTypeSelector contentTypes2 = new ContentTypeSelector(list2, (byte) 21);
                MutedItemRows itemContent2 = new MutedItemRows(list2, navigator, viewModel, (byte) 1);
                listScope.Z(size2, keys2, contentTypes2, new ComposableContent(802480018, true, itemContent2));
                return unit;
            }
            // One entry per catalog item. The keys, content types and rows all index the same
            // list4 read from state, and the rows also receive navigator and group.
            case 15: {
                ReadOnlyStateValue state = (ReadOnlyStateValue) obj3;
                RouteNavController navigator = (RouteNavController) obj2;
                ContentLoader group = (ContentLoader) this.third;
                LazyListScopeHelpers listScope = (LazyListScopeHelpers) obj;
                listScope.getClass();
                List list4 = ((CatalogUiState) state.getValue()).items;
                KeySelector key = new KeySelector((byte) 14);
                int size = list4.size();
                LazyItemKeyAdapter keys = new LazyItemKeyAdapter(key, list4, (byte) 22);
                ContentTypeSelector contentTypes = new ContentTypeSelector(list4, (byte) 18);
                CategoryItems itemContent = new CategoryItems(list4, navigator, group, (byte) 2);
                listScope.Z(size, keys, contentTypes, new ComposableContent(802480018, true, itemContent));
                return unit;
            }
            // Same shape as case 15, but over ViewList.a. CategoryItems variant 3 receives the
            // page string and the lastRequestedPage state instead of a navigator.
            case 16: {
                ReadOnlyStateValue state = (ReadOnlyStateValue) obj3;
                String page = (String) obj2;
                ComposeMutableState lastRequestedPage = (ComposeMutableState) this.third;
                LazyListScopeHelpers listScope = (LazyListScopeHelpers) obj;
                listScope.getClass();
                List list5 = ((ViewList) state.getValue()).a;
                KeySelector key = new KeySelector((byte) 13);
                int size = list5.size();
                LazyItemKeyAdapter keys = new LazyItemKeyAdapter(key, list5, (byte) 23);
                ContentTypeSelector contentTypes = new ContentTypeSelector(list5, (byte) 19);
                CategoryItems itemContent = new CategoryItems(list5, page, lastRequestedPage, (byte) 3);
                listScope.Z(size, keys, contentTypes, new ComposableContent(802480018, true, itemContent));
                return unit;
            }
            case 17: {
                ReadOnlyStateValue flags = (ReadOnlyStateValue) obj3;
                PostComposerViewModel postComposerViewModel = (PostComposerViewModel) obj2;
                MutableState uriEditMap = (MutableState) this.third;
                LazyListScopeHelpers listScope = (LazyListScopeHelpers) obj;
                listScope.getClass();
                Iterable accounts = ((CommunityConfig) flags.getValue()).categories;
                ArrayList arrayList2 = new ArrayList<>();
                for (Object item : accounts) {
                    ApiAccount account = (ApiAccount) item;
                    // An account is kept when its a value is contained in PostTypes.a. The kept
                    // accounts stay in the same order as in the config's categories list.
                    if (PostTypes.a.contains(account.a)) {
                        arrayList2.add(item);
                    }
                }
                // When no account has a listed type, null is passed on instead of an empty list.
                // The rows themselves follow PostTypes.a, not the accounts.
                ArrayList matching = arrayList2.isEmpty() ? null : arrayList2;
                List types = PostTypes.a;
                int size = types.size();
                ContentTypeSelector contentTypes = new ContentTypeSelector(types, (byte) 24);
                ContentLambda14 itemContent = new ContentLambda14(types, postComposerViewModel, uriEditMap, matching, (byte) 2);
                listScope.Z(size, null, contentTypes, new ComposableContent(802480018, true, itemContent));
                return unit;
            }
            // A scroll step used while bringing content into view. The delta is negated when
            // node.O is false, dispatched through the anchor's controller, and the job is
            // cancelled when the consumed amount is smaller in magnitude. Example: a delta of 10
            // with O false gives f4 = -10. If the dispatch yields -6, consumed is 6, and because 6
            // < 10 the job is cancelled with a message naming both values.
            case 18: {
                ContentInViewNode node = (ContentInViewNode) obj3;
                Job2 job = (Job2) obj2;
                ScrollAnchor anchor = (ScrollAnchor) this.third;
                float delta = (Float) obj;
                float direction;
                if (node.O) {
                    direction = 1.0f;
                } else {
                    direction = -1.0f;
                }
                float f4 = direction * delta;
                ScrollController scrollController = node.N;
                // reverseOffset is applied both to the outgoing packed offset and to the dispatch
                // result before getMainAxisValue reads it. Multiplying by direction at the end
                // puts consumed back in the sign of delta.
                long f5 = scrollController.reverseOffset(scrollController.packAxisValue(f4));
                ScrollController anchorController = anchor.controller;
                float consumed = scrollController.getMainAxisValue(scrollController.reverseOffset(anchorController.dispatchScroll(anchorController.getOnScrollDelta(), f5, 1))) * direction;
                // Comparing magnitudes lets one test serve both scroll directions. Even a small
                // shortfall, such as consuming 9.5 of a 10 delta, still cancels the job.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    job.cancel(ListUtils.c("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")", null));
                }
                return unit;
            }
            case 19: {
                TextFieldInputState node = (TextFieldInputState) obj3;
                TextFieldValue fieldState = (TextFieldValue) obj2;
                OffsetTranslator offsetTranslator = (OffsetTranslator) this.third;
                DrawScopeApi drawScope = (DrawScopeApi) obj;
                // When node.d() yields null, the whole body is skipped and nothing is drawn,
                // including the text itself.
                TextLayoutSnapshot layoutSnapshot = node.d();
                if (layoutSnapshot != null) {
                    ClipState canvas = (ClipState) drawScope.k0().A();
                    long selection = ((TextRange) node.A.getValue()).packedValue;
                    long composition = ((TextRange) node.B.getValue()).packedValue;
                    LaidOutText layoutResult = layoutSnapshot.a;
                    ParagraphSet paragraphs = layoutResult.b;
                    LayoutInputs layoutInput = layoutResult.a;
                    HighlightPaint highlightPaint = node.y;
                    long highlightColor = node.z;
                    // Highlight priority is selection first, then composition, then fieldState.b.
                    // Only the first range for which TextRange.getCollapsed is false is drawn.
                    if (!TextRange.getCollapsed(selection)) {
                        highlightPaint.g(highlightColor);
                        // Both ends of the range go through offsetTranslator.t before the lookup.
                        // If both ends map to the same offset, no path is drawn, even though the
                        // original range was not collapsed.
                        int t = offsetTranslator.t(TextRange.getMin(selection));
                        int t2 = offsetTranslator.t(TextRange.getMax(selection));
                        if (t != t2) {
                            canvas.g(layoutResult.i(t, t2), highlightPaint);
                        }
                    } else if (!TextRange.getCollapsed(composition)) {
                        long textColor = layoutInput.b.b();
                        ColorValue color = new ColorValue(textColor);
                        // When the style's text color equals 16L, ColorValue.BLACK is used as the base
                        // instead.
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.value;
                        } else {
                            baseColor = ColorValue.BLACK;
                        }
                        // The composition highlight reuses the base colour at one fifth of its
                        // alpha. For example, an opaque base colour is drawn with an alpha of 0.2.
                        highlightPaint.g(ColorValue.withAlpha(ColorUtils.alpha(baseColor) * 0.2f, baseColor));
                        int t3 = offsetTranslator.t(TextRange.getMin(composition));
                        int t4 = offsetTranslator.t(TextRange.getMax(composition));
                        if (t3 != t4) {
                            canvas.g(layoutResult.i(t3, t4), highlightPaint);
                        }
                    } else if (!TextRange.getCollapsed(fieldState.selection)) {
                        highlightPaint.g(highlightColor);
                        long range = fieldState.selection;
                        int t5 = offsetTranslator.t(TextRange.getMin(range));
                        int t6 = offsetTranslator.t(TextRange.getMax(range));
                        if (t5 != t6) {
                            canvas.g(layoutResult.i(t5, t6), highlightPaint);
                        }
                    }
                    // Clipping applies only when layoutResult.d() is true and layoutInput.f is not
                    // 3. canvas.i() is called before the clip, and the finally block calls
                    // canvas.restore(), so a throwing paint call still reaches restore.
                    boolean clip = layoutResult.d() && layoutInput.f != 3;
                    if (clip) {
                        long size = layoutResult.c;
                        Rect2 bounds = ComposeProtoUtils.rectFromLongs(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        canvas.i();
                        GraphicsCanvas.q(canvas, bounds);
                    }
                    SpanStyleSpec spanStyle = layoutInput.b.a;
                    TextDecoration decorationValue = spanStyle.m;
                    ForegroundStyle foreground = spanStyle.a;
                    // When decoration, shadow or draw style is null, it falls back to
                    // TextDecoration.b, ShadowStyle.d or FillStyle.a, so the paint calls never
                    // receive null for these.
                    TextDecoration textDecoration = decorationValue == null ? TextDecoration.b : decorationValue;
                    ShadowStyle shadowValue = spanStyle.n;
                    ShadowStyle shadow = shadowValue == null ? ShadowStyle.d : shadowValue;
                    DrawStyleSpec drawStyleValue = spanStyle.p;
                    DrawStyleSpec drawStyle = drawStyleValue == null ? FillStyle.a : drawStyleValue;
                    try {
                        BrushSpec brush = foreground.c();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.a;
                        // A foreground with a brush paints with that brush and an alpha of 1.0
                        // when the foreground is the unspecified one. Otherwise a solid colour is
                        // used, and that colour is ColorValue.BLACK for the unspecified
                        // foreground.
                        if (brush != null) {
                            ParagraphSet.j(paragraphs, canvas, brush, foreground != unspecified ? foreground.a() : 1.0f, shadow, textDecoration, drawStyle);
                        } else {
                            long textColor2 = foreground != unspecified ? foreground.b() : ColorValue.BLACK;
                            ParagraphSet.i(paragraphs, canvas, textColor2, shadow, textDecoration, drawStyle, 32);
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return unit;
            }
            // Picks a range from single taps. With neither bound set, or with both set, the tap
            // starts a new range. With only a start, a value at or after it completes the range,
            // and an earlier value starts over. Example: start 5 and end null give (5, 8) for a
            // tap on 8 and (3, null) for a tap on 3.
            case 20: {
                Long start = (Long) obj3;
                Long end = (Long) obj2;
                Lambda2 onSelected = (Lambda2) this.third;
                Long selected = (Long) obj;
                // Unboxing throws NullPointerException on a null argument, before any branch runs.
                long selectedValue = selected;
                if (start == null && end == null || start != null && end != null) {
                    onSelected.invoke(selected, null);
                } else if (start != null && selectedValue >= start) {
                    onSelected.invoke(start, selected);
                } else {
                    onSelected.invoke(selected, null);
                }
                return unit;
            }
            // The same frame step as case 7, except that the consumed amount comes straight from
            // the return of scrollConsumer.a. Example: a delta of 12 with a return of 4 leaves a
            // gap of 8, which is over 0.5, so animation.a() is called. A return of 12 leaves a gap
            // of 0, so it is not called.
            case 21: {
                FloatValue lastValue = (FloatValue) obj3;
                ScrollConsumer scrollConsumer = (ScrollConsumer) obj2;
                FloatValue velocity = (FloatValue) this.third;
                DecayAnimationScope animation = (DecayAnimationScope) obj;
                float delta = ((Number) animation.e.getValue()).floatValue() - lastValue.value;
                float consumed = scrollConsumer.a(delta);
                lastValue.value = ((Number) animation.e.getValue()).floatValue();
                velocity.value = ((Number) animation.b()).floatValue();
                if (Math.abs(delta - consumed) > 0.5f) {
                    animation.a();
                }
                return unit;
            }
            // Builds menu entries in the order of the components. Text items become entries with
            // an optional icon, classification items become entries only on API 28 or higher with
            // a non-null context, and separators add SEPARATOR. Components of any other type are
            // skipped.
            case 22: {
                TextContextMenuData textContext = (TextContextMenuData) obj3;
                Context context = (Context) obj2;
                ContextMenuHost holder = (ContextMenuHost) this.third;
                ContextMenuEntries menu = (ContextMenuEntries) obj;
                List items = textContext.components;
                int size = items.size();
                for (int i3 = 0; i3 < size; i3++) {
                    ContextMenuItemBase contextItem = (ContextMenuItemBase) items.get(i3);
                    if (contextItem instanceof TextContextMenuItem) {
                        TextContextMenuItem menuItem = (TextContextMenuItem) contextItem;
                        ContextMenuLabel label = new ContextMenuLabel(menuItem, (byte) 7);
                        ComposableContent icon;
                        // A leadingIcon of 0 means no icon composable is created, and null is
                        // passed as the icon.
                        if (menuItem.leadingIcon == 0) {
                            icon = null;
                        } else {
                            MenuItemIcon menuItemIcon = new MenuItemIcon(menuItem, (byte) 1);
                            icon = new ComposableContent(-1930700965, true, menuItemIcon);
                        }
                        ContextMenuEntries.b(menu, label, icon, new ClassificationAction(menuItem, holder, (byte) 18), 6);
                    } else if (contextItem instanceof ClassificationItem) {
                        // TextClassification.getActions exists only from API 28, so below that
                        // level classification items add nothing to the menu.
                        if (Build.VERSION.SDK_INT >= 28) {
                            ClassificationItem classificationItem = (ClassificationItem) contextItem;
                            if (context != null) {
                                int actionIndex = classificationItem.c;
                                TextClassification textClassification = classificationItem.b;
                                Drawable drawable = classificationItem.d;
                                // A negative actionIndex builds the entry from the
                                // TextClassification itself, through ClassificationIntent and
                                // TextClassificationIntent. A non-negative index takes that
                                // RemoteAction from getActions(), and List.get throws
                                // IndexOutOfBoundsException when the index is past the end of the
                                // list.
                                if (actionIndex < 0) {
                                    ClassificationIntent classificationLabel = new ClassificationIntent(textClassification);
                                    ComposableContent icon;
                                    if (drawable != null) {
                                        ClassificationIcon classificationIcon = new ClassificationIcon(drawable, (byte) 0);
                                        icon = new ComposableContent(-1123224187, true, classificationIcon);
                                    } else {
                                        icon = null;
                                    }
                                    ContextMenuEntries.b(menu, classificationLabel, icon, new TextClassificationIntent(context, textClassification), 6);
                                } else {
                                    RemoteAction action = textClassification.getActions().get(actionIndex);
                                    RemoteActionLabel actionHolder = new RemoteActionLabel(action);
                                    ComposableContent icon;
                                    if (drawable != null) {
                                        ClassificationIcon classificationIcon = new ClassificationIcon(drawable, (byte) 1);
                                        icon = new ComposableContent(1106162332, true, classificationIcon);
                                    } else {
                                        icon = null;
                                    }
                                    ContextMenuEntries.b(menu, actionHolder, icon, new ActionIntent(action), 6);
                                }
                            }
                        }
                    } else if (contextItem instanceof ClassificationSeparator) {
                        menu.a.add(ContextMenuEntries.SEPARATOR);
                    }
                }
                return unit;
            }
            // Places the draggable child along its orientation. When node.c0() is true the offset
            // comes from anchors.d().d applied to the state's h value, and otherwise it comes from
            // anchors.f(). Horizontal puts the offset in x and Vertical puts it in y. Any other
            // orientation places the child at 0, 0.
            case 23: {
                IntrinsicMeasureDensity node = (LayoutMeasureScope) obj3;
                FoundationDraggableAnchorsNode template = (FoundationDraggableAnchorsNode) obj2;
                Placeable placeable = (Placeable) this.third;
                AbstractPlaceable layout = (AbstractPlaceable) obj;
                boolean lookingAhead = node.c0();
                FoundationAnchoredDraggableState anchors = template.M;
                float offset;
                if (lookingAhead) {
                    offset = anchors.d().d(template.M.h.getValue());
                } else {
                    offset = anchors.f();
                }
                Orientation mode3 = template.O;
                float x = mode3 == mode2 ? offset : 0.0f;
                float y = mode3 == mode ? offset : 0.0f;
                // layerEnabled is true only for this placeDefault call and is reset right after
                // it, so later placements through the same layout object are not affected.
                layout.layerEnabled = true;
                AbstractPlaceable.placeDefault(layout, placeable, CardKt.W(x), CardKt.W(y));
                layout.layerEnabled = false;
                return unit;
            }
            case 24: {
                IntrinsicMeasureDensity node = (LayoutMeasureScope) obj3;
                MaterialDraggableAnchorsNode template2 = (MaterialDraggableAnchorsNode) obj2;
                Placeable placeable = (Placeable) this.third;
                AbstractPlaceable layout = (AbstractPlaceable) obj;
                boolean lookingAhead = node.c0();
                OffsetAnchors anchors = template2.M;
                float offset;
                if (lookingAhead) {
                    offset = anchors.b().c(template2.M.i.getValue());
                } else {
                    offset = anchors.e();
                }
                // Unlike case 23, the horizontal offset is negated when the layout direction is
                // Rtl. For example, an offset of 30 becomes x = -30 in a horizontal right-to-left
                // layout. Vertical offsets are never mirrored.
                float sign = ActionButton2.d0(template2).X == LayoutDirectionType.Rtl && template2.O == mode2 ? -1.0f : 1.0f;
                Orientation mode4 = template2.O;
                float x = mode4 == mode2 ? sign * offset : 0.0f;
                float y = mode4 == mode ? offset : 0.0f;
                layout.layerEnabled = true;
                AbstractPlaceable.placeDefault(layout, placeable, CardKt.W(x), CardKt.W(y));
                layout.layerEnabled = false;
                return unit;
            }
            // One entry per element of the list. The keys come from IdentityItemKey through
            // ItemKeyAt, and both actions go to CategoryItems variant 5.
            case 25: {
                List list = (List) obj3;
                ItemAction firstAction = (ItemAction) obj2;
                ItemAction secondAction = (ItemAction) this.third;
                LazyListScopeHelpers listScope = (LazyListScopeHelpers) obj;
                listScope.getClass();
                IdentityItemKey key = new IdentityItemKey((byte) 10);
                int size = list.size();
                ItemKeyAt keys = new ItemKeyAt(key, list, (byte) 5);
                ItemTypeAt contentTypes = new ItemTypeAt(list, (byte) 0);
                CategoryItems itemContent = new CategoryItems(list, firstAction, secondAction, (byte) 5);
                listScope.Z(size, keys, contentTypes, new ComposableContent(802480018, true, itemContent));
                return unit;
            }
            case 26: {
                List list = (List) obj3;
                ToggleOption option = (ToggleOption) this.third;
                Callback onChange = (Callback) obj2;
                // Unboxing throws NullPointerException on a null argument. onChange receives the
                // list returned by B0 when the box is checked and by y0 when it is unchecked, with
                // option.a as the key in both cases.
                boolean checked = (Boolean) obj;
                String key = option.a;
                onChange.invoke(checked ? CollectionFunctions.B0(list, key) : CollectionFunctions.y0(list, key));
                return unit;
            }
            case 27: {
                ContextCoroutineScope scope = (ContextCoroutineScope) obj3;
                ToggleController controller = (ToggleController) obj2;
                RestartScopeRef request = (RestartScopeRef) this.third;
                boolean checked = (Boolean) obj;
                // The new checked value and the request are captured in a ToggleCoroutine that is
                // handed to Scopes.H within the captured scope.
                Scopes.H(scope, null, null, new ToggleCoroutine(controller, checked, request, null, (byte) 0), 3);
                return unit;
            }
            case 28:
                return buildSections(obj);
            // Every kind not listed above lands here. A null value throws before the dialog
            // changes. Otherwise the dialog flag is cleared first, and then a TextSubmitTask
            // carrying the value and a NavigateAction is handed to Scopes.H.
            default: {
                TextSubmitViewModel viewModel = (TextSubmitViewModel) obj3;
                ComposeMutableState showDialog = (ComposeMutableState) obj2;
                RouteNavController navigator = (RouteNavController) this.third;
                String value = (String) obj;
                value.getClass();
                showDialog.setValue(Boolean.FALSE);
                NavigateAction onDone = new NavigateAction((Navigator) navigator, (byte) 23);
                Scopes.H(ColorSpec.s(viewModel), null, null, new TextSubmitTask(viewModel, value, onDone, null, (byte) 22), 3);
                return unit;
            }
        }
    }

    /**
     * Constructor for kind 21. lastValue goes to first, scrollConsumer to second and velocity to
     * third, in the positions that case 21 casts them from.
     */
    public SectionRenderer(FloatValue lastValue, ScrollConsumer scrollConsumer, FloatValue velocity, Object scope) {
        this.kind = (byte) 21;
        this.first = lastValue;
        this.second = scrollConsumer;
        this.third = velocity;
    }

    /**
     * The parameters arrive as first, third, second, so the Callback is the last object argument
     * and is stored in second. This fits kinds whose second capture is cast to Callback, such as 0
     * and 26.
     */
    public SectionRenderer(Object first, Object third, Callback second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General constructor for any kind. Nothing is checked here, so the runtime types of the three
     * objects must match that kind's casts in invoke, or the first cast throws when invoke runs.
     */
    public SectionRenderer(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
