/*
 * Packs many unrelated no-argument actions into one ResultSupplier: the kind byte picks a case in
 * invoke, and target is cast to the type that case needs. Some cases run for their side effects
 * and return Unit, such as firing triggers, refreshing view models, updating state flows or
 * launching load jobs. Others compute a value, such as a UI state, a buffer, a parser message or a
 * random UUID. A kind and target must be paired correctly, or the cast throws ClassCastException.
 * Any kind without its own case falls to the default.
 */
package unnamed;

import android.view.inputmethod.BaseInputConnection;

import com.dorlaza.database.FeedDatabase;

import java.util.HashSet;
import java.util.Iterator;
import java.util.UUID;

import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;
import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;
import kotlinx.serialization.PolymorphicSerializer;

public final class DispatchLambda10 implements ResultSupplier {
    /**
     * Chooses the case in invoke; its meaning is fixed only by the switch below.
     */
    public final byte kind;
    /**
     * Receiver for the chosen case; its runtime type depends on kind and it is cast where used.
     */
    public final Object target;

    public DispatchLambda10(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public Object invoke() {
        TriggerTarget triggerTarget;
        byte kind = this.kind;
        Object obj = null;
        Unit unit = Unit.INSTANCE;
        Object object = this.target;
        switch (kind) {
            case 0:
                GuardedTrigger guard = (GuardedTrigger) object;
                // Fires only when not blocked and a target exists; Unit is returned either way.
                if (!((Boolean) guard.blocked.getValue()).booleanValue() && (triggerTarget = guard.target) != null) {
                    triggerTarget.fire();
                }
                return unit;
            case 1:
                LazyListScrollHelper helper = (LazyListScrollHelper) object;
                Iterable items = helper.layout.layoutInfo().visibleItems;
                ActionFunction1 predicate = SnapperLayoutMappers.ITEM_INFO_MAPPER;
                // Maps every visible item and keeps the last one, in iteration order, whose offset
                // is at or before the callback's value for it; returns null if none qualifies.
                // Example: with offsets 0, 300 and 600 and the callback giving 350 each time, the
                // item at 300 is returned.
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    Object mapped = predicate.invoke(next);
                    SnapperLayoutItemInfo itemInfo = (SnapperLayoutItemInfo) mapped;
                    if (itemInfo.info.offset <= ((Number) helper.callback.invoke(helper, itemInfo)).intValue()) {
                        obj = mapped;
                    }
                }
                return (SnapperLayoutItemInfo) obj;
            case 2:
                LazyListScrollHelper selector = (LazyListScrollHelper) object;
                Iterable visibleItemsInfo = selector.layout.layoutInfo().visibleItems;
                ActionFunction1 predicate2 = SnapperLayoutMappers.ITEM_INFO_MAPPER;
                // Same scan as case 1: the last mapped item within the callback's limit, or null.
                Iterator iterator = visibleItemsInfo.iterator();
                while (iterator.hasNext()) {
                    Object next2 = iterator.next();
                    Object mapped2 = predicate2.invoke(next2);
                    SnapperLayoutItemInfo pageInfo = (SnapperLayoutItemInfo) mapped2;
                    if (pageInfo.info.offset <= ((Number) selector.callback.invoke(selector, pageInfo)).intValue()) {
                        obj = mapped2;
                    }
                }
                return (SnapperLayoutItemInfo) obj;
            case 3:
                ViewHolder host = (ViewHolder) object;
                // A new input connection on the holder's view; false is BaseInputConnection's
                // fullEditor flag.
                return new BaseInputConnection(host.view, false);
            case 4:
                ManagedStore store = ((ManagedStore.Owner) object).holder.store;
                // A released store is left alone, and entering a second time throws. entered is
                // set only after enter() returns, so an enter that throws leaves it false.
                if (!store.released) {
                    if (store.entered) {
                        StateChecks.throwIllegalState("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.enter();
                    store.entered = true;
                }
                return unit;
            case 5:
                IncidentViewModel taskViewModel = (IncidentViewModel) object;
                // Starts an incidents refresh in the view model's scope and returns without
                // waiting for it.
                LaunchHelper.launch(AlignmentCompanion.scopeOf(taskViewModel), null, null, new IncidentsRefreshTask((byte) 3, null, taskViewModel), 3);
                return unit;
            case 6:
                ((Action) object).perform();
                return unit;
            case 7:
                LotteryRoute tabArgs = (LotteryRoute) object;
                Object initial = tabArgs.tab;
                // An explicit tab on the route wins. Otherwise a saved value such as one missing
                // from PATH_SEGMENTS leaves obj null, and the tab falls back to "results", as it
                // does when nothing is saved.
                if (initial == null) {
                    Object settings = PreferenceStore.prefs;
                    String savedTab = PreferenceStore.prefs.getStringPref("lottery2_last_tab");
                    if (savedTab != null) {
                        // Only a known tab key is restored
                        if (CharadaPaths.PATH_SEGMENTS.contains(savedTab)) {
                            obj = savedTab;
                        }
                        if (obj != null) {
                            initial = obj;
                        } else {
                            initial = "results";
                        }
                    } else {
                        initial = "results";
                    }
                }
                // The chosen tab becomes the initial value of a new state holder.
                return StateFactory.stateOf(initial);
            case 8:
                ((CallbackRef) object).callback.invoke();
                return unit;
            case 9:
                LocalUpdateTracker tracker = (LocalUpdateTracker) object;
                tracker.invalidated = false;
                HashSet oldClients = new HashSet<>();
                MutableVectorRef removedNodes = tracker.removedNodes;
                if (removedNodes != null) {
                    Object[] removedContent = removedNodes.content;
                    int removedSize = removedNodes.size;
                    for (int position = 0; position < removedSize; position++) {
                        CompositionLocals compositionLocals = (CompositionLocals) removedContent[position];
                        MutableVectorRef removedKeys = tracker.removedKeys;
                        if (removedKeys == null) {
                            removedKeys = new MutableVectorRef();
                            tracker.removedKeys = removedKeys;
                        }
                        // Keys are paired with nodes by position: the key at this index in
                        // removedKeys belongs to this node.
                        LocalKey removedKey = (LocalKey) removedKeys.get(position);
                        ModifierNode2 invalidateDrawEffects = compositionLocals.nodes.head;
                        // Only attached nodes are invalidated; detached ones are dropped with the
                        // rest when the vectors are cleared.
                        if (invalidateDrawEffects.isAttached) {
                            LocalUpdateTracker.invalidateConsumers(invalidateDrawEffects, removedKey);
                        }
                    }
                    // Nodes and keys are cleared together so their positions stay aligned for the
                    // next batch.
                    removedNodes.clear();
                    MutableVectorRef removedKeysAfter = tracker.removedKeys;
                    if (removedKeysAfter != null) {
                        removedKeysAfter.clear();
                    }
                }
                MutableVectorRef insertedNodes = tracker.insertedNodes;
                if (insertedNodes != null) {
                    Object[] insertedContent = insertedNodes.content;
                    int insertedSize = insertedNodes.size;
                    for (int position = 0; position < insertedSize; position++) {
                        LocalConsumerNode consumerNode = (LocalConsumerNode) insertedContent[position];
                        MutableVectorRef insertedKeys = tracker.insertedKeys;
                        if (insertedKeys == null) {
                            insertedKeys = new MutableVectorRef();
                            tracker.insertedKeys = insertedKeys;
                        }
                        // Inserted consumers use the same index pairing, here with insertedKeys.
                        LocalKey insertedKey = (LocalKey) insertedKeys.get(position);
                        if (consumerNode.isAttached) {
                            LocalUpdateTracker.invalidateConsumers(consumerNode, insertedKey);
                        }
                    }
                    insertedNodes.clear();
                    MutableVectorRef insertedKeysAfter = tracker.insertedKeys;
                    if (insertedKeysAfter != null) {
                        insertedKeysAfter.clear();
                    }
                }
                for (LocalConsumerNode client : (HashSet<LocalConsumerNode>) oldClients) {
                    client.updateConsumer();
                }
                return unit;
            case 10:
                byte[] data = (byte[]) object;
                DataBuffer buffer = new DataBuffer();
                // Copies all data.length bytes into a fresh buffer.
                buffer.write(data, data.length);
                return buffer;
            case 11:
                // Looks only at the newest event. It is returned only when it is an insert with
                // load type REFRESH; otherwise the result is null.
                Object pagingState = CollectionHelpers.lastOrNull(((EventLog) (((PageEventSource) object).source.state).value).events());
                if (pagingState != null && (pagingState instanceof InsertEvent)) {
                    InsertEvent page = (InsertEvent) pagingState;
                    if (page.getLoadType() == LoadType.REFRESH) {
                        obj = page;
                    }
                }
                return obj;

            case 12:
                MyKitchenRoute myKitchenRoute = (MyKitchenRoute) object;
                return StateFactory.stateOf(myKitchenRoute.tab);
            case 13:
                return ((DeferredValue) object).getValue();
            case 14:
                return ((AnimatedValue) object).currentValue();
            case 15:
                return (StateSnapshot) ((SnapshotSource) object).owner.state.getValue();
            case 16:
                ((RefreshViewModel) object).refresh();
                return unit;
            case 17:
                NumberSpanParserOperation numberSpanParserOperation = (NumberSpanParserOperation) object;
                // The parser's end-of-input message (its toString is what it expects).
                return "Unexpected end of input: yet to parse " + numberSpanParserOperation;
            case 18:
                return ((ContentBody) (Defaults3) object).buildSource();
            case 19: {
                EntryBuilder builder = (EntryBuilder) object;
                return new BuiltEntry(builder);
            }
            case 20: {
                ((EventEmitter) object).events.tryEmit(unit);
                return unit;
            }
            case 21: {
                ListingViewModel viewModel = (ListingViewModel) object;
                MutableStateFlow stateFlow = viewModel.state;
                Object value;
                Object newState;
                // Read, copy, compareAndSet: if another writer changed the state in between, the
                // copy is rebuilt from the new value, so that update is not lost. Items and counts
                // reload only after the new filters are stored.
                do {
                    value = stateFlow.getValue();
                    ListingState current = (ListingState) value;
                    newState = ListingState.copy(current, null, ListingFilters.copy(current.filters, null, null, null, null, null, 23), null, null, 0, false, false, null, null, null, 2043);
                } while (!stateFlow.compareAndSet(value, newState));

                viewModel.loadItems();
                viewModel.loadCounts();
                return unit;
            }

            case 22: {
                SourceLoad params = (SourceLoad) object;
                return params.source.load(params.key);
            }

            case 23: {
                FollowListViewModel vm = (FollowListViewModel) object;
                kotlinx.coroutines.flow.MutableStateFlow flow = vm.stateFlow;
                FollowListState state = (FollowListState) flow.getValue();

                // Does nothing while a load is running, when there is no next-page cursor, or for
                // a private list.
                if (state.loading || state.loadingMore) {
                    return unit;
                }

                String cursor = state.cursor;
                if (cursor == null || state.isPrivate) {
                    return unit;
                }

                // Read before launching, so the task carries the request id current at this
                // moment.
                long requestId = vm.requestId;

                TextRegex pattern = SearchQueryValidator.WHITESPACE;
                String query = SearchQueryValidator.normalize(state.query);
                // The normalized query is passed only for a filtered list; otherwise null is
                // passed.
                String filterQuery = state.filtered ? query : null;

                Object current;
                // Retries until the copy is stored against an unchanged current value, so the
                // state update lands before the job is launched.
                while (!flow.compareAndSet(current = flow.getValue(),
                        FollowListState.copy$default((FollowListState) current, null, null, false, true, null, null, false, null, null, 1015))) {
                }
                // The new job replaces whatever loadJob held.
                vm.loadJob = LaunchHelper.launch(
                        AlignmentCompanion.scopeOf(vm),
                        null,
                        null,
                        new LoadMoreTask(vm, filterQuery, state, requestId, null),
                        3
                );
                return unit;
            }

            case 24:
                PlaceViewModel placeViewModel = (PlaceViewModel) object;
                return new CachedFeedSource(DatabaseProvider.INSTANCE.getDatabase(), placeViewModel.placeSource.id);

            case 25:
                // Quotes the literal text the parser still expected.
                return "Unexpected end of input: yet to parse '" + ((PlainStringParserOperation) object).getString() + "'";
            // Resets the vote: hasVoted goes to false first, then the voted item to null.
            case 26:
                ((VoteViewModel) object).getHasVoted().setValue(Boolean.FALSE);
                ((VoteViewModel) object).getVotedItem().setValue(null);
                return unit;
            case 27:
                return ((PolymorphicSerializer) object).getDescriptor();
            case 28:
                return ValueComputer.compute((ValueComputer) object);

            default:
                ProcessSource idGenerator = (ProcessSource) object;
                idGenerator.getClass();
                // The target is only null-checked; each call returns a new random UUID string.
                return UUID.randomUUID().toString();
        }
    }
}
