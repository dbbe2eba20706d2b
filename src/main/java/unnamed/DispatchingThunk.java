/*
 * Zero-argument callback that stores two untyped captured values and a kind byte, and on invoke
 * casts the pair to the types its case expects and runs that case. The cases cover JSON name maps,
 * navigation, clipboard copies, focus-property collection over a modifier chain, lazy item
 * providers, coroutine launches, view-model state updates and serializer descriptors. Each case
 * returns a computed object, Boolean.TRUE in case 11, or Unit after its side effects. A kind that
 * does not match the captured types only shows up as a ClassCastException when invoke runs.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class DispatchingThunk implements ActionCallback {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The meaning of first and second depends entirely on kind, so each construction must pair the
     * values with the matching byte.
     */
    public DispatchingThunk(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Here second is the Json configuration and first the descriptor whose
                // deserialization name map is built.
                return JsonNamesMapKt.deserializationNamesMap((Json) second, (SerialDescriptor) first);
            case 1:
                // Returns the serialization names for the descriptor under the given naming
                // strategy.
                return JsonNames.serializationNames((SerialDescriptor) first, (JsonNamingStrategy) second);
            case 2:
                EntityWithUserRating entityWithUserRating = (EntityWithUserRating) first;
                Navigator navigator = (Navigator) second;
                Entity entity = entityWithUserRating.entity;
                // A null entity skips both the save and the navigation.
                if (entity != null) {
                    ObjectHolder holder = PreferenceStore.prefs;
                    ObjectHolder holder2 = PreferenceStore.prefs;
                    Json json = PreferenceStore.json;
                    json.getSerializersModule();
                    // The entity is stored as JSON under the SELECTED_ENTITY key before the
                    // navigation to the ratings route happens.
                    holder2.putStringPref("SELECTED_ENTITY", json.encodeToString((SerializationStrategy) Entity.Companion.serializer(), entity));
                    navigator.navigate(EntityRatingsRouteSerializer.INSTANCE);
                }
                return unit;
            case 3:
                ((NameConsumer) first).consume(((LawsuitDto) second).sharedUrl);
                return unit;
            case 4:
                CompositionLocals compositionLocals = (CompositionLocals) first;
                ValueRef valueRef = (ValueRef) second;
                ModifierNodeChain chain = compositionLocals.chain;
                // The tail's aggregate mask is tested first, so the whole walk is skipped when it
                // lacks kind bit 8.
                if ((chain.tail.aggregateMask & 8) != 0) {
                    // Walks from head through next links and only expands nodes whose own kindMask
                    // has bit 8.
                    for (ModifierNode2 modifierHead = chain.head; modifierHead != null; modifierHead = modifierHead.next) {
                        if ((modifierHead.kindMask & 8) != 0) {
                            ModifierNode2 obj = modifierHead;
                            ObjectList stack = null;
                            // obj is the node being visited and stack holds deferred delegate
                            // children; the loop runs while obj is non-null, refilled through
                            // popNextNode.
                            while (obj != null) {
                                if (obj instanceof FocusPropertiesNode) {
                                    FocusPropertiesNode focusPropertiesNode = (FocusPropertiesNode) obj;
                                    // When the node asks for new properties, a fresh builder
                                    // replaces valueRef.value with canFocus starting as true, and
                                    // later nodes apply to that builder.
                                    if (focusPropertiesNode.shouldCreateProperties()) {
                                        FocusPropertiesBuilder focusPropertiesBuilder = new FocusPropertiesBuilder();
                                        valueRef.value = focusPropertiesBuilder;
                                        focusPropertiesBuilder.canFocus = true;
                                    }
                                    // The override flag goes on whatever builder valueRef holds at
                                    // this point, which may have come from an earlier node or from
                                    // the caller.
                                    if (focusPropertiesNode.hasCanFocusChange()) {
                                        ((FocusPropertiesBuilder) valueRef.value).canFocusOverridden = true;
                                    }
                                    // Focus-properties nodes apply to the current builder in the
                                    // order the walk reaches them.
                                    focusPropertiesNode.applyProperties((DslBuilder) valueRef.value);
                                } else if ((obj.kindMask & 8) != 0 && (obj instanceof DelegatingNode)) {
                                    DelegatingNode dragNode = (DelegatingNode) obj;
                                    int i = 0;
                                    // The first matching child becomes obj directly. From the
                                    // second match on, the pending obj and each further child are
                                    // pushed onto a stack, created lazily with room for 16. With
                                    // three matches, the stack holds all three and obj is null;
                                    // with no matches, obj stays the delegating node.
                                    for (ModifierNode2 parent = dragNode.head; parent != null; parent = parent.sibling) {
                                        if ((parent.kindMask & 8) != 0) {
                                            i++;
                                            if (i == 1) {
                                                obj = parent;
                                            } else {
                                                if (stack == null) {
                                                    stack = new ObjectList(new ModifierNode2[16]);
                                                }
                                                if (obj != null) {
                                                    stack.add(obj);
                                                    obj = null;
                                                }
                                                stack.add(parent);
                                            }
                                        }
                                    }
                                    // A single matching child is visited directly instead of going through the stack
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                // Reached after an applied focus node, a node that matches neither
                                // branch, or a delegating node with zero or several matching
                                // children; the next node comes from the stack.
                                obj = ActionButton2.popNextNode(stack);
                            }
                        }
                    }
                }
                return unit;
            case 5:
                LazyHolder lazyHolder = (LazyHolder) first;
                LayoutState tabState = (LayoutState) second;
                // The lazy page value is read once, and the same object goes to the provider and
                // to the KeyMap built from the state's current SteppedIntRange.
                Object tabPage = lazyHolder.getValue();
                return new LazyListItemProvider(tabState, tabPage, new KeyMap((SteppedIntRange) tabState.store.stateFlow.getValue(), tabPage));
            case 6:
                LazyHolder lazyHolder2 = (LazyHolder) first;
                PagerStateBase oscillator = (PagerStateBase) second;
                Object tabPageDetail = lazyHolder2.getValue();
                // Same construction as case 5 for a pager state, with the range read through a
                // StateFlowHolder cast.
                return new PagerItemProvider(oscillator, tabPageDetail, new KeyMap((SteppedIntRange) ((StateFlowHolder) oscillator.store.stateFlow).getValue(), tabPageDetail));
            case 7:
                SaveableStateRegistry planStore = (SaveableStateRegistry) first;
                SaveableStateHolder planConfig = (SaveableStateHolder) second;
                // Wraps the registry and holder with an empty map as the initial contents.
                return new CachedKeyedRegistry(planStore, EmptyMap.INSTANCE, planConfig);
            case 8:
                Navigator navigator2 = (Navigator) first;
                NavigationRequest navigationRequest = (NavigationRequest) second;
                navigator2.navigate(navigationRequest.route);
                return unit;
            case 9:
                ClipboardWriter actionHost = (ClipboardWriter) first;
                ActionData actionData = (ActionData) second;
                // The value's string form is upper-cased with the root locale, so the copied text
                // does not vary with the device language.
                actionHost.setText(new AnnotatedStringRef(Objects.requireNonNull(String.valueOf(actionData.value).toUpperCase(Locale.ROOT))));
                return unit;
            case 10:
                WeekPlannerViewModel weekPlannerViewModel = (WeekPlannerViewModel) first;
                Navigator navigator3 = (Navigator) second;
                NavigationAction navigationAction = new NavigationAction(navigator3, (byte) 15);
                kotlinx.coroutines.CoroutineScope scopeOf = AlignmentCompanion.scopeOf(weekPlannerViewModel);
                // Launches, in the view model's scope, a state machine of kind 12 that receives
                // the view model and a navigation action built around the navigator.
                CoroutineBuilders.launch(scopeOf, null, null, new CoroutineStateMachine2(weekPlannerViewModel, navigationAction, null, (byte) 12), 3);
                return unit;
            case 11:
                SheetStateRef sheetState = (SheetStateRef) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                // The show action is launched only when the sheet's isExpanded check on
                // PartiallyExpanded returns true; the callback returns TRUE either way.
                if (((Boolean) sheetState.sheet.isExpanded.invoke(SheetRestValue.PartiallyExpanded)).booleanValue()) {
                    CoroutineBuilders.launch(coroutineScope, null, null, new ShowSheetAction(sheetState, null, (byte) 8), 3);
                }
                return Boolean.TRUE;
            case 12:
                ChecklistItem toggleAction = (ChecklistItem) first;
                MutableState mutableState = (MutableState) second;
                Set set = (Set) mutableState.getValue();
                String str = toggleAction.key;
                // Toggles membership: minus is used when the key is already in the set and plus
                // otherwise, and the result replaces the state value.
                mutableState.setValue(set.contains(str) ? ActionRunner2.minus((Set) mutableState.getValue(), str) : ActionRunner2.plus((Set) mutableState.getValue(), str));
                return unit;
            case 13:
                ((ProfilePlaceViewModel) first).selectPlace((CountryChildrenResponse) second, false);
                return unit;
            case 14:
                DialogViewModel dialogViewModel = (DialogViewModel) first;
                ((MutableState) second).setValue(Boolean.FALSE);
                dialogViewModel.dismiss();
                return unit;
            case 15:
                DialogViewModel dialogViewModel2 = (DialogViewModel) first;
                CoroutineScope coroutineScope2 = (CoroutineScope) second;
                PurchaseActions purchaseActions = new PurchaseActions(CoroutineScopeView.spec(coroutineScope2), (byte) 5);
                MutableStateFlow mutableStateFlow = dialogViewModel2.state;
                // Does nothing while the state already shows loading; otherwise the state is
                // updated and a purchase coroutine is launched.
                if (!((DialogState) mutableStateFlow.getValue()).loading) {
                    Object value;
                    DialogState dialogState;
                    do {
                        value = mutableStateFlow.getValue();
                        dialogState = (DialogState) value;
                    } while (!mutableStateFlow.compareAndSet(value, DialogState.copy$default(dialogState, false, null, null, null, true, null, 15)));
                    CoroutineBuilders.launch(AlignmentCompanion.scopeOf(dialogViewModel2), null, null, new CoroutineStateMachine2(dialogViewModel2, purchaseActions, null, (byte) 22), 3);
                }
                return unit;
            case 16:
                Pair2 multiTypeHolder = (Pair2) first;
                Action0 voidAction = (Action0) second;
                // Runs the action only when the int state held as the pair's first value reads
                // zero.
                if (((IntState) multiTypeHolder.first).get() == 0) {
                    voidAction.invoke();
                }
                return unit;
            case 17:
                NotaryServiceCategories notaryServiceCategories = (NotaryServiceCategories) first;
                ActionFunction1 actionFunction1 = (ActionFunction1) second;
                // Nothing runs when either the category or its catId is null.
                if (notaryServiceCategories != null) {
                    String str2 = notaryServiceCategories.catId;
                    if (str2 != null) {
                        actionFunction1.invoke(str2);
                    }
                }
                return unit;
            case 18:
                CategoryItem notaryCategoryItem = (CategoryItem) first;
                ActionFunction1 actionFunction12 = (ActionFunction1) second;
                // Same null guards as case 17, applied to the item and its id.
                if (notaryCategoryItem != null) {
                    String str3 = notaryCategoryItem.getId();
                    if (str3 != null) {
                        actionFunction12.invoke(str3);
                    }
                }
                return unit;
            case 19:
                ((ActionFunction1) first).invoke(second);
                return unit;
            case 20:
                RefreshViewModel refreshViewModel = (RefreshViewModel) first;
                ((MutableState) second).setValue(Boolean.TRUE);
                refreshViewModel.refresh();
                return unit;
            case 21:
                // Builds the too-few-digits parse error for the captured cell and operation.
                return DateParseErrors.tooFewDigits((CapturedRefCell) first, (NumberSpanParserOperation) second);
            case 22:
                // Only second is used here; first is ignored.
                return ((ObjectSerializer) second).getDescriptor();
            case 23:
                kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) first;
                Defaults3 defaults3 = (Defaults3) second;
                // The update lambda of kind 1 receives the defaults object and serves as the
                // writer's body.
                UpdateLambda updateLambda = new UpdateLambda(defaults3, null, (byte) 1);
                // Ktor's writer over the call's context (autoFlush off): the body streams into its channel.
                return io.ktor.utils.io.ByteWriteChannelOperationsKt.writer(kotlinx.coroutines.GlobalScope.INSTANCE, coroutineContext, false, updateLambda).getChannel();
            case 24:
                ClipboardWriter actionHost2 = (ClipboardWriter) first;
                PackageTrack packageTrack = (PackageTrack) second;
                // Same root-locale upper-casing as case 9, applied to the track number.
                actionHost2.setText(new AnnotatedStringRef(Objects.requireNonNull(String.valueOf(packageTrack.trackNumber).toUpperCase(Locale.ROOT))));
                return unit;
            case 25:
                ListingViewModel searchViewModel = (ListingViewModel) first;
                MutableState mutableState2 = (MutableState) second;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = searchViewModel.state;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    ListingState searchUiState = (ListingState) value2;
                    ListingState searchUiState2 = searchUiState;
                    // The query text from the mutable state is folded into the filters of a copy
                    // of the current state. On a successful compareAndSet, the view model
                    // invalidates and the text state is cleared to an empty string; a failed
                    // attempt rereads the state and retries.
                    if (mutableStateFlow2.compareAndSet(value2, ListingState.copy(searchUiState2, null, searchUiState2.filters.withQuery((String) mutableState2.getValue()), null, null, 0, false, false, null, null, null, 2043))) {
                        searchViewModel.invalidateState();
                        mutableState2.setValue("");
                        return unit;
                    }
                }
            case 26:
                ListingViewModel searchViewModel2 = (ListingViewModel) first;
                Integer num = (Integer) second;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = searchViewModel2.state;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    ListingState searchUiState3 = (ListingState) value3;
                    ListingState searchUiState4 = searchUiState3;
                    // Same retry pattern as case 25, but one filter field is replaced with the
                    // given Integer, which may be null, and the query state is left untouched.
                    if (mutableStateFlow3.compareAndSet(value3, ListingState.copy(searchUiState4, null, ListingFilters.copy(searchUiState4.filters, null, null, null, num, null, 23), null, null, 0, false, false, null, null, null, 2043))) {
                        searchViewModel2.invalidateState();
                        return unit;
                    }
                }
            case 27:
                ((ActionFunction1) first).invoke((CountryChildrenResponse) second);
                return unit;
            case 28:
                CommunitySearchViewModel communitySearchViewModel = (CommunitySearchViewModel) first;
                FocusHandle shutdownTask = (FocusHandle) second;
                // The people query is cleared before focus is requested on the handle.
                communitySearchViewModel.setPeopleQuery("");
                FocusHandle.requestFocus(shutdownTask);
                return unit;
            // Any kind not listed above, including negative values and values above 28, selects
            // the tab.
            default:
                ((CommunitySearchViewModel) first).selectTab((SearchTab) second);
                return unit;
        }
    }
}
