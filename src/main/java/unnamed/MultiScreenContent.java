/*
 * Draws one of six composable bodies, chosen by the final `variant` byte that each constructor
 * fixes: a chat screen with a history sheet (0), a family-book list with loading and error states
 * (1), an additional-documents form (2), a lottery result card (3), an agent details panel (4),
 * and a recipe card with an image header (5). Each constructor stores its arguments in the same
 * generic fields but in a different order, and `invoke` casts them back per variant, so a
 * constructor's assignments and the matching branch must change together. Every branch first reads
 * the changed bits, then either emits layout nodes and remembered callbacks through the composer
 * or skips its group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable content shared by several screens; {@code variant} selects which content is emitted
 * and how the generic argument fields are interpreted.
 */
public final class MultiScreenContent implements Function3, Invokable3 {
    /**
     * A Boolean state in variants 0, 2, 3 and 5. In 0 it is the menu state given to the title,
     * actions and new-chat callbacks. In 2 it is the pending-pick flag that starts the side
     * effect. In 3 and 5 the menu buttons and dropdown open and close it. Variant 4 passes its
     * value as the third session-control flag, and variant 1 uses it only as a remember key and a
     * capture for the list content.
     */
    public final MutableState expandedState;
    /**
     * Per variant: 0 the ChatThread, 1 the nullable FamilyBook, 2 the JoinState, 3 the card title
     * string, 4 the AgentSession, 5 the image source string handed to asyncImage.
     */
    public final Object firstArg;
    /**
     * Per variant: the Navigator in 0, 1, 2 and 4, the CoroutineScope in 3, and the category label
     * string in 5.
     */
    public final Object fourthArg;
    /**
     * Per variant: 0 the ChatViewModel, 1 the SearchViewModel, 2 the ScrollHelper, 3 the nullable
     * Draw, 4 the nullable AgentDetails, 5 the CoroutineScope given to the menu content.
     */
    public final Object secondArg;
    /**
     * Per variant: 0 the AgentConfig, 1 the QuotaState, 2 the ScrollPosition driving the vertical
     * scroll, 3 the EventSink, 4 the CoroutineScope, 5 the title string.
     */
    public final Object thirdArg;
    /**
     * Set once by each constructor, to a value from 0 to 5 with no two constructors sharing one;
     * invoke switches on it, so 5 is the only value that reaches the default branch.
     */
    public final byte variant;
    /**
     * Per variant: in 1 it holds a FamilyBookState whose loading flag and error drive the
     * placeholder views. In 0 it is the history-sheet visibility flag, and in 2 it gates the error
     * text. In 3 and 5 it goes to the menu content, and in 4 to the start-session action.
     */
    public final MutableState loadingState;
    /**
     * Per variant: 0 a MutableState shared by the actions, body and history callbacks, 1 a
     * MutableState passed to the list content, 2 a state holding a nullable error message, 3 the
     * LotteryCard, 4 the PermissionState, 5 the EventSink for the menu.
     */
    public final Object stateHolder;
    /**
     * Per variant: 0 the EventSink shown in the scaffold's event slot, 1 the FamilyBookRoute, 2
     * the CallbackRunner for the add-document buttons, 3 the Map given to the chips, 4 the
     * EventSink, 5 the optional subtitle string.
     */
    public final Object fifthArg;
    /**
     * Per variant: 0 a State holding the ReplyState for the history sheet, 1 the search query
     * string, 2 a State holding a FoiaFormState, 3 the List given to the chips, 4 the
     * ShareHandler, 5 a CardItem that the recipe branch casts to RecipeCardItem.
     */
    public final Object sixthArg;

    /**
     * Builds variant 1. Parameters arrive in a different order from the fields they land in:
     * appContainer goes to thirdArg and familyBook to firstArg, so invoke's casts follow the field
     * mapping, not this parameter list.
     */
    public MultiScreenContent(QuotaState appContainer, FamilyBookRoute shareController, FamilyBook familyBook, SearchViewModel searchViewModel, MutableState expandedState, MutableState loadingState, MutableState stateHolder, Navigator navigator, String searchQuery) {
        this.variant = (byte) 1;
        this.firstArg = familyBook;
        this.secondArg = searchViewModel;
        this.thirdArg = appContainer;
        this.fourthArg = navigator;
        this.fifthArg = shareController;
        this.expandedState = expandedState;
        this.sixthArg = searchQuery;
        this.loadingState = loadingState;
        this.stateHolder = stateHolder;
    }

    /**
     * Builds variant 0. chatState lands in sixthArg and is read as a State whose value must be a
     * ReplyState, while stateHolder keeps the shared MutableState.
     */
    public MultiScreenContent(ChatThread chatThread, ChatViewModel chatViewModel, MutableState expandedState, Navigator navigator, AgentConfig chatStreamContinuation, MutableState loadingState, MutableState stateHolder, EventSink chatEvent, MutableState chatState) {
        this.variant = (byte) 0;
        this.firstArg = chatThread;
        this.secondArg = chatViewModel;
        this.expandedState = expandedState;
        this.fourthArg = navigator;
        this.thirdArg = chatStreamContinuation;
        this.loadingState = loadingState;
        this.stateHolder = stateHolder;
        this.fifthArg = chatEvent;
        this.sixthArg = chatState;
    }

    /**
     * Builds variant 2. scrollState goes to thirdArg and documentsState to sixthArg; the latter
     * must hold a FoiaFormState, because its documents list is read on every pass.
     */
    public MultiScreenContent(JoinState joinState, ScrollHelper scrollHelper, MutableState expandedState, Navigator navigator, MutableState loadingState, MutableState stateHolder, ScrollPosition scrollState, CallbackRunner callbackRunner, MutableState documentsState) {
        this.variant = (byte) 2;
        this.firstArg = joinState;
        this.secondArg = scrollHelper;
        this.expandedState = expandedState;
        this.fourthArg = navigator;
        this.loadingState = loadingState;
        this.stateHolder = stateHolder;
        this.thirdArg = scrollState;
        this.fifthArg = callbackRunner;
        this.sixthArg = documentsState;
    }

    /**
     * Builds variant 4. The permission object is stored in stateHolder rather than a numbered
     * slot, and expandedState and loadingState carry the session-control flag and the start
     * action's extra state.
     */
    public MultiScreenContent(AgentSession session, AgentDetails details, PermissionState permission, CoroutineScope coroutineScope, EventSink eventSink, Navigator navigator, ShareHandler shareHandler, MutableState expandedState, MutableState loadingState) {
        this.variant = (byte) 4;
        this.firstArg = session;
        this.secondArg = details;
        this.stateHolder = permission;
        this.thirdArg = coroutineScope;
        this.fifthArg = eventSink;
        this.fourthArg = navigator;
        this.sixthArg = shareHandler;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
    }

    /**
     * Builds variant 3. The LotteryCard goes to stateHolder, and the two MutableStates become the
     * menu-expanded flag and the state handed to the menu content.
     */
    public MultiScreenContent(String str, Draw draw, LotteryCard lotteryCard, MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, EventSink eventSink, Map map, List list) {
        this.variant = (byte) 3;
        this.firstArg = str;
        this.secondArg = draw;
        this.stateHolder = lotteryCard;
        this.expandedState = mutableState;
        this.fourthArg = coroutineScope;
        this.loadingState = mutableState2;
        this.thirdArg = eventSink;
        this.fifthArg = map;
        this.sixthArg = list;
    }

    /**
     * Builds variant 5. The three label strings fill fourthArg (category), thirdArg (title) and
     * fifthArg (optional subtitle), and the EventSink lands in stateHolder.
     */
    public MultiScreenContent(String str, MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, EventSink eventSink, String str2, String str3, String str4, CardItem cardItem) {
        this.variant = (byte) 5;
        this.firstArg = str;
        this.expandedState = mutableState;
        this.secondArg = coroutineScope;
        this.loadingState = mutableState2;
        this.stateHolder = eventSink;
        this.fourthArg = str2;
        this.thirdArg = str3;
        this.fifthArg = str4;
        this.sixthArg = cardItem;
    }

