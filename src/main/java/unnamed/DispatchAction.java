/*
 * One handler class for many UI callbacks. kind selects the behavior, target holds the receiver
 * (navigator, view model, callback, state or list), and payload holds the item passed along.
 * invoke casts both to the types its case expects, then navigates, writes a MutableState, forwards
 * to an ActionFunction1 or launches a coroutine in the view model's scope. Every case except 7 and
 * 11 returns Unit; those two return a DAO result and a new PagingLoader. Each kind must be paired
 * with matching target and payload types, or invoke fails with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class DispatchAction implements ActionCallback {
    public final byte kind;
    public final Object target;
    public final Object payload;

    /**
     * selector is stored unchanged as kind; any value outside 0 to 28 falls to the default case,
     * which forwards a QrCodeEnterprise payload to an ActionFunction1 target.
     */
    public DispatchAction(Object target, Object payload, byte selector) {
        this.kind = selector;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Shortcut for kind 12: the lawsuit becomes the payload and the navigator the target.
     */
    public DispatchAction(LawsuitDto item, Navigator target) {
        this.kind = 12;
        this.payload = item;
        this.target = target;
    }

    public final Object invoke() {
        byte selector = this.kind;
        Object target = this.target;
        Object item = this.payload;
        Unit unit = Unit.INSTANCE;

        switch (selector) {
            case 0: {
                Navigator navigator = (Navigator) target;
                String recipeId = ((FamilyRecipeResponse) item).id;
                navigator.navigate(new FamilyRecipeRoute(recipeId));
                return unit;
            }
            case 1: {
                Navigator navigator = (Navigator) target;
                String id = ((FamilyBook) item).id;
                navigator.navigate(new FamilyBookRoute(id));
                return unit;
            }
            // Roles are swapped here compared with the navigation cases: payload is the
            // MutableState and target supplies the value, as also in cases 4, 10, 18 and 22.
            case 2: {
                MutableState state = (MutableState) item;
                String value = ((NumberCollection) target).id;
                state.setValue(value);
                return unit;
            }
            case 3: {
                StatsViewModel vm = (StatsViewModel) target;
                NumberCollection slice = (NumberCollection) item;
                // A null payload throws NullPointerException here, before anything is launched;
                // case 23 does the same.
                slice.getClass();
                CoroutineBuilders.launch(AlignmentCompanion.scopeOf(vm),
                        null, null,
                        new MultiStepCoroutine(vm, slice, null, (byte) 7),
                        3);
                return unit;
            }
            case 4: {
                MutableState state = (MutableState) item;
                Favorite value = (Favorite) target;
                state.setValue(value);
                return unit;
            }
            case 5: {
                ((ActionFunction1) target).invoke((NotificationEntry) item);
                return unit;
            }
            case 6: {
                ((ActionFunction1) target).invoke((ContentCardUi) item);
                return unit;
            }
            case 7: {
                DrawRepository repository = (DrawRepository) target;
                String drawDate = (String) item;
                // Returns the DAO lookup for the payload string instead of Unit.
                return repository.feedDao.loadByName(drawDate);
            }
            case 8: {
                ItemSink sink = (ItemSink) target;
                DispatchPayload wrapper = (DispatchPayload) item;
                // Only the wrapped item is passed on, not the DispatchPayload itself.
                sink.accept(wrapper.item);
                return unit;
            }
            case 9: {
                ((ActionFunction1) target).invoke((Draw) item);
                return unit;
            }
            case 10: {
                MutableState state = (MutableState) item;
                String tag = (String) target;
                state.setValue(tag);
                return unit;
            }
            case 11: {
                UserViewModel vm = (UserViewModel) target;
                // The loader's prefix is the current user's name, or an empty string when there is
                // no user or the name is null; the payload string becomes the suffix.
                CurrentUser user = (CurrentUser) vm.user;
                String prefix = "";
                if (user != null) {
                    String name = user.name;
                    if (name != null) {
                        prefix = name;
                    }
                }
                String suffix = (String) item;
                return new PagingLoader(prefix, suffix);
            }
            case 12: {
                Value prefs = PreferenceStore.prefs;
                LawsuitDto encoded = (LawsuitDto) item;
                Value prefs2 = PreferenceStore.prefs;
                Json json = PreferenceStore.json;
                json.getSerializersModule();
                // The preference is written before navigate is called, so it already holds this
                // lawsuit when the route opens.
                String encodedStr = json.encodeToString((SerializationStrategy) LawsuitDto.Companion.serializer(), encoded);
                prefs2.putStringPref("SELECTED_LAWSUIT", encodedStr);
                Navigator navigator = (Navigator) target;
                // The sign-up form that reads SELECTED_LAWSUIT.
                navigator.navigate(LawsuitSubscribeRoute.INSTANCE);
                return unit;
            }
            case 13: {
                ScrollHelper helper = (ScrollHelper) target;
                ScrollHelper.applyDefault$default(helper);
                MutableState state = (MutableState) item;
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                return unit;
            }
            case 14: {
                Navigator navigator = (Navigator) target;
                String itemId = ((HistoryItem) item).item.id;
                // Cases 14 and 15 both open SearchRoute and differ only in the second argument,
                // "history" versus "results".
                navigator.navigate(new SearchRoute(itemId, "history"));
                return unit;
            }
            case 15: {
                Navigator navigator = (Navigator) target;
                String query = ((SearchQuery) item).query;
                navigator.navigate(new SearchRoute(query, "results"));
                return unit;
            }
            case 16: {
                ((ActionFunction1) target).invoke((Country) item);
                return unit;
            }
            case 17: {
                Navigator navigator = (Navigator) target;
                String campaignId = ((CampaignRef) item).campaignId;
                navigator.navigate(new AdCampaignDetailRoute(campaignId));
                return unit;
            }
            case 18: {
                MutableState state = (MutableState) item;
                CookData value = (CookData) target;
                state.setValue(value);
                return unit;
            }
            case 19: {
                ((ActionFunction1) target).invoke((RecipeSpec) item);
                return unit;
            }
            case 20: {
                ((ActionFunction1) target).invoke(((FamilyBook) item).id);
                return unit;
            }
            case 21: {
                ProductViewModel vm = (ProductViewModel) target;
                String query = ((RecipeCollection) item).id;
                // The collection's id becomes the view model's query.
                vm.setQuery(query);
                return unit;
            }
            case 22: {
                MutableState state = (MutableState) item;
                RecipeSummary value = (RecipeSummary) target;
                state.setValue(value);
                return unit;
            }
            case 23: {
                ProductViewModel vm = (ProductViewModel) target;
                RecipeSummary item2 = (RecipeSummary) item;
                item2.getClass();
                CoroutineBuilders.launch(AlignmentCompanion.scopeOf(vm),
                        null, null,
                        new CoroutineStateMachine2(item2, vm, null, (byte) 19),
                        3);
                return unit;
            }
            case 24: {
                ProfilePlaceViewModel vm = (ProfilePlaceViewModel) target;
                CountryChildrenResponse choice = (CountryChildrenResponse) item;
                // Place picker selection; with no active picker nothing happens. In "follow" mode
                // every choice is final. Otherwise cities, municipalities and special
                // municipalities are final, as is a non-root country in "origin" mode, and each
                // final choice goes to onActionSelected. Any other choice drills down: it is
                // appended to the breadcrumb, the picker is updated around it, and refreshPlaces
                // loads its children.
                String kind = choice.kind;
                MutableStateFlow stateFlow = vm.state;
                PlacesState current = (PlacesState) stateFlow.getValue();
                PickerState picker = current.picker;
                if (picker != null) {
                    String mode = picker.mode;
                    if (Equality.equal(mode, "follow")) {
                        vm.onActionSelected(choice);
                        return unit;
                    }
                    // Built before the kind check, but used only on the drill-down path.
                    ArrayList breadcrumb = new ArrayList(CollectionsKt.plus(picker.breadcrumb, choice));
                    // Java string switch: each case label is the hashCode of the string compared
                    // inside it, and a hash match with a different string breaks out to the
                    // drill-down path.
                    switch (kind.hashCode()) {
                        case 2068843: {
                            if (kind.equals("CITY")) {
                                vm.onActionSelected(choice);
                                return unit;
                            }
                            break;
                        }
                        case 1209216124: {
                            if (kind.equals("MUNICIPALITY")) {
                                vm.onActionSelected(choice);
                                return unit;
                            }
                            break;
                        }
                        case 1675813750: {
                            if (kind.equals("COUNTRY") && !choice.isRoot() && Equality.equal(mode, "origin")) {
                                vm.onActionSelected(choice);
                                return unit;
                            }
                            break;
                        }
                        case 1918290530: {
                            if (kind.equals("SPECIAL_MUNICIPALITY")) {
                                vm.onActionSelected(choice);
                                return unit;
                            }
                            break;
                        }
                        default:
                            break;
                    }

                    Object currentState;
                    PlacesState updated;
                    PickerState updatedPicker;
                    // Compare-and-set retry loop: the update is recomputed from the latest state
                    // until no concurrent write intervenes, so other changes to the flow are not
                    // lost.
                    do {
                        currentState = stateFlow.getValue();
                        updated = (PlacesState) currentState;
                        PickerState local = updated.picker;
                        updatedPicker = null;
                        if (local != null) {
                            String searchQuery = "";
                            // invalidChain is false only for a root COUNTRY choice; any other
                            // kind, or a non-root country, gives true.
                            boolean invalidChain = !Equality.equal(kind, "COUNTRY") || !choice.isRoot();
                            updatedPicker = PickerState.copy(
                                    local,
                                    breadcrumb,
                                    EmptyList.INSTANCE,
                                    searchQuery,
                                    true,
                                    invalidChain,
                                    null,
                                    false,
                                    65
                            );
                        }
                    } while (!stateFlow.compareAndSet(currentState, PlacesState.copy(
                            updated,
                            false,
                            null,
                            null,
                            false,
                            updatedPicker,
                            null,
                            null,
                            false,
                            239
                    )));

                    // Runs only after compareAndSet succeeds, so loading the children follows the
                    // committed picker update.
                    vm.refreshPlaces(choice);
                    return unit;
                }
                return unit;
            }
            case 25: {
                Person person = (Person) item;
                Navigator navigator = (Navigator) target;
                // Cases 25 and 27 both call UiHelpers.addPackage with the person, here with a
                // Navigator target and in case 27 with a List target.
                UiHelpers.addPackage(navigator, person);
                return unit;
            }
            case 26: {
                FollowListViewModel vm = (FollowListViewModel) target;
                Person person = (Person) item;
                String targetUserId = person.userId;
                FollowRelationship relationship = person.relationship;
                // The undo path is taken only when isOwnProfile, showFollowing and
                // relationship.following all hold; in every other case applyToggle flips the
                // following state.
                boolean allowUndo = vm.isOwnProfile && vm.showFollowing && relationship.following;
                if (!allowUndo) {
                    vm.applyToggle(person, !relationship.following, new DispatchFunction3((byte) 7));
                    return unit;
                }
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = vm.get_state();
                // Nothing is removed until the list has loaded.
                if (!vm.hasLoadedList()) {
                    return unit;
                }
                // position becomes the person's index in the current items (the third item gives
                // 2); if the user id is absent, found stays false and state is left unchanged.
                int position = 0;
                boolean found = false;
                for (Object o : ((FollowListState) stateFlow.getValue()).items) {
                    Person node = (Person) o;
                    if (Equality.equal(node.userId, targetUserId)) {
                        found = true;
                        break;
                    }
                    position++;
                }
                if (found) {
                    // The items are removed by user id first. Then the removal record with that
                    // position is stored through the same compare-and-set retry, and finally the
                    // coroutine is launched with the same position.
                    vm.removeItemsByName(targetUserId);
                    Object currentState;
                    FollowListState updated;
                    do {
                        currentState = stateFlow.getValue();
                        FollowListState list = (FollowListState) currentState;
                        updated = FollowListState.copy$default(
                                list,
                                null, null, false, false, null, null, false, null,
                                new RemovedPerson(person, position),
                                511
                        );
                    } while (!stateFlow.compareAndSet(currentState, updated));
                    CoroutineBuilders.launch(AlignmentCompanion.scopeOf(vm),
                            null, null,
                            new RemoveFollowCoroutine(vm, person, position, null),
                            3);
                }
                return unit;
            }
            case 27: {
                Person person = (Person) item;
                List actions = (List) target;
                UiHelpers.addPackage(actions, person);
                return unit;
            }
            case 28: {
                CommentComposerViewModel vm = (CommentComposerViewModel) target;
                ReplyThread person = (ReplyThread) item;
                String threadId = person.root.id;
                threadId.getClass();
                // Scans the current replies for a thread with the same root id; the first match
                // goes to the coroutine, and when there is no match nothing is launched.
                Iterator iterator = ((CommentThreadState) vm.stateFlow.getValue()).replies.iterator();
                boolean found = false;
                ReplyThread match = null;
                while (iterator.hasNext()) {
                    Object o = iterator.next();
                    ReplyThread node = (ReplyThread) o;
                    if (Equality.equal(node.root.id, threadId)) {
                        found = true;
                        match = (ReplyThread) o;
                        break;
                    }
                }
                if (found) {
                    CoroutineBuilders.launch(AlignmentCompanion.scopeOf(vm),
                            null, null,
                            new PermissionBlock(vm, threadId, match, null, (byte) 6),
                            3);
                }
                return unit;
            }
            default: {
                ((ActionFunction1) target).invoke((QrCodeEnterprise) item);
                return unit;
            }
        }
    }
}
