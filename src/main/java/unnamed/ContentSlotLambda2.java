/*
 * Gives one function object several jobs, chosen by its label when invoke runs. Most labels fill a
 * LazyListScope with keyed rows for one screen: the ask-and-answer list, favorites, the lottery
 * game, a paged entry list, a row list and a community feed. Label 1 places measured children in a
 * layout, label 3 reacts to a picked LocalDate by launching work, and the default handles a QR
 * creation result. The six untyped fields hold whatever that label captured, and each case casts
 * them back in its own order. A constructor and the case for its label must therefore agree on
 * which slot holds which value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlin.time.DurationUnit;

// The label selects which list content or callback this instance builds.
public final class ContentSlotLambda2 implements ActionFunction1
{
    /**
     * Chooses the branch in invoke. Labels 1, 3, 4 and 5, and any value that reaches the default
     * branch, can only be set through the general seven-argument constructor.
     */
    public final byte label;
    /**
     * The six slots are shared across labels with different meanings. For example, under label 6
     * answerState holds the GameNext and actions holds the view model, while under label 0 actions
     * holds the AskViewModel.
     */
    public final Object state;
    public final Object stateHolder;
    public final Object answerState;
    public final Object callbacks;
    public final Object actions;
    public final Object scope;
    
    /**
     * Label 0, the ask screen. stateHolder holds the suggestions state, answerState holds the
     * AskUiState and scope holds the navigator used by citation rows.
     */
    public ContentSlotLambda2(final AskNewsRoute state, final StateValue stateHolder, final AskViewModel actions, final StringStateHolder callbacks, final StateValue answerState, final Navigator scope) {
        this.label = 0;
        this.state = state;
        this.stateHolder = stateHolder;
        this.actions = actions;
        this.callbacks = callbacks;
        this.answerState = answerState;
        this.scope = scope;
    }
    
    /**
     * Label 7 builds the header, item rows and footer list. The rows' handler is the community feed's
     * view model (ContentLambda 11 casts it to that).
     */
    public ContentSlotLambda2(final PublicProfile state, final ResponseState stateHolder, final SubscriptionViewModel3 answerState, final Navigator scope, final MutableState actions, final CommunityFeedViewModel callbacks) {
        this.label = 7;
        this.state = state;
        this.stateHolder = stateHolder;
        this.answerState = answerState;
        this.scope = scope;
        this.actions = actions;
        this.callbacks = callbacks;
    }
    
    /**
     * Label 2, the favorites screen. stateHolder holds the FavoriteFormState that case 2 reads for
     * the offline flag and the result.
     */
    public ContentSlotLambda2(final StateValue stateHolder, final FavoriteState state, final ActionHandlerState answerState, final FavoriteViewModel actions, final MutableState callbacks, final Navigator scope) {
        this.label = 2;
        this.stateHolder = stateHolder;
        this.state = state;
        this.answerState = answerState;
        this.actions = actions;
        this.callbacks = callbacks;
        this.scope = scope;
    }
    
    /**
     * Label 6 moves its parameters into other slots: the GameNext goes to answerState, the view
     * model to actions and the StateValue to stateHolder. Case 6 reads them back from those same
     * slots.
     */
    public ContentSlotLambda2(final LotteryFeatures state, final GameNext stateHolder, final LotteryGameViewModel answerState, final StateValue actions, final NavigationHandle callbacks, final List scope) {
        this.label = 6;
        this.state = state;
        this.answerState = stateHolder;
        this.actions = answerState;
        this.stateHolder = actions;
        this.callbacks = callbacks;
        this.scope = scope;
    }
    
    /**
     * General form used for every other label. The arguments are stored in declaration order
     * (state, stateHolder, answerState, actions, callbacks, scope), so the caller must pass them
     * in the order the matching case expects.
     */
    public ContentSlotLambda2(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final byte label) {
        this.label = label;
        this.state = o;
        this.stateHolder = o2;
        this.answerState = o3;
        this.actions = o4;
        this.callbacks = o5;
        this.scope = o6;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // Every branch returns Unit except the wrapped results built by the list cases, which also
        // return Unit after registering items.
        final byte label = this.label;
        final Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0: {
                final AskNewsRoute state = (AskNewsRoute) this.state;
                final StateValue stateValue = (StateValue) this.stateHolder;
                final AskViewModel askViewModel = (AskViewModel) this.actions;
                final StringStateHolder stringStateHolder = (StringStateHolder) this.callbacks;
                final StateValue stateValue2 = (StateValue) this.answerState;
                final Navigator navigator = (Navigator) this.scope;
                final LazyListScope lazyListScope = (LazyListScope) o;
                // getClass() throws NullPointerException on a null receiver, so a null scope fails
                // here before any item is added.
                lazyListScope.getClass();
                final ComposeSwitchLambda composeSwitchLambda = new ComposeSwitchLambda(state, (byte)8);
                // Each item key must be unique within the list. The intro row is always first and
                // is built from the route.
                LazyListScope.item(lazyListScope, "intro", new ComposableLambda2(1415157406, true, composeSwitchLambda), 2);
                // The suggestions row appears only once the suggestions state holds a value, and
                // it is placed after the intro.
                final AskSuggestions context = (AskSuggestions) stateValue.getValue();
                if (context != null) {
                    final SectionLambda sectionLambda = new SectionLambda(context, askViewModel, stringStateHolder, stateValue2, (byte)7);
                    LazyListScope.item(lazyListScope, "suggestions", new ComposableLambda2(770793797, true, sectionLambda), 2);
                }
                // The AskUiState is read again for each field rather than once. Question, loading,
                // error and answer rows are each added only when their own field is set, in that
                // order.
                final String question = ((AskUiState)stateValue2.getValue()).question;
                if (question != null) {
                    final TextItemLambda textItemLambda = new TextItemLambda(question, (byte)7);
                    LazyListScope.item(lazyListScope, "question", new ComposableLambda2(-1282370713, true, textItemLambda), 2);
                }
                if (((AskUiState)stateValue2.getValue()).loading) {
                    // The loading row reuses a prebuilt static composable instead of wrapping a
                    // new lambda.
                    LazyListScope.item(lazyListScope, "loading", ColorUtils2.loadingItem, 2);
                }
                final String error = ((AskUiState)stateValue2.getValue()).error;
                if (error != null) {
                    final TextItemLambda textItemLambda2 = new TextItemLambda(error, (byte)8);
                    LazyListScope.item(lazyListScope, "error", new ComposableLambda2(-623987834, true, textItemLambda2), 2);
                }
                final AskResponse answer = ((AskUiState)stateValue2.getValue()).answer;
                if (answer != null) {
                    final List citations = answer.citations;
                    final ComposeSwitchLambda composeSwitchLambda2 = new ComposeSwitchLambda(answer, (byte)9);
                    LazyListScope.item(lazyListScope, "answer", new ComposableLambda2(-1783820880, true, composeSwitchLambda2), 2);
                    // Citation rows appear only with a non-empty list, and the title row goes
                    // before them. With three citations, the list gains a citations-title row
                    // followed by three keyed rows.
                    if (!citations.isEmpty()) {
                        LazyListScope.item(lazyListScope, "citations-title", ColorUtils2.citationsTitleItem, 2);
                        final CitationKeyFactory keyFactory = new CitationKeyFactory((byte)15);
                        final int size = citations.size();
                        final RowKeyAt keyLambda = new RowKeyAt(keyFactory, citations, (byte)10);
                        final ContentTypeLambda contentTypeLambda = new ContentTypeLambda(citations, (byte)7);
                        final CitationLambda citationLambda = new CitationLambda(citations, navigator, (byte)2);
                        // Adds one row per citation index. The key and content-type lambdas look
                        // up the same citations list by index, and each row gets the navigator.
                        lazyListScope.items(size, keyLambda, contentTypeLambda, new ComposableLambda2(802480018, true, citationLambda));
                    }
                }
                return unit;
            }
            case 6: {
                final LotteryFeatures lotteryFeatures = (LotteryFeatures) this.state;
                final GameNext gameNext = (GameNext) this.answerState;
                final LotteryGameViewModel vm = (LotteryGameViewModel) this.actions;
                final StateValue stateValue3 = (StateValue) this.stateHolder;
                final NavigationHandle resolvableState = (NavigationHandle) this.callbacks;
                final List list = (List) this.scope;
                final LazyListScope lazyListScope = (LazyListScope) o;
                lazyListScope.getClass();
                // There are three exclusive outcomes: the feature is off, the game is paused, or
                // the live game. The links, optional classic and rules rows that follow are added
                // in every case.
                if (!lotteryFeatures.enabled) {
                    LazyListScope.item(lazyListScope, "off", LaunchHelper.offItem, 2);
                }
                else if (gameNext.paused) {
                    final PauseOverlayContent pauseOverlayContent = new PauseOverlayContent(vm, (byte)1);
                    LazyListScope.item(lazyListScope, "paused", new ComposableLambda2(-551500388, true, pauseOverlayContent), 2);
                }
                else {
                    // The favorites store is read once, before the loop, and shared by every entry
                    // check.
                    final FavoritesStore favoritesStore = FavoritesStores.current;
                    favoritesStore.getClass();
                    // First entry whose status is "open", or null when there is none
                    GameSlot openEntry = null;
                    for (final Object next : gameNext.draws) {
                        final GameSlot entry = (GameSlot) next;
                        entry.getClass();
                        final String status = entry.status;
                        // Derives a status. "resolved" and "locked" are kept as they are. Any
                        // other status becomes "open" unless the entry's number (numberOverride,
                        // otherwise draw.number) is already in the favorites store, in which case
                        // it counts as "locked". For example, status "pending" with draw.number
                        // "42" not stored gives "open".
                        String s2 = "resolved";
                        if (!Intrinsics.areEqual(status, "resolved")) {
                            s2 = "locked";
                            if (!Intrinsics.areEqual(status, "locked")) {
                                String code = entry.numberOverride;
                                if (code == null) {
                                    code = entry.draw.number;
                                }
                                if (!favoritesStore.contains(code)) {
                                    s2 = "open";
                                }
                            }
                        }
                        if (s2.equals("open")) {
                            openEntry = entry;
                            break;
                        }
                    }
                    // The entry row is added even when no open entry was found, so the lambda
                    // receives null in that case.
                    final ComposeBlockLambda2 gameLambda = new ComposeBlockLambda2(openEntry, vm, stateValue3, resolvableState, (byte)20);
                    LazyListScope.item(lazyListScope, "entry", new ComposableLambda2(-844975812, true, gameLambda), 2);
                    // Result rows take draws whose raw status is not "open" and that have an
                    // entry. This filter tests the stored status string, not the status derived
                    // above.
                    final ArrayList list2 = new ArrayList();
                    for (final Object next2 : gameNext.draws) {
                        final GameSlot entry2 = (GameSlot) next2;
                        if (!Intrinsics.areEqual(entry2.status, "open") && entry2.entry != null) {
                            list2.add(next2);
                        }
                    }
                    for (final Object next3 : list2) {
                        final GameSlot entry3 = (GameSlot) next3;
                        // Keys are "result_" plus the draw id, so they stay unique only while draw
                        // ids are distinct among these draws.
                        final String key = HashUtils.concat("result_", entry3.draw.drawId);
                        final RenderLambda renderLambda = new RenderLambda(entry3, list, stateValue3, (byte)16);
                        LazyListScope.item(lazyListScope, key, new ComposableLambda2(114971887, true, renderLambda), 2);
                    }
                    // Draws that are not open and have no entry get a community row only when the
                    // UiState communities map holds an EventList for their draw id. Otherwise they
                    // add nothing.
                    final ArrayList list3 = new ArrayList();
                    for (final Object next4 : gameNext.draws) {
                        final GameSlot entry4 = (GameSlot) next4;
                        if (!Intrinsics.areEqual(entry4.status, "open") && entry4.entry == null) {
                            list3.add(next4);
                        }
                    }
                    for (final Object next5 : list3) {
                        final GameSlot entry5 = (GameSlot) next5;
                        final EventList list4 = (EventList)((UiState) stateValue3.getValue()).communities.get(entry5.draw.drawId);
                        if (list4 != null) {
                            final String key2 = HashUtils.concat("community_", entry5.draw.drawId);
                            final CommunityEntriesLambda screenOffering = new CommunityEntriesLambda(entry5, list4, (byte)0);
                            LazyListScope.item(lazyListScope, key2, new ComposableLambda2(1910337762, true, screenOffering), 2);
                        }
                    }
                }
                // Links and rules are added in all three branches. The classic row is added only
                // when the feature flag is set.
                final LinksLambda linksLambda = new LinksLambda(gameNext, stateValue3, list, (byte)0);
                LazyListScope.item(lazyListScope, "links", new ComposableLambda2(-1987262824, true, linksLambda), 2);
                if (lotteryFeatures.classic) {
                    final ClassicLambda classicLambda = new ClassicLambda(list, (byte)7);
                    LazyListScope.item(lazyListScope, "classic", new ComposableLambda2(-1203704214, true, classicLambda), 2);
                }
                final ComposeBlockLambda2 rulesLambda = new ComposeBlockLambda2(list, gameNext, lotteryFeatures, vm, (byte)19);
                LazyListScope.item(lazyListScope, "rules", new ComposableLambda2(1411819727, true, rulesLambda), 2);
                return unit;
            }
            case 5: {
                final List list5 = (List) this.state;
                final ResultStatus3 resultStatus = (ResultStatus3) this.stateHolder;
                final String s3 = (String) this.answerState;
                final ActionFunction1 callback = (ActionFunction1) this.actions;
                final MutableState stateValue4 = (MutableState) this.callbacks;
                final MutableState stateValue5 = (MutableState) this.scope;
                final LazyListScope lazyListScope = (LazyListScope) o;
                lazyListScope.getClass();
                // Rows are keyed through RowKeyAt over list5, and the content lambda receives the
                // selection string and both mutable states.
                final kotlin.Function<Object> zeroArgLambda = new EntryKeyLambda((byte)12);
                final int size2 = list5.size();
                final RowKeyAt entryKeyLambda = new RowKeyAt((OneArgFunctionValue) zeroArgLambda, list5, (byte)21);
                final EntryTypeLambda entryTypeLambda = new EntryTypeLambda(list5, (byte)17);
                final ContentLambda5 contentLambda5 = new ContentLambda5(list5, s3, callback, stateValue4, stateValue5, (byte)4);
                lazyListScope.items(size2, entryKeyLambda, entryTypeLambda, new ComposableLambda2(802480018, true, contentLambda5));
                // The "more" row goes after all the rows, so it appears last, and only while the
                // status reports more results.
                if (resultStatus.hasMore) {
                    LazyListScope.item(lazyListScope, "more", ActionButton2.moreItem, 2);
                }
                return unit;
            }
            case 4: {
                final StateValue stateValue6 = (MutableState) this.state;
                final MutableState stateValue7 = (MutableState) this.stateHolder;
                final MutableState stateValue8 = (MutableState) this.answerState;
                final SpecProvider specProvider = (SpecProvider) this.actions;
                final SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.callbacks;
                final ActionFunction1 callback2 = (ActionFunction1) this.scope;
                final LazyListScope lazyListScope = (LazyListScope) o;
                lazyListScope.getClass();
                // The list is read from the state on each call. A null key lambda leaves row keys
                // to the list's default, which is based on position.
                final List list6 = (List) stateValue6.getValue();
                final int size3 = list6.size();
                final EntryTypeLambda contentType = new EntryTypeLambda(list6, (byte)14);
                final RowItemLambda content = new RowItemLambda(list6, stateValue7, stateValue8, specProvider, suspendFunction2, callback2, (byte)0);
                lazyListScope.items(size3, null, contentType, new ComposableLambda2(802480018, true, content));
                return unit;
            }
            case 3: {
                final SpecProvider specProvider2 = (SpecProvider) this.state;
                final MutableState stateValue9 = (MutableState) this.stateHolder;
                final AppContainer application = (AppContainer) this.answerState;
                final ActionFunction1 callback3 = (ActionFunction1) this.actions;
                final ActionFunction1 callback4 = (ActionFunction1) this.callbacks;
                final MutableState stateValue10 = (MutableState) this.scope;
                // The state is set to false before the launch, so it already holds false when the
                // coroutine starts. The argument is the LocalDate that was picked.
                stateValue9.setValue(Boolean.FALSE);
                LaunchHelper.launch(specProvider2, null, null, new LaunchBlock(application, (LocalDate) o, callback3, callback4, stateValue10, null, (byte)10), 3);
                return unit;
            }
            case 2: {
                final StateValue stateValue11 = (StateValue)this.stateHolder;
                final FavoriteState favoriteState = (FavoriteState) this.state;
                final ActionHandlerState actionHandlerState = (ActionHandlerState) this.answerState;
                final FavoriteViewModel favoriteViewModel = (FavoriteViewModel) this.actions;
                final MutableState mutableState = (MutableState) this.callbacks;
                final Navigator navigator2 = (Navigator) this.scope;
                final LazyListScope lazyListScope = (LazyListScope) o;
                lazyListScope.getClass();
                // The offline banner, when shown, comes before the head row. The note row is
                // always added last.
                if (((FavoriteFormState)stateValue11.getValue()).offline) {
                    LazyListScope.item(lazyListScope, "offline", ChatComposables.offlineItem, 2);
                }
                final HeadLambda headLambda = new HeadLambda(favoriteState, actionHandlerState, favoriteViewModel, mutableState, (byte)0);
                LazyListScope.item(lazyListScope, "head", new ComposableLambda2(-2136437580, true, headLambda), 2);
                final NumberInfo result = ((FavoriteFormState)stateValue11.getValue()).result;
                if (result != null) {
                    final SeenLambda seenLambda = new SeenLambda(result, navigator2, (byte)0);
                    LazyListScope.item(lazyListScope, "seen", new ComposableLambda2(-942475378, true, seenLambda), 2);
                    // The recent row needs a non-null result with a non-empty recent list. The
                    // seen row needs only a non-null result.
                    if (!result.recent.isEmpty()) {
                        final SeenLambda seenLambda2 = new SeenLambda(result, navigator2, (byte)1);
                        LazyListScope.item(lazyListScope, "recent", new ComposableLambda2(308800169, true, seenLambda2), 2);
                    }
                }
                LazyListScope.item(lazyListScope, "note", ChatComposables.noteItem, 2);
                return unit;
            }
            case 1: {
                final Constraints[] array = (Constraints[]) this.state;
                final List list7 = (List) this.stateHolder;
                final DirectionalScope measureScope = (MeasureScope) this.answerState;
                final IntValueHolder valueHolder = (IntValueHolder) this.actions;
                final IntValueHolder valueHolder2 = (IntValueHolder) this.callbacks;
                final LayoutAlignment alignment = (LayoutAlignment) this.scope;
                final AbstractPlaceable abstractPlaceable = (AbstractPlaceable) o;
                // n walks the constraints array and the measurables list in parallel. The list
                // must therefore have at least as many entries as the array, or get(n) fails.
                int n = 0;
                for (Constraints constraints : array) {
                    constraints.getClass();
                    // Each child is placed with its own constraints, the scope's layout direction,
                    // the two int holders' current values and the alignment value, all read at
                    // placement time.
                    AlignmentFactory.place(abstractPlaceable, constraints, (Measurable) list7.get(n), measureScope.getLayoutDirection(), valueHolder.value, valueHolder2.value, alignment.value);
                    ++n;
                }
                return unit;
            }
            case 7: {
                final PublicProfile bellHintState = (PublicProfile) this.state;
                final ResponseState responseState = (ResponseState) this.stateHolder;
                final SubscriptionViewModel3 subscriptionViewModel3 = (SubscriptionViewModel3) this.answerState;
                final Navigator navigator4 = (Navigator) this.scope;
                final MutableState mutableState2 = (MutableState) this.actions;
                final CommunityFeedViewModel errorState = (CommunityFeedViewModel) this.callbacks;
                final LazyListScope lazyListScope = (LazyListScope) o;
                lazyListScope.getClass();
                final ComposeBlockLambda2 headerLambda = new ComposeBlockLambda2(bellHintState, subscriptionViewModel3, navigator4, mutableState2, (byte)24);
                LazyListScope.item(lazyListScope, "header", new ComposableLambda2(775498623, true, headerLambda), 2);
                // The header is always shown. Rows and footer appear only when not collapsed.
                // The hint is the profile (as in TaggedAction 5): a profile blocked by me shows its header only.
                if (!bellHintState.blockedByMe) {
                    List items;
                    // A null response state and a null items list both end up as an empty list.
                    // The footer is then still added, after zero rows.
                    if (( responseState != null)) {
                        items = responseState.items;
                    }
                    else {
                        items = null;
                    }
                    if (items == null) {
                        items = EmptyList.INSTANCE;
                    }
                    final DispatchFunction3 dispatchFunction3 = new DispatchFunction3((byte)24);
                    final int size4 = items.size();
                    final ItemKeyLambda itemKeyLambda = new ItemKeyLambda(dispatchFunction3, items, (byte)24);
                    final ItemTypeLambda itemTypeLambda = new ItemTypeLambda(items, (byte)28);
                    // Rows receive the community feed view model that the constructor stored in
                    // callbacks.
                    final ContentLambda contentLambda = new ContentLambda(items, errorState, navigator4, (byte)11);
                    lazyListScope.items(size4, itemKeyLambda, itemTypeLambda, new ComposableLambda2(802480018, true, contentLambda));
                    final RenderLambda renderLambda2 = new RenderLambda(responseState, subscriptionViewModel3, items, (byte)20);
                    LazyListScope.item(lazyListScope, "footer", new ComposableLambda2(-1486721596, true, renderLambda2), 2);
                }
                return unit;
            }
            default: {
                final MessageHost messageHost = (MessageHost) this.state;
                final MutableState loadingState = (MutableState) this.stateHolder;
                final MutableState shownState = (MutableState) this.answerState;
                final MutableState codeState = (MutableState) this.actions;
                final MutableState textState = (MutableState) this.callbacks;
                final MutableState expiryState = (MutableState) this.scope;
                final QrResult qrResult = (QrResult) o;
                // The loading state is updated first, before either branch runs, whatever the
                // result.
                StateUpdates.setFlag(false, 6, loadingState);
                // Success needs a non-null result with a non-null payload. Code, text and expiry
                // are copied into their own states, and the shown flag is set to true.
                if ((qrResult != null ? qrResult.payload : null) != null) {
                    shownState.setValue(Boolean.TRUE);
                    final QrPayload payload = qrResult.payload;
                    codeState.setValue(payload.code);
                    textState.setValue(payload.text);
                    expiryState.setValue(payload.expiry);
                }
                else {
                    String message;
                    // A null result, or a result with no message, falls back to the fixed Spanish
                    // error text.
                    if (qrResult == null || (message = qrResult.message) == null) {
                        message = "Error al crear el c\u00f3digo QR";
                    }
                    final kotlin.time.Duration.Companion companion = Durations.companion;
                    // The error message stays on screen for 4000 ms, that is 4 seconds.
                    final long duration = DurationConversions.toDuration(4000, DurationUnit.MILLISECONDS);
                    messageHost.show(message, MessageType.Error, duration);
                }
                return unit;
            }
        }
    }
}