    /**
     * Composable body called with a receiver, a composer and the changed-bits integer. The
     * receiver's type depends on the variant: a Function2 content lambda for 0, PaddingValues for
     * 1 and 2, a ColumnScope for 3 to 5. A receiver of another type fails the cast with a
     * ClassCastException. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // Fields are copied to locals once. Each branch casts only the slots its own variant
        // filled, so a slot left null by another constructor is never cast where it matters.
        Object sixth = sixthArg;
        Object fifth = fifthArg;
        Object third = thirdArg;
        Object fourth = this.fourthArg;
        Object holder = this.stateHolder;
        Object second = secondArg;
        Object first = this.firstArg;
        switch (variant) {
            case 0:
                {
                    ChatThread chatThread = (ChatThread) first;
                    ChatViewModel chatViewModel = (ChatViewModel) second;
                    Navigator navigator = (Navigator) fourth;
                    // The chat's assistant, its view state's holder and its message host (the scaffold's snackbar slot).
                    AgentConfig chatStreamContinuation = (AgentConfig) third;
                    MutableState mutableState = (MutableState) holder;
                    EventSink chatEvent = (EventSink) fifth;
                    State chatStateHolder = (State) sixth;
                    // The content lambda from the receiver is captured by the follow-up action
                    // below and is also a remember key, so a new lambda instance rebuilds the
                    // action set.
                    Function2 content = (Function2) receiver;
                    Composer composerInterface = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // getClass on a null receiver throws a NullPointerException, which rejects a
                    // null content lambda before any composer work.
                    content.getClass();
                    // When bits 2 and 4 are both clear, the caller has not said whether the
                    // receiver changed. The composer then compares it and records 4 for changed or
                    // 2 for unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composerInterface).changedInstance(content) ? 4 : 2;
                    }
                    // The body is skipped only when the masked value is exactly 18: bit 2 set, bit
                    // 16 set, bit 1 clear. Example: unchanged receiver plus caller bit 16 gives
                    // 2|16 = 18, so shouldRun is false; a changed receiver gives 4|16 = 20, masked
                    // to 16, so it runs.
                    boolean shouldRun = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composerInterface;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // This is true only when the receiver slot says "changed" (4). The
                        // remembered FunctionRefs is therefore rebuilt when the content lambda
                        // changes or on first use. The view model and navigator it captures are
                        // also keys, compared by instance, so replacing either rebuilds it.
                        int contentChanged = (intValue & 0xe) == 4 ? 1 : 0;
                        // The non-short-circuit | makes every changedInstance call run on each
                        // pass so each reads and updates its own slot; with || a true first key
                        // would skip the next check and shift the slots after it.
                        boolean capturedChanged = composer.changedInstance(chatViewModel) | composer.changedInstance(navigator);
                        Object remembered = composer.rememberedValue();
                        // The first pass sees the empty marker, so the actions are always built
                        // once; afterwards they are replaced only when a key changed.
                        if (contentChanged != 0 || capturedChanged || remembered == empty) {
                            // The answer buttons' handlers: regenerate, open a source, retry, rate, ask a follow-up.
                            remembered = new ChatActions(
                                    new MethodReference0(0, chatViewModel, ChatViewModel.class, "regenerate", "regenerate()V", 0, (byte) 17)::invoke,
                                    new NavigateAction(navigator, (byte) 2)::invoke,
                                    new MethodReference0(0, chatViewModel, ChatViewModel.class, "retry", "retry()V", 0, (byte) 16)::invoke,
                                    new TwoArgReference(2, chatViewModel, ChatViewModel.class, "feedback",
                                            "feedback(Lcom/dorlaza/screens/agents/chat/ChatMessage;Ljava/lang/String;)V", 0,
                                            (byte) 0),
                                    new ContentAction(content, (byte) 0)::invoke);
                            composer.updateRememberedValue(remembered);
                        }
                        // The cast relies on the slot holding what this same position stored
                        // earlier, so the order of remember calls inside this group must not
                        // change between passes.
                        ChatActions functionRefs = (ChatActions) remembered;
                        MutableState menuState = this.expandedState;
                        // The history sheet below is shown while this flag is true; the title
                        // content and the select and new-chat callbacks all capture the same
                        // state, so they can open and close it.
                        MutableState historyVisible = this.loadingState;
                        // The scaffold gets its title, actions, event and body slots as keyed
                        // composable lambdas, and the body receives the remembered action set
                        // along with the view model, thread and shared state.
                        Scaffolds.scaffold(null,
                                Composables.composableLambda(1862537577, new ChatTitleContent(chatStreamContinuation, chatThread, navigator, chatViewModel, menuState, historyVisible), composer),
                                Composables.composableLambda(2098707400, new ChatActionsContent(mutableState, menuState, chatThread, chatStreamContinuation, chatViewModel, (byte) 5), composer),
                                Composables.composableLambda(-1960090073, new ChatEventContent(chatEvent, (byte) 0), composer), null, 0, 0L, 0L, null,
                                Composables.composableLambda(1329473214, new ScreenContentLambda7(navigator, chatViewModel, chatThread, functionRefs, mutableState, chatStreamContinuation, (byte) 0), composer), composer,
                                805309872, 497);
                        // The value is read during composition, so toggling the flag recomposes
                        // this scope and shows or hides the sheet.
                        if ((Boolean) historyVisible.getValue()) {
                            // Both branches open a group with a distinct key, so the sheet's
                            // remembered callbacks keep their own slots and are dropped together
                            // when the sheet closes.
                            composer.startGroup(-2060887880);
                            ReplyState chatState = (ReplyState) chatStateHolder.getValue();
                            String threadId = chatThread.conversationId;
                            Object dismissRemembered = composer.rememberedValue();
                            // No key besides the empty marker: the dismiss action is built on the
                            // sheet's first appearance and reused while the sheet stays open.
                            if (dismissRemembered == empty) {
                                dismissRemembered = new ExpandedStateAction(historyVisible, (byte) 18);
                                composer.updateRememberedValue(dismissRemembered);
                            }
                            Function0 onDismiss = (Function0) dismissRemembered;
                            // Selecting a thread captures the current thread and view model, so
                            // either instance changing rebuilds the callback; the visibility state
                            // is captured but is not a key.
                            boolean selectChanged = composer.changedInstance(chatThread) | composer.changedInstance(chatViewModel);
                            Object selectRemembered = composer.rememberedValue();
                            if (selectChanged || selectRemembered == empty) {
                                selectRemembered = new SelectThreadAction(chatThread, chatViewModel, historyVisible, (byte) 3);
                                composer.updateRememberedValue(selectRemembered);
                            }
                            Function1 onSelect = (Function1) selectRemembered;
                            // The new-chat callback is keyed on the view model instance and on
                            // menuState, which is compared with changed rather than by instance.
                            boolean newChatChanged = composer.changedInstance(chatViewModel) | composer.changed(menuState);
                            Object newChatRemembered = composer.rememberedValue();
                            if (newChatChanged || newChatRemembered == empty) {
                                newChatRemembered = new NewChatAction(chatViewModel, historyVisible, menuState, (byte) 5);
                                composer.updateRememberedValue(newChatRemembered);
                            }
                            Function0 onNewChat = (Function0) newChatRemembered;
                            // The load-more, load, rename and delete callbacks are each keyed only
                            // on the view model instance and call methods on it (load more and load
                            // are ActionInvoker4 kinds 14 and 15).
                            boolean loadMoreChanged = composer.changedInstance(chatViewModel);
                            Object loadMoreRemembered = composer.rememberedValue();
                            if (loadMoreChanged || loadMoreRemembered == empty) {
                                loadMoreRemembered = new ActionInvoker4(0, chatViewModel, ChatViewModel.class, "loadMoreHistory", "loadMoreHistory()V", 0, (byte) 14);
                                composer.updateRememberedValue(loadMoreRemembered);
                            }
                            ResultSupplier onLoadMore = (ResultSupplier) loadMoreRemembered;
                            boolean loadChanged = composer.changedInstance(chatViewModel);
                            Object loadRemembered = composer.rememberedValue();
                            if (loadChanged || loadRemembered == empty) {
                                loadRemembered = new ActionInvoker4(0, chatViewModel, ChatViewModel.class, "loadHistory", "loadHistory()V", 0, (byte) 15);
                                composer.updateRememberedValue(loadRemembered);
                            }
                            ResultSupplier onLoad = (ResultSupplier) loadRemembered;
                            boolean renameChanged = composer.changedInstance(chatViewModel);
                            Object renameRemembered = composer.rememberedValue();
                            if (renameChanged || renameRemembered == empty) {
                                renameRemembered = new RenameAction(chatViewModel, (byte) 11);
                                composer.updateRememberedValue(renameRemembered);
                            }
                            Function2 onRename = (Function2) renameRemembered;
                            boolean deleteChanged = composer.changedInstance(chatViewModel);
                            Object deleteRemembered = composer.rememberedValue();
                            if (deleteChanged || deleteRemembered == empty) {
                                deleteRemembered = new DeleteAction(chatViewModel, (byte) 0);
                                composer.updateRememberedValue(deleteRemembered);
                            }
                            // Passes the current reply state, the open thread's conversation id
                            // and the eight callbacks; the last one is read straight from its slot
                            // without a named local.
                            SharedComponents.historySheet(chatState, threadId, onDismiss, onSelect, onNewChat, onLoadMore, onLoad, onRename, (Function1) deleteRemembered, composer, 392);
                            composer.endGroup(false);
                        } else {
                            // An empty group with its own key keeps the slot layout of later
                            // siblings stable when the sheet is hidden.
                            composer.startGroup(-2060060459);
                            composer.endGroup(false);
                        }
                    } else {
                        // With nothing changed the composer jumps past this group and keeps the
                        // nodes and remembered values from the previous pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    FamilyBook familyBook = (FamilyBook) first;
                    SearchViewModel searchViewModel = (SearchViewModel) second;
                    QuotaState appContainer = (QuotaState) third;
                    Navigator navigator = (Navigator) fourth;
                    FamilyBookRoute shareController = (FamilyBookRoute) fifth;
                    String searchQuery = (String) sixth;
                    MutableState mutableState = (MutableState) holder;
                    // Scaffold padding passed in by the caller; every child below applies it, so
                    // content stays clear of the bars.
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composerInterface = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        // Unlike variant 0, the padding is compared with changed, not by instance,
                        // so an equal padding value counts as unchanged.
                        intValue |= ((ComposerImpl) composerInterface).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (intValue & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerInterface;
                    if (composer.shouldExecute(intValue & 1, shouldRun)) {
                        // Holds a FamilyBookState; reading it here subscribes this scope, so a
                        // change to loading or error recomposes the branch choice.
                        MutableState bookState = this.loadingState;
                        // Three outcomes in order: no book while loading shows a spinner; no book
                        // and not loading shows the error view; any non-null book shows the list
                        // whatever the loading flag says.
                        if (familyBook == null && ((FamilyBookState) bookState.getValue()).loading) {
                            composer.startGroup(744706840);
                            // The spinner box fills the available size inside the scaffold padding
                            // and centers its single child.
                            Modifier2 boxModifier = PaddingModifiers.padWith(SizeModifiers.fillMaxSize(baseModifier, 1.0F), padding);
                            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxCenter, false);
                            // The compound key hash of the current position is stored on the node,
                            // and is read before the node is started.
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocals();
                            Modifier2 materialized = UiKit.materializeModifier(composer, boxModifier);
                            ComposeUiNode.COMPANION.getClass();
                            // The same node sequence repeats throughout: start a node, create it
                            // on the first pass (when the composer is inserting) or reuse the
                            // existing one, then set the measure policy, locals, key hash and
                            // modifier.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // The setter order matters: the key hash is set before afterKeyHash
                            // runs, and the materialized modifier is applied last.
                            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                            Updater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                            Integer keyHashBoxed = keyHash;
                            Updater.set(composer, NodeSetters.SET_KEY_HASH, keyHashBoxed);
                            Updater.afterKeyHash(composer);
                            Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                            ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            // endGroup(true) closes the box node, and the following
                            // endGroup(false) closes the keyed branch group opened above.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (familyBook == null) {
                            composer.startGroup(744711402);
                            ErrorDetails familyBookError = ((FamilyBookState) bookState.getValue()).error;
                            // A missing error still yields an error view, using a GenericMessage
                            // built with a null argument, so the screen never renders an empty
                            // state with no explanation.
                            if (familyBookError == null) {
                                familyBookError = new GenericMessage(null);
                            }
                            // The reload callback targets the view model's load method and is
                            // rebuilt only when a different view model instance arrives.
                            boolean viewModelChanged = composer.changedInstance(searchViewModel);
                            Object reloadRemembered = composer.rememberedValue();
                            if (viewModelChanged || reloadRemembered == empty) {
                                reloadRemembered = new MethodReference0(0, searchViewModel, SearchViewModel.class, "load", "load()V", 0, (byte) 7);
                                composer.updateRememberedValue(reloadRemembered);
                            }
                            // The error view's modifier applies only the scaffold padding, without
                            // fill sizing, unlike the spinner and the list.
                            StateViews.errorView(familyBookError, (Function0) (FunctionRef) reloadRemembered, PaddingModifiers.padWith(baseModifier, padding), composer, 3072, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(744721550);
                            Modifier2 listModifier = PaddingModifiers.padWith(SizeModifiers.fillMaxSize(baseModifier, 1.0F), padding);
                            // Only one of the four padding values is nonzero, 96, so the last list
                            // item can scroll clear of whatever the screen places over that edge.
                            PaddingValues contentPadding = PaddingModifiers.paddingValuesOf(0.0F, 0.0F, 0.0F, 96.0F, 7);
                            // Five instance keys and three equality keys guard the list content.
                            // Any change rebuilds the item builder, so a new search query or a new
                            // book state instance redraws the items with fresh captures.
                            boolean dependenciesChanged = composer.changedInstance(familyBook) | composer.changedInstance(appContainer) | composer.changedInstance(searchViewModel) | composer.changedInstance(navigator) | composer.changedInstance(shareController);
                            MutableState mutableState11 = this.expandedState;
                            boolean anyChanged = dependenciesChanged | composer.changed(mutableState11) | composer.changed(searchQuery) | composer.changed(bookState);
                            Object listContentRemembered = composer.rememberedValue();
                            if (anyChanged || listContentRemembered == empty) {
                                // The builder captures every collaborator, including stateHolder,
                                // which is not one of the keys above.
                                FamilyBookListContent listContent = new FamilyBookListContent(appContainer, shareController, familyBook, searchViewModel, mutableState11, mutableState, bookState, navigator, searchQuery);
                                composer.updateRememberedValue(listContent);
                                listContentRemembered = listContent;
                            }
                            // The remembered builder is the lazy column's content; the column
                            // itself fills the size inside the scaffold padding.
                            LazyLists.lazyColumn(listModifier, null, contentPadding, false, null, null, null, false, null, (Function1) listContentRemembered, composer, 384, 506);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Setter constants are held in locals because this branch emits seven nodes
                    // that all need them.
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    JoinState joinState = (JoinState) first;
                    ScrollHelper scrollHelper = (ScrollHelper) second;
                    Navigator navigator5 = (Navigator) fourth;
                    // Holds the nullable error message; its type parameter is not checked, so the
                    // later cast to String relies on what the owner stores.
                    State errorMessage = (MutableState) holder;
                    ScrollPosition scrollState = (ScrollPosition) third;
                    CallbackRunner callbackRunner = (CallbackRunner) fifth;
                    State documentsState = (State) sixth;
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composerInterface = (Composer) composerArg;
                    int intValue3 = (Integer) changedArg;
                    // getClass rejects a null padding receiver with a NullPointerException before
                    // any composer call.
                    padding.getClass();
                    if ((intValue3 & 6) == 0) {
                        intValue3 |= ((ComposerImpl) composerInterface).changed(padding) ? 4 : 2;
                    }
                    boolean z2 = (intValue3 & 0x13) != 18;
                    ComposerImpl ng = (ComposerImpl) composerInterface;
                    if (ng.shouldExecute(intValue3 & 1, z2)) {
                        MutableState pickerState = this.expandedState;
                        // While the pick flag is true, a side effect built with the join state and
                        // the flag runs after composition; the empty else group keeps later slots
                        // aligned.
                        if ((Boolean) pickerState.getValue()) {
                            ng.startGroup(-212595163);
                            boolean joinChanged = ng.changedInstance(joinState);
                            Object effectRemembered = ng.rememberedValue();
                            if (joinChanged || effectRemembered == empty) {
                                effectRemembered = new DocumentPickedAction(joinState, pickerState, (byte) 0);
                                ng.updateRememberedValue(effectRemembered);
                            }
                            // The side effect is re-registered on each pass while the flag stays
                            // true, so the action decides for itself whether to clear the flag.
                            Effects.sideEffect((ActionCallback) effectRemembered, ng);
                            ng.endGroup(false);
                        } else {
                            ng.startGroup(-212395275);
                            ng.endGroup(false);
                        }
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        // The root fills the height inside the scaffold padding; the tap handler
                        // is attached to that same modifier, so it covers the whole screen area.
                        Modifier2 screenModifier = SizeModifiers.fillMaxHeight(PaddingModifiers.padWith(modifier, padding), 1.0F);
                        boolean helperChanged = ng.changedInstance(scrollHelper);
                        Object tapRemembered = ng.rememberedValue();
                        if (helperChanged || tapRemembered == empty) {
                            tapRemembered = new TapAction(scrollHelper, (byte) 4);
                            ng.updateRememberedValue(tapRemembered);
                        }
                        // The tap callback is remembered per ScrollHelper instance, and a new
                        // helper instance rebuilds it.
                        Modifier2 rootModifier = ComposeUtils.withTapHandler(screenModifier, (Function0) tapRemembered);
                        BoxAlignment topStart = Alignments.boxTopStart;
                        // The root box aligns top-start and holds a single full-height column,
                        // which stacks the header, the weighted list area and the submit button.
                        BoxMeasurePolicy rootPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                        int rootKeyHash = Long.hashCode(ng.compoundKeyHash);
                        LocalMap rootLocals = ng.currentLocals();
                        Modifier2 rootMaterialized = UiKit.materializeModifier(ng, rootModifier);
                        ComposeUiNode.COMPANION.getClass();
                        ng.startNode();
                        if (ng.inserting) {
                            ng.createNode(constructor);
                        } else {
                            ng.useNode();
                        }
                        Updater.set(ng, setMeasurePolicy, rootPolicy);
                        Updater.set(ng, setLocalMap, rootLocals);
                        ComposeHelpers.updateKeyHash(rootKeyHash, ng, setKeyHash, ng);
                        Updater.set(ng, setModifier, rootMaterialized);
                        // The outer column fills the height so that the weight-1 list area below
                        // can take all space left after the header and the submit button.
                        Modifier2 columnModifier = SizeModifiers.fillMaxHeight(modifier, 1.0F);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.columnStart;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, ng, 0);
                        int columnKeyHash = Long.hashCode(ng.compoundKeyHash);
                        LocalMap columnLocals = ng.currentLocals();
                        Modifier2 columnMaterialized = UiKit.materializeModifier(ng, columnModifier);
                        ng.startNode();
                        if (ng.inserting) {
                            ng.createNode(constructor);
                        } else {
                            ng.useNode();
                        }
                        Updater.set(ng, setMeasurePolicy, columnPolicy);
                        Updater.set(ng, setLocalMap, columnLocals);
                        ComposeHelpers.updateKeyHash(columnKeyHash, ng, setKeyHash, ng);
                        Updater.set(ng, setModifier, columnMaterialized);
                        // The header column combines symmetric and per-edge padding; it holds the
                        // title, the hint, an optional error and an 8-unit spacer.
                        Modifier2 headerModifier = PaddingModifiers.padEach(PaddingModifiers.padSymmetric(modifier, 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        ColumnMeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, ng, 0);
                        int headerKeyHash = Long.hashCode(ng.compoundKeyHash);
                        LocalMap headerLocals = ng.currentLocals();
                        Modifier2 headerMaterialized = UiKit.materializeModifier(ng, headerModifier);
                        ng.startNode();
                        if (ng.inserting) {
                            ng.createNode(constructor);
                        } else {
                            ng.useNode();
                        }
                        Updater.set(ng, setMeasurePolicy, headerPolicy);
                        Updater.set(ng, setLocalMap, headerLocals);
                        ComposeHelpers.updateKeyHash(headerKeyHash, ng, setKeyHash, ng);
                        Updater.set(ng, setModifier, headerMaterialized);
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL;
                        // The title uses the theme's titleLarge style taken from the typography
                        // local, so a theme change restyles it without touching this code.
                        TextComposable.text("Documentos adicionales", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((Typography) ng.consume(typographyLocal)).titleLarge, ng, 6, 0, 131070);
                        TextStyle hintStyle = ((Typography) ng.consume(typographyLocal)).bodyMedium;
                        CompositionLocal colorsLocal = ColorSchemeLocals.LOCAL;
                        long hintColor = ((ColorScheme) ng.consume(colorsLocal)).onSurfaceVariant;
                        // The hint uses the bodyMedium style with the onSurfaceVariant color, both
                        // read from composition locals.
                        TextComposable.text("Puede adjuntar documentos relacionados con su solicitud. Los archivos deben ser menores de 10 MB.",
                                PaddingModifiers.padEach(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, hintStyle, ng, 54, 0, 131064);
                        // The error shows only when the loading flag is true and a message exists;
                        // either condition false leaves an empty group.
                        if ((Boolean) this.loadingState.getValue() && (String) errorMessage.getValue() != null) {
                            ng.startGroup(-1254892474);
                            String message = (String) errorMessage.getValue();
                            // The message is read again from the state, and getClass throws a
                            // NullPointerException if it became null since the check above.
                            message.getClass();
                            TextStyle errorStyle = ((Typography) ng.consume(typographyLocal)).bodyMedium;
                            long errorColor = ((ColorScheme) ng.consume(colorsLocal)).error;
                            TextComposable.text(message, PaddingModifiers.padEach(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), errorColor, 0L, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, errorStyle, ng, 48, 0, 131064);
                            ng.endGroup(false);
                        } else {
                            ng.startGroup(-1254596765);
                            ng.endGroup(false);
                        }
                        Spacers.spacer(ng, SizeModifiers.height(modifier, 8.0F));
                        // Closes the header column node, so the list area box that follows is a
                        // sibling inside the outer column.
                        ng.endGroup(true);
                        // Weight 1 with fill true makes the list area take the remaining height
                        // between the header and the submit button.
                        Modifier2 listAreaModifier = PaddingModifiers.padSymmetric(new WeightModifier(1.0F, true), 16.0F, 0.0F, 2);
                        BoxMeasurePolicy listAreaPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                        int listAreaKeyHash = Long.hashCode(ng.compoundKeyHash);
                        LocalMap listAreaLocals = ng.currentLocals();
                        Modifier2 listAreaMaterialized = UiKit.materializeModifier(ng, listAreaModifier);
                        ng.startNode();
                        if (ng.inserting) {
                            ng.createNode(constructor);
                        } else {
                            ng.useNode();
                        }
                        Updater.set(ng, setMeasurePolicy, listAreaPolicy);
                        Updater.set(ng, setLocalMap, listAreaLocals);
                        ComposeHelpers.updateKeyHash(listAreaKeyHash, ng, setKeyHash, ng);
                        Updater.set(ng, setModifier, listAreaMaterialized);
                        // The inner column scrolls vertically with the shared ScrollPosition, so
                        // the scroll offset lives outside this composable and survives
                        // recomposition.
                        Modifier2 scrollModifier = SizeModifiers.fillMaxWidth(SurfaceKit.verticalScroll(modifier, scrollState, true), 1.0F);
                        // Children of the scrolling column are spaced 8 units apart.
                        ColumnMeasurePolicy listPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1)), start, ng, 6);
                        int listKeyHash = Long.hashCode(ng.compoundKeyHash);
                        LocalMap listLocals = ng.currentLocals();
                        Modifier2 listMaterialized = UiKit.materializeModifier(ng, scrollModifier);
                        ng.startNode();
                        if (ng.inserting) {
                            ng.createNode(constructor);
                        } else {
                            ng.useNode();
                        }
                        Updater.set(ng, setMeasurePolicy, listPolicy);
                        Updater.set(ng, setLocalMap, listLocals);
                        ComposeHelpers.updateKeyHash(listKeyHash, ng, setKeyHash, ng);
                        Updater.set(ng, setModifier, listMaterialized);
                        // The loop's cards sit in their own group, so a changing number of
                        // documents does not move the slots of the add button that follows.
                        ng.startGroup(1680145583);
                        // The documents list is read from the form state on each pass; reading the
                        // State here subscribes the scope to form changes.
                        Iterator iterator = ((FoiaFormState) documentsState.getValue()).documents.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index counts up from 0, so it turns negative only after int
                            // overflow; the helper then throws instead of passing a negative index
                            // to a row.
                            if (index < 0) {
                                KotlinHelpers.throwIndexOverflow();
                                throw null;
                            }
                            DocumentItem document = (DocumentItem) next;
                            // Each document becomes a full-width card in the surface color; the
                            // row content receives the document, the join state and its index in
                            // the list.
                            Cards.card(PaddingModifiers.padSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 1), null,
                                    ComposeSupport.cardColors(((ColorScheme) ng.consume(ColorSchemeLocals.LOCAL)).surface, 0L, ng, 24576, 14), ComposeSupport.cardElevation(1.0F, 0.0F, 52), null,
                                    Composables.composableLambda(-1777092791, new DocumentRowContent(document, joinState, index), ng), ng, 196614, 18);
                            index = nextIndex;
                        }
                        ng.endGroup(false);
                        // The list is read a second time for the empty check, so both reads use
                        // whatever the state holds at this point in composition.
                        if (((FoiaFormState) documentsState.getValue()).documents.isEmpty()) {
                            ng.startGroup(547298289);
                            // With no documents, a full-width box 200 units high centers a filled
                            // add button in place of the list.
                            Modifier2 emptyModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 200.0F);
                            BoxMeasurePolicy emptyPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxCenter, false);
                            int emptyKeyHash = Long.hashCode(ng.compoundKeyHash);
                            LocalMap emptyLocals = ng.currentLocals();
                            Modifier2 emptyMaterialized = UiKit.materializeModifier(ng, emptyModifier);
                            ComposeUiNode.COMPANION.getClass();
                            ng.startNode();
                            if (ng.inserting) {
                                ng.createNode(constructor);
                            } else {
                                ng.useNode();
                            }
                            Updater.set(ng, setMeasurePolicy, emptyPolicy);
                            Updater.set(ng, setLocalMap, emptyLocals);
                            ComposeHelpers.updateKeyHash(emptyKeyHash, ng, setKeyHash, ng);
                            Updater.set(ng, setModifier, emptyMaterialized);
                            boolean runnerChanged = ng.changedInstance(callbackRunner);
                            Object addRemembered = ng.rememberedValue();
                            if (runnerChanged || addRemembered == empty) {
                                // The empty-state button and the outlined button below use
                                // different action kinds on the same runner, each remembered in
                                // its own group.
                                addRemembered = new AddDocumentAction(callbackRunner, (byte) 5);
                                ng.updateRememberedValue(addRemembered);
                            }
                            UiKit.button((Function0) addRemembered, null, false, null, null, null, null, null, UiKit.emptyButtonContent, ng, 805306368, 510);
                            ng.endGroup(true);
                            ng.endGroup(false);
                        } else {
                            ng.startGroup(547944546);
                            // With at least one document, a full-width outlined add button follows
                            // the cards instead.
                            boolean runnerChanged = ng.changedInstance(callbackRunner);
                            Object addRemembered = ng.rememberedValue();
                            if (runnerChanged || addRemembered == empty) {
                                addRemembered = new AddDocumentAction(callbackRunner, (byte) 4);
                                ng.updateRememberedValue(addRemembered);
                            }
                            UiKit.outlinedButton((Function0) addRemembered, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, UiKit.listButtonContent, ng, 805306416, 508);
                            ng.endGroup(false);
                        }
                        // A 72-unit spacer ends the scrolling column, so the last content scrolls
                        // a little past the add button.
                        Spacers.spacer(ng, SizeModifiers.height(modifier, 72.0F));
                        // The two endGroup(true) calls close the scrolling column and the list
                        // area box, so the submit button below belongs to the outer column.
                        ng.endGroup(true);
                        ng.endGroup(true);
                        // The submit action is rebuilt only when a different Navigator instance is
                        // passed.
                        boolean navigatorChanged = ng.changedInstance(navigator5);
                        Object submitRemembered = ng.rememberedValue();
                        if (navigatorChanged || submitRemembered == empty) {
                            submitRemembered = new DispatchAction4(navigator5, (byte) 5);
                            ng.updateRememberedValue(submitRemembered);
                        }
                        // The submit button spans the full width with 16 units of padding and sits
                        // under the weighted area, so it stays visible while the list scrolls.
                        UiKit.button((Function0) submitRemembered, PaddingModifiers.padAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F), false, null, null, null, null, null, UiKit.submitButtonContent, ng,
                                805306416, 508);
                        // Closes the outer column and then the root box, in the reverse order of
                        // opening.
                        ng.endGroup(true);
                        ng.endGroup(true);
                    } else {
                        ng.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                // Variants 3 and 4 keep their bodies in separate methods, with the same receiver
                // and changed-bits contract as the inline branches.
                return renderLotteryResult(receiver, composerArg, changedArg);
            case 4:
                return renderAgentDetails(receiver, composerArg, changedArg);
            default:
                {
                    // Only variant 5 reaches this branch. Here fourthArg is the category label,
                    // thirdArg the title and fifthArg the optional subtitle.
                    String str4 = (String) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    EventSink eventSink = (EventSink) holder;
                    String str5 = (String) fourth;
                    String str6 = (String) third;
                    String str7 = (String) fifth;
                    CardItem cardItem = (CardItem) sixth;
                    // The ColumnScope receiver is checked for null but never compared for changes;
                    // only the caller's bits decide skipping.
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composerInterface = (Composer) composerArg;
                    int intValue4 = (Integer) changedArg;
                    columnScope.getClass();
                    // With a 0x11 mask the body is skipped only when bit 16 is set and bit 1 is
                    // clear. Example: changedArg 16 masks to 16, so it skips; 17 masks to 17, so
                    // it runs.
                    boolean shouldRun = (intValue4 & 0x11) != 16;
                    int forceFlag = intValue4 & 1;
                    ComposerImpl composer = (ComposerImpl) composerInterface;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // An aspect ratio of 16 to 9 sets the height from the full width: a
                        // 360-wide card gets an image area 202.5 high.
                        Modifier2 imageAreaModifier = SizeModifiers.aspectRatio(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 1.7777778F, false);
                        BoxAlignment topStart = Alignments.boxTopStart;
                        BoxMeasurePolicy rootPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                        int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rootLocals = composer.currentLocals();
                        Modifier2 rootMaterialized = UiKit.materializeModifier(composer, imageAreaModifier);
                        ComposeUiNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, rootPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        Updater.set(composer, setLocalMap, rootLocals);
                        Integer rootKeyHashBoxed = rootKeyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        Updater.set(composer, setKeyHash, rootKeyHashBoxed);
                        Updater.afterKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updater.set(composer, setModifier, rootMaterialized);
                        // The image fills the whole header box and is drawn first, so the overlay
                        // and labels composed after it appear on top.
                        Images.asyncImage(str4, null, SizeModifiers.fillMaxSize(baseModifier, 1.0F), null, null, composer, 432, 0);
                        // A vertical gradient from transparent to 60 percent black covers the
                        // image so the white caption stays readable. The black is opaque ARGB
                        // shifted into the upper 32 bits of the long color value.
                        AlignmentFactory.emptyBox(UiExtensions.backgroundBrush(SizeModifiers.fillMaxSize(baseModifier, 1.0F), Brushes.verticalGradient(java.util.Arrays.asList(ColorValues.TRANSPARENT, ColorTools.withAlpha(0.6F, 0xFF000000L << 32))), null, 6), composer, 0);
                        BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
                        // The badge row is aligned top-start inside the box with 10 units of
                        // padding and shows a fixed section header.
                        Modifier2 badgeModifier = PaddingModifiers.padAll(boxScope.a(baseModifier, topStart), 10.0F);
                        HorizontalArrangement startArrangement = Arrangements.START;
                        RowMeasurePolicy badgePolicy = RowPolicies.rowMeasurePolicy(startArrangement, Alignments.rowTop, composer, 0);
                        int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap badgeLocals = composer.currentLocals();
                        Modifier2 badgeMaterialized = UiKit.materializeModifier(composer, badgeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, badgePolicy);
                        Updater.set(composer, setLocalMap, badgeLocals);
                        ComposeHelpers.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                        Updater.set(composer, setModifier, badgeMaterialized);
                        StateViews.sectionHeader("Cocina Cubana", null, composer, 6);
                        composer.endGroup(true);
                        // The menu box is aligned top-end, so the icon button and its dropdown sit
                        // in the opposite corner from the badge.
                        Modifier2 menuModifier = boxScope.a(baseModifier, Alignments.boxTopEnd);
                        BoxMeasurePolicy menuPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                        int menuKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap menuLocals = composer.currentLocals();
                        Modifier2 menuMaterialized = UiKit.materializeModifier(composer, menuModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, menuPolicy);
                        Updater.set(composer, setLocalMap, menuLocals);
                        ComposeHelpers.updateKeyHash(menuKeyHash, composer, setKeyHash, composer);
                        Updater.set(composer, setModifier, menuMaterialized);
                        MutableState menuExpanded = this.expandedState;
                        // The open and dismiss actions each take their own remembered slot and are
                        // keyed on the menu state. Opening and dismissing use different action
                        // kinds on the same state.
                        boolean openChanged = composer.changed(menuExpanded);
                        Object openRemembered = composer.rememberedValue();
                        if (openChanged || openRemembered == empty) {
                            openRemembered = new ExpandedStateAction(menuExpanded, (byte) 5);
                            composer.updateRememberedValue(openRemembered);
                        }
                        IconButtons.iconButton((Function0) openRemembered, null, false, null, null, IconContents.MENU_ICON, composer, 1572864, 62);
                        // The expanded flag is read during composition, so toggling it recomposes
                        // this scope and shows or hides the dropdown.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        boolean dismissChanged = composer.changed(menuExpanded);
                        Object dismissRemembered = composer.rememberedValue();
                        if (dismissChanged || dismissRemembered == empty) {
                            dismissRemembered = new ExpandedStateAction(menuExpanded, (byte) 6);
                            composer.updateRememberedValue(dismissRemembered);
                        }
                        // The dropdown content gets the scope, the menu flag, loadingState and the
                        // event sink, so menu items can launch work and close the menu.
                        DropdownMenus.dropdownMenu(expanded, (Function0) dismissRemembered, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                Composables.composableLambda(1028381763, new MenuContent((byte) 1, coroutineScope, menuExpanded, this.loadingState, eventSink), composer), composer, 0, 2044);
                        composer.endGroup(true);
                        // The caption column is aligned bottom-start with 14 units of padding and
                        // 2 units between its lines, placing the text over the dark end of the
                        // gradient.
                        Modifier2 captionModifier = PaddingModifiers.padAll(boxScope.a(baseModifier, Alignments.boxBottomStart), 14.0F);
                        ColumnMeasurePolicy captionPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new ArrangementAlignment((byte) 1)), Alignments.columnStart, composer, 6);
                        int captionKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap captionLocals = composer.currentLocals();
                        Modifier2 captionMaterialized = UiKit.materializeModifier(composer, captionModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, captionPolicy);
                        Updater.set(composer, setLocalMap, captionLocals);
                        ComposeHelpers.updateKeyHash(captionKeyHash, composer, setKeyHash, composer);
                        Updater.set(composer, setModifier, captionMaterialized);
                        long white = ColorValues.WHITE;
                        // The category text uses white at 90 percent alpha with labelLarge,
                        // slightly dimmer than the full-white bold title.
                        long categoryColor = ColorTools.withAlpha(0.9F, white);
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL;
                        TextComposable.text(str5, null, categoryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).labelLarge, composer, 384, 0, 131066);
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                        TextComposable.text(str6, null, white, 0L, null, FontWeights.BOLD, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 1573248,
                                24960, 110522);
                        // A blank subtitle counts as missing: "  " becomes null, so no empty line
                        // takes up space under the title.
                        if (str7 == null || StringUtils.isBlank(str7)) {
                            str7 = null;
                        }
                        // Both subtitle branches open a group with a distinct key, so showing or
                        // hiding the subtitle does not disturb the slots of later siblings.
                        if (str7 == null) {
                            composer.startGroup(-17588814);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-17588813);
                            TextComposable.text(str7, null, ColorTools.withAlpha(0.9F, white), 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                    ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 384, 24960, 110586);
                            composer.endGroup(false);
                        }
                        // Closes the caption column and then the 16:9 header box; the action row
                        // that follows is a sibling in the receiver's column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The action row is padded 14 horizontally and 10 vertically and centers
                        // its children vertically.
                        Modifier2 actionModifier = PaddingModifiers.padHorizontalVertical(baseModifier, 14.0F, 10.0F);
                        RowMeasurePolicy actionPolicy = RowPolicies.rowMeasurePolicy(startArrangement, Alignments.rowCenter, composer, 48);
                        int actionKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap actionLocals = composer.currentLocals();
                        Modifier2 actionMaterialized = UiKit.materializeModifier(composer, actionModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, actionPolicy);
                        Updater.set(composer, setLocalMap, actionLocals);
                        ComposeHelpers.updateKeyHash(actionKeyHash, composer, setKeyHash, composer);
                        Updater.set(composer, setModifier, actionMaterialized);
                        // The cast requires the CardItem to be a RecipeCardItem; any other subtype
                        // throws a ClassCastException here.
                        String cardType = ((RecipeCardItem) cardItem).cardType;
                        // The label is chosen by exact card type: "RECIPE_CHALLENGE" gives
                        // "Participar", "RECIPE_COOKED" gives "Ver preparación", and any other
                        // value gives "Ver receta". The label is drawn in the primary color with
                        // medium weight.
                        TextComposable.text(ComposeUtils.areEqual(cardType, "RECIPE_CHALLENGE") ? "Participar"
                                : ComposeUtils.areEqual(cardType, "RECIPE_COOKED") ? "Ver preparaci\u00f3n" : "Ver receta", null,
                                ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).primary, 0L, null, FontWeights.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1572864, 0, 262074);
                        // A 4-unit gap is followed by a 1-unit square spacer at the end of the
                        // row.
                        Spacers.spacer(composer, SizeModifiers.width(baseModifier, 4.0F));
                        Spacers.spacer(composer, SizeModifiers.size(baseModifier, 1.0F));
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Agent panel body. The session and the permission must be non-null because they are
     * dereferenced unconditionally, while agent details may be null: a missing image, name, tag or
     * description simply drops that piece.
     */
    private final Object renderAgentDetails(Object receiver, Object composerArg, Object changedArg) {
        AgentSession session = (AgentSession) this.firstArg;
        AgentDetails agentDetails = (AgentDetails) secondArg;
        PermissionState permission = (PermissionState) this.stateHolder;
        CoroutineScope coroutineScope = (CoroutineScope) thirdArg;
        EventSink eventSink = (EventSink) fifthArg;
        Navigator navigator = (Navigator) this.fourthArg;
        ShareHandler shareHandler = (ShareHandler) sixthArg;
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composerInterface = (Composer) composerArg;
        int i = (Integer) changedArg;
        // getClass rejects a null ColumnScope receiver; the 0x11 mask below skips only when bit 16
        // is set and bit 1 is clear.
        columnScope.getClass();
        boolean shouldRun = (i & 0x11) != 16;
        int forceFlag = i & 1;
        ComposerImpl composer = (ComposerImpl) composerInterface;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // The root column spans the full width with 16 units of padding on every side and
            // stacks the header row, timer, description and controls.
            Modifier2 modifierZ = PaddingModifiers.padAll(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 16.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.columnStart;
            ColumnMeasurePolicy rootPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentLocals();
            Modifier2 ep = UiKit.materializeModifier(composer, modifierZ);
            ComposeUiNode.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updater.set(composer, setLocalMap, rootLocals);
            Integer hashCodeBoxed = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.set(composer, setKeyHash, hashCodeBoxed);
            Updater.afterKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, ep);
            Modifier2 ep2 = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            // The header row spaces its children 16 units apart and centers them vertically:
            // avatar, weighted info column, share button.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignment((byte) 1)), Alignments.rowCenter, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            Modifier2 rowMaterialized = UiKit.materializeModifier(composer, ep2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, rowLocals);
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, rowMaterialized);
            // The avatar is a 72-unit square clipped to 12-unit rounded corners and filled with
            // surfaceVariant, which shows while the image is absent or loading.
            Modifier2 avatarClip = Composables.clip(SizeModifiers.size(baseModifier, 72.0F), RoundedShapes.rounded(12.0F));
            CompositionLocal colorsLocal = ColorSchemeLocals.LOCAL;
            Modifier2 avatarModifier = KotlinHelpers.background(avatarClip, ((ColorScheme) composer.consume(colorsLocal)).surfaceVariant, Shapes.RECTANGLE);
            BoxMeasurePolicy avatarPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxTopStart, false);
            int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap avatarLocals = composer.currentLocals();
            Modifier2 avatarMaterialized = UiKit.materializeModifier(composer, avatarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, avatarPolicy);
            Updater.set(composer, setLocalMap, avatarLocals);
            ComposeHelpers.updateKeyHash(avatarKeyHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, avatarMaterialized);
            // The image request gets a null URL when details are missing. The image fills the
            // clipped square with crop scaling.
            Images.image(ImageRequests.rememberImage(agentDetails != null ? agentDetails.imageUrl : null, null, null, composer, 0, 3), null, SizeModifiers.fillMaxSize(baseModifier, 1.0F), ContentScales.CROP, null, composer, 1573296,
                    1976);
            composer.endGroup(true);
            // Weight 1 lets the info column take all width left between the avatar and the share
            // button.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap infoLocals = composer.currentLocals();
            Modifier2 infoMaterialized = UiKit.materializeModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, infoPolicy);
            Updater.set(composer, setLocalMap, infoLocals);
            ComposeHelpers.updateKeyHash(infoKeyHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, infoMaterialized);
            String str;
            // The name shows only when details and their name are both present; otherwise an empty
            // keyed group holds its place.
            if (agentDetails != null) {
                str = agentDetails.name;
            } else {
                str = null;
            }
            if (str == null) {
                composer.startGroup(-1504388270);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1504388269);
                // The name style copies headlineSmall and changes only its font weight to
                // semi-bold, keeping the theme's size and spacing.
                TextStyle nameStyle = TextStyle.copyOf(((Typography) composer.consume(TypographyLocals.LOCAL)).headlineSmall, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, 0L, 0L, null, 16777211);
                TextComposable.text(str, null, ((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                        0, 0, 131066);
                composer.endGroup(false);
            }
            String str2;
            if (agentDetails != null) {
                str2 = agentDetails.tag;
            } else {
                str2 = null;
            }
            if (str2 == null) {
                composer.startGroup(-1503966732);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1503966731);
                RoundedShape tagShape = RoundedShapes.rounded(16.0F);
                // The tag chip uses the secondaryContainer color at 70 percent alpha, with 16-unit
                // rounded corners and 4 units of vertical padding.
                long tagColor = ColorTools.withAlpha(0.7F, ((ColorScheme) composer.consume(colorsLocal)).secondaryContainer);
                Surfaces.surface(PaddingModifiers.padSymmetric(baseModifier, 0.0F, 4.0F, 1), tagShape, tagColor, 0L, 0.0F, 0.0F, null,
                        Composables.composableLambda(-1326444132, new TagContent(str2, (byte) 24), composer), composer, 12582918, 120);
                composer.endGroup(false);
            }
            // Closes the info column node, so the share button becomes the row's third child.
            composer.endGroup(true);
            // The share action captures both the handler and the possibly null details, and is
            // rebuilt when either instance changes.
            boolean shareChanged = composer.changedInstance(shareHandler) | composer.changedInstance(agentDetails);
            Object shareRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (shareChanged || shareRemembered == empty) {
                shareRemembered = new ShareAction(shareHandler, agentDetails, (byte) 7);
                composer.updateRememberedValue(shareRemembered);
            }
            // The share button is a 40-unit circle clipped to a circle shape.
            IconButtons.iconButton((Function0) shareRemembered, Composables.clip(SizeModifiers.size(baseModifier, 40.0F), RoundedShapes.CIRCLE), false, null, null, IconContents.SHARE_ICON, composer, 1572864, 60);
            // Closes the header row; the timer and everything after it are children of the root
            // column.
            composer.endGroup(true);
            // The elapsed time is read from session state as a Number and converted to long, so
            // reading it subscribes this scope to every tick.
            Timers.timerText(((Number) session.elapsedMillis.getValue()).longValue(), false, true, composer, 384, 2);
            String str3;
            if (agentDetails != null) {
                str3 = agentDetails.description;
            } else {
                str3 = null;
            }
            if (str3 == null) {
                composer.startGroup(472236961);
                composer.endGroup(false);
            } else {
                // This helper opens the keyed group and adds a 16-unit spacer before the
                // description, so the gap exists only when a description is present.
                GroupHelpers.startGroupWithSpacer(composer, 472236962, baseModifier, 16.0F, composer);
                TextStyle textStyle2 = ((Typography) composer.consume(TypographyLocals.LOCAL)).bodyMedium;
                TextComposable.text(str3, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0,
                        0, 131066);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, SizeModifiers.height(baseModifier, 16.0F));
            // Three flags feed the controls: whether the session is running, whether permission is
            // granted, and the expandedState value.
            boolean zBooleanValue = (Boolean) session.isRunning.getValue();
            boolean zF = permission.isGranted();
            MutableState mutableState = this.expandedState;
            boolean zBooleanValue2 = (Boolean) mutableState.getValue();
            // The start action is keyed on four instances; it also captures expandedState and
            // loadingState, which are not keys.
            boolean zH5 = composer.changedInstance(session) | composer.changedInstance(coroutineScope) | composer.changedInstance(eventSink) | composer.changedInstance(permission);
            Object startRemembered = composer.rememberedValue();
            if (zH5 || startRemembered == empty) {
                StartSessionAction startAction = new StartSessionAction(session, coroutineScope, mutableState, eventSink, permission, this.loadingState);
                composer.updateRememberedValue(startAction);
                startRemembered = startAction;
            }
            Function0 onStart = (Function0) startRemembered;
            // Stop is keyed only on the session, and back only on the Navigator, so each is
            // rebuilt only when its own instance changes.
            boolean zH6 = composer.changedInstance(session);
            Object stopRemembered = composer.rememberedValue();
            if (zH6 || stopRemembered == empty) {
                stopRemembered = new StopSessionAction(session, (byte) 3);
                composer.updateRememberedValue(stopRemembered);
            }
            Function0 onStop = (Function0) stopRemembered;
            boolean zH7 = composer.changedInstance(navigator);
            Object backRemembered = composer.rememberedValue();
            if (zH7 || backRemembered == empty) {
                backRemembered = new BackAction(navigator, (byte) 2);
                composer.updateRememberedValue(backRemembered);
            }
            // Passes the three flags and the start, stop and back callbacks; the literal false and
            // the trailing integers go to parameters of the controls.
            SessionControls.controls(zBooleanValue, zF, zBooleanValue2, onStart, onStop, (Function0) backRemembered, false, composer, 0, 64);
            // Closes the root column opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lottery card body. The card must be non-null while the draw may be null, in which case the
     * date, the draw-corrected check and the fixed and running numbers fall back to the card's own
     * fields.
     */
    private final Object renderLotteryResult(Object receiver, Object composerArg, Object changedArg) {
        String title = (String) this.firstArg;
        Draw draw = (Draw) secondArg;
        LotteryCard lotteryCard = (LotteryCard) this.stateHolder;
        // In this variant fourthArg holds the scope and thirdArg the sink, the reverse of the slot
        // order used in variant 4.
        CoroutineScope coroutineScope = (CoroutineScope) this.fourthArg;
        EventSink eventSink = (EventSink) thirdArg;
        Map map = (Map) fifthArg;
        List list = (List) sixthArg;
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composerInterface = (Composer) composerArg;
        int i = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldRun = (i & 0x11) != 16;
        int forceFlag = i & 1;
        ComposerImpl composer = (ComposerImpl) composerInterface;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier2 modifierZ = PaddingModifiers.padAll(baseModifier, 14.0F);
            // The outer column is padded 14 units with 8 units between children: header row,
            // title, number row, message, disclaimer, chips.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1)), Alignments.columnStart, composer, 6);
            int hashCodeL0 = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentLocals();
            Modifier2 ep = UiKit.materializeModifier(composer, modifierZ);
            ComposeUiNode.COMPANION.getClass();
            composer.startNode();
            boolean zS = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (zS) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updater.set(composer, setLocalMap, rootLocals);
            Integer hashCodeBoxed = hashCodeL0;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.set(composer, setKeyHash, hashCodeBoxed);
            Updater.afterKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, ep);
            VerticalAlign rowCenter = Alignments.rowCenter;
            // The header row spaces items 8 units apart and centers them vertically; a weight-1
            // empty box later pushes the menu to the far end.
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1)), rowCenter, composer, 54);
            int hashCodeL02 = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocals();
            Modifier2 ep2 = UiKit.materializeModifier(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocalMap, headerLocals);
            ComposeHelpers.updateKeyHash(hashCodeL02, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, ep2);
            // The date group is opened in both branches and closed once after the if, so a missing
            // draw leaves an empty group with a distinct key.
            if (draw == null) {
                composer.startGroup(2136136788);
            } else {
                composer.startGroup(2136136789);
                ResultsComponents.drawDate(0, 2, composer, null, draw.drawDate);
            }
            composer.endGroup(false);
            StateViews.sectionHeader("La Bolita", null, composer, 6);
            // The correction header shows if either the card or the draw reports a correction;
            // with a null draw only the card flag counts.
            if (!lotteryCard.corrected && (draw == null || !draw.isCorrected())) {
                composer.startGroup(2136302546);
            } else {
                composer.startGroup(-1316561359);
                StateViews.sectionHeader("Resultado corregido", null, composer, 6);
            }
            composer.endGroup(false);
            // This empty box with weight 1 takes the free width, which moves the menu box that
            // follows to the end of the row.
            AlignmentFactory.emptyBox(new WeightModifier(1.0F, true), composer, 0);
            BoxMeasurePolicy menuPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxTopStart, false);
            int hashCodeL03 = Long.hashCode(composer.compoundKeyHash);
            LocalMap menuLocals = composer.currentLocals();
            Modifier2 ep3 = UiKit.materializeModifier(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, menuPolicy);
            Updater.set(composer, setLocalMap, menuLocals);
            ComposeHelpers.updateKeyHash(hashCodeL03, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, ep3);
            MutableState menuExpanded = this.expandedState;
            boolean openChanged = composer.changed(menuExpanded);
            Object openRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (openChanged || openRemembered == empty) {
                // The open and dismiss actions use kinds 8 and 9 on the menu state, distinct from
                // the kinds the recipe branch uses on its own state.
                openRemembered = new ExpandedStateAction(menuExpanded, (byte) 8);
                composer.updateRememberedValue(openRemembered);
            }
            IconButtons.iconButton((Function0) openRemembered, null, false, null, null, IconContents.MENU_ICON, composer, 1572864, 62);
            boolean expanded = (Boolean) menuExpanded.getValue();
            boolean dismissChanged = composer.changed(menuExpanded);
            Object dismissRemembered = composer.rememberedValue();
            if (dismissChanged || dismissRemembered == empty) {
                dismissRemembered = new ExpandedStateAction(menuExpanded, (byte) 9);
                composer.updateRememberedValue(dismissRemembered);
            }
            // The menu content is built with kind 0 and gets the scope, menu flag, loadingState
            // and sink.
            DropdownMenus.dropdownMenu(expanded, (Function0) dismissRemembered, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    Composables.composableLambda(1367890446, new MenuContent((byte) 0, coroutineScope, menuExpanded, this.loadingState, eventSink), composer), composer, 0, 2044);
            // Closes the menu box and then the header row; the title below is a child of the outer
            // column.
            composer.endGroup(true);
            composer.endGroup(true);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            // The title is bold titleMedium and comes from firstArg.
            TextComposable.text(title, null, 0L, 0L, null, FontWeights.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            // The fixed number is only shown when the draw has a result and the number passes validation.
            String fixedNumber;
            // A fixed number is kept only when the draw exists, the number is non-null, the draw
            // has a result and the validator accepts it. Example: "07" on a draw with no result
            // becomes null, and the card's own number is tried instead.
            if (draw != null) {
                fixedNumber = draw.fixedNumber;
                if (fixedNumber != null && draw.hasResult()) {
                    BolitaUtilsKt validator = BolitaUtilsKt.INSTANCE;
                    if (!BolitaUtilsKt.isTwoDigits(fixedNumber)) {
                        fixedNumber = null;
                    }
                } else {
                    fixedNumber = null;
                }
            } else {
                fixedNumber = null;
            }
            // A non-null fixed number implies a non-null draw, which is why the running numbers
            // can be read from draw below without a null check.
            if (fixedNumber != null) {
                composer.startGroup(-1682294858);
                // The number row places its items 10 units apart and centers them vertically.
                RowMeasurePolicy numbersPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 1)), rowCenter, composer, 54);
                int hashCodeL04 = Long.hashCode(composer.compoundKeyHash);
                LocalMap numbersLocals = composer.currentLocals();
                Modifier2 ep4 = UiKit.materializeModifier(composer, baseModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, numbersPolicy);
                Updater.set(composer, setLocalMap, numbersLocals);
                ComposeHelpers.updateKeyHash(hashCodeL04, composer, setKeyHash, composer);
                Updater.set(composer, setModifier, ep4);
                TextComposable.text("Fijo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).labelLarge,
                        composer, 6, 0, 131070);
                // The fixed number is drawn as a 48-unit highlighted ball; the running numbers use
                // 40-unit plain balls.
                ResultsComponents.numberBall(fixedNumber, 48.0F, true, null, composer, 432, 8);
                ArrayList runningNumbers = draw.runningNumbers();
                // An empty running list becomes null, so the "Corrido" label never appears with no
                // balls after it.
                if (runningNumbers.isEmpty()) {
                    runningNumbers = null;
                }
                if (runningNumbers == null) {
                    composer.startGroup(-127938424);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-127938423);
                    TextComposable.text("Corrido", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typographyLocal)).labelLarge, composer, 6, 0, 131070);
                    composer.startGroup(-1112501571);
                    // Indexed iteration reads the size once; each entry is cast to String, so a
                    // list holding other element types fails here.
                    int size = runningNumbers.size();
                    int index = 0;
                    while (index < size) {
                        Object number = runningNumbers.get(index);
                        index++;
                        ResultsComponents.numberBall((String) number, 40.0F, false, null, composer, 48, 12);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                // Closes the number row node and then the branch group opened for the fixed-number
                // case.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // The fallback shows the card's own number only when it is non-null and passes the
                // same validator; the meaning label is optional.
                String cardNumber = lotteryCard.number;
                if (cardNumber != null) {
                    BolitaUtilsKt validator = BolitaUtilsKt.INSTANCE;
                    if (BolitaUtilsKt.isTwoDigits(cardNumber)) {
                        composer.startGroup(-1681669371);
                        RowMeasurePolicy numbersPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 1)), rowCenter, composer, 54);
                        int hashCodeL04 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap numbersLocals = composer.currentLocals();
                        Modifier2 ep4 = UiKit.materializeModifier(composer, baseModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, numbersPolicy);
                        Updater.set(composer, setLocalMap, numbersLocals);
                        ComposeHelpers.updateKeyHash(hashCodeL04, composer, setKeyHash, composer);
                        Updater.set(composer, setModifier, ep4);
                        ResultsComponents.numberBall(lotteryCard.number, 48.0F, true, null, composer, 432, 8);
                        String numberLabel = lotteryCard.meaning;
                        if (numberLabel == null) {
                            composer.startGroup(1743263128);
                        } else {
                            composer.startGroup(1743263129);
                            TextComposable.text(numberLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 131070);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // A rejected number and a missing number both open the same empty group
                        // key, since neither case emits anything.
                        composer.startGroup(-1681370066);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startGroup(-1681370066);
                    composer.endGroup(false);
                }
            }
            String message = lotteryCard.body;
            // The body text shows only when non-blank and no fixed number was shown. Example: a
            // draw with a valid fixed number hides the body even when it has text.
            if (message == null || StringUtils.isBlank(message) || fixedNumber != null) {
                message = null;
            }
            if (message == null) {
                composer.startGroup(-1681299728);
            } else {
                composer.startGroup(-1681299727);
                TextComposable.text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.LOCAL)).bodyMedium, composer,
                        0, 0, 131070);
            }
            composer.endGroup(false);
            // The disclaimer is drawn in bodySmall with onSurfaceVariant as a footer when present;
            // its group is opened in both branches and closed after the if.
            String updatedAt = lotteryCard.disclaimer;
            if (updatedAt == null) {
                composer.startGroup(-1681207875);
            } else {
                composer.startGroup(-1681207874);
                TextStyle footerStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).bodySmall;
                TextComposable.text(updatedAt, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer,
                        0, 0, 131066);
            }
            composer.endGroup(false);
            // Chips wrap in a flow row with 4-unit spacing; the chip content receives the card
            // together with the map and list slots.
            CommonParts.flowRow(null, new SpacedArrangement(4.0F, true, new ArrangementAlignment((byte) 1)), null, null, 0, 0,
                    Composables.composableLambda(597092751, new ChipsContent(lotteryCard, map, list, (byte) 12), composer), composer, 1572912, 61);
            // Closes the outer column opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
