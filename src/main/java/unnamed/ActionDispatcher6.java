/*
 * A no-argument action that stores a target and an argument and, on invoke, runs one branch chosen
 * by the kind byte: cases 0 through 28 plus a default. Each branch casts the two stored objects to
 * the types it needs. Many branches forward the argument to a callback, update a MutableState or a
 * state flow, publish a post event or push a route. Some return a value instead of Unit: a
 * one-item list, a pair of slot path and composition tag, or whatever a credential controller
 * helper returns.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;

import java.util.ArrayList;
import java.util.List;

public final class ActionDispatcher6 implements ActionCallback {
    /**
     * Any value outside 0 to 28 reaches the default branch, the password controller's outcome
     * helper.
     */
    public final byte kind;
    public final Object target;
    public final Object argument;

    public ActionDispatcher6(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                ((Callback) target).invoke(argument);
                return Unit.INSTANCE;
            }
            case 1 -> {
                ((SelectionModel) target).select((String) argument);
                return Unit.INSTANCE;
            }
            // The pair is read from the state when the action runs, not when the action is built.
            case 2 -> {
                ((SelectionModel) target).select(((ValuePair) ((StateValue) argument).getValue()).first);
                return Unit.INSTANCE;
            }
            case 3 -> {
                CharadaShare info = (CharadaShare) target;
                NameConsumer consumer = (NameConsumer) argument;
                String link = info.link;
                String number = info.number;
                String s = link;
                // A null link falls back to a fixed base address followed by the number.
                if (s == null) {
                    s = HashUtil.concat("https://www.charada-app.example/la-bolita/charada/", number);
                }
                // The shared text is the number, the meaning and a fixed phrase on one line, with
                // the link on the next.
                consumer.accept(number + " · " + info.meaning + " en la charada cubana\n" + s);
                return Unit.INSTANCE;
            }
            case 4 -> {
                CharadaViewModel loader = (CharadaViewModel) target;
                String s = (String) argument;
                s.getClass();
                MutableStateFlow state = loader.uiState;
                TriviaQuestion results = ((CharadaUiState) state.getValue()).trivia;
                // Acts only when a question exists, is not completed and no send is already in
                // progress, so repeated taps during a send do nothing.
                if (results != null && !results.completed && !((CharadaUiState) state.getValue()).triviaSending) {
                    Object value;
                    // Compare-and-set retry: it re-reads the current state and copies it again
                    // until no concurrent write slipped in between, so other fields are not lost.
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, CharadaUiState.copy((CharadaUiState) value, null, false, null, null, null, true, null, null, false, null, 1983)));
                    // The launched task receives the question read before the state update,
                    // together with the answer string.
                    LaunchHelper.launch(ColorSpec.scopeOf(loader), null, null, new StateMachineTask(loader, results, s, null, (byte) 28), 3);
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                ((Callback) target).invoke((NumberInfo) argument);
                return Unit.INSTANCE;
            }
            case 6 -> {
                ((NameConsumer) target).accept(((ChatMessage) argument).content);
                return Unit.INSTANCE;
            }
            case 7 -> {
                ((ClickHandler) target).invoke(argument);
                return Unit.INSTANCE;
            }
            case 8 -> {
                AgentActionBar bar = (AgentActionBar) target;
                AgentActionButton button = (AgentActionButton) argument;
                bar.onAction.invoke(button);
                return Unit.INSTANCE;
            }
            case 9 -> {
                ChallengeViewModel viewModel = (ChallengeViewModel) target;
                String s = (String) argument;
                MutableStateFlow state = viewModel.state;
                Object value;
                ChallengeState copy;
                // The same compare-and-set retry stores the string in a copy of the challenge
                // state; reload(true) runs only after the write lands.
                do {
                    value = state.getValue();
                    copy = ChallengeState.copy((ChallengeState) value, null, null, null, false, false, null, null, s, null, null, false, false, 3967);
                } while (!state.compareAndSet(value, copy));
                viewModel.reload(true);
                return Unit.INSTANCE;
            }
            case 10 -> {
                ChallengeViewModel viewModel = (ChallengeViewModel) target;
                ((MutableState) argument).setValue(Boolean.FALSE);
                // The flag state is cleared first; a null source then ends the action with nothing
                // launched.
                ClassicPrediction source = viewModel.state.getValue().source;
                if (source != null) {
                    LaunchHelper.launch(ColorSpec.scopeOf(viewModel), null, null, new TaskContinuation(viewModel, source, null, (byte) 7), 3);
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                List list = (List) target;
                PostDto post = (PostDto) argument;
                // Appends a profile route for the post author's id to the list.
                list.add(new CommunityProfileRoute(post.author.id()));
                return Unit.INSTANCE;
            }
            case 12 -> {
                List list = (List) target;
                CommunityPlace places = (CommunityPlace) argument;
                list.add(new CommunityPlaceRoute(places.id));
                return Unit.INSTANCE;
            }
            case 13 -> {
                PostDto post = (PostDto) target;
                ((MutableState) argument).setValue(Boolean.FALSE);
                PostActionBus registry = PostActionBus.registry;
                // Publishes an edit event keyed by the post id once the flag state is cleared.
                PostActionBus.publish(new PostActionEvent(post.id, null, "edit", null, null, 58));
                return Unit.INSTANCE;
            }
            case 14 -> {
                String targetId = (String) target;
                String action = (String) argument;
                PostActionBus registry = PostActionBus.registry;
                // The same event type, but keyed by the target id, with the action string taken
                // from the argument.
                PostActionBus.publish(new PostActionEvent(null, targetId, action, null, null, 57));
                return Unit.INSTANCE;
            }
            case 15 -> {
                ActionCallback primary = (ActionCallback) target;
                ActionCallback fallback = (ActionCallback) argument;
                // The primary action wins when present; the fallback is called only when primary
                // is null, and it must then be non-null.
                if (primary != null) {
                    primary.invoke();
                } else {
                    fallback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 16 -> {
                NetworkFetcherFactory navigator = (NetworkFetcherFactory) target;
                kotlin.jvm.internal.ClassReference callback = (kotlin.jvm.internal.ClassReference) argument;
                // Returns a one-element list holding the pair instead of Unit.
                return CollectionsKt2.listOfOne(new Pair3(navigator, callback));
            }
            case 17 -> {
                // Writes the selection's value into the state.
                SelectionItem selection = (SelectionItem) target;
                ((MutableState) argument).setValue(selection.value);
                return Unit.INSTANCE;
            }
            case 18 -> {
                // Finds the first group whose node, or one of whose slots, is the argument itself
                // or a RememberObserverHolder wrapping it. A node match records no slot index; a slot match
                // records its index.
                ComposerRuntime composer = ((ComposeErrorContext) target).composer;
                GroupTable table = composer.slotTable;
                // The reader is closed in finally even when the labelled break leaves the search
                // early.
                GroupReader reader = table.openReader();
                SlotPosition found = null;
                int i = 0;
                try {
                    int next;
                    search:
                    for (; i < table.groupsSize; i = next) {
                        // the group's own node
                        if (reader.isNode(i)) {
                            Object node = reader.node(i);
                            RememberObserverHolder holder = node instanceof RememberObserverHolder ? (RememberObserverHolder) node : null;
                            if (node == argument || (holder != null ? holder.wrapped : null) == argument) {
                                found = new SlotPosition(i, null);
                                break;
                            }
                        }
                        // the group's slots
                        int[] groups = reader.groups;
                        // The loop moves one group at a time (next = i + 1), so nested groups are
                        // searched as well.
                        int anchor = GroupTables.slotAnchor(groups, i);
                        next = i + 1;
                        // The slot count is the value at offset 4 of the next group's five-int
                        // record minus this group's anchor, or the total slot size for the last
                        // group; e.g. 14 minus 10 gives 4 slots.
                        int sizeOfSubtree = (next < reader.groupsSize ? groups[(next * 5) + 4] : reader.slotsSize) - anchor;
                        for (int slotIndex = 0; slotIndex < sizeOfSubtree; slotIndex++) {
                            Object slot = reader.slot(i, slotIndex);
                            RememberObserverHolder holder = slot instanceof RememberObserverHolder ? (RememberObserverHolder) slot : null;
                            if (slot == argument || (holder != null ? holder.wrapped : null) == argument) {
                                found = new SlotPosition(i, slotIndex);
                                break search;
                            }
                        }
                    }
                } finally {
                    reader.close();
                }
                List path;
                if (found != null) {
                    int group = found.group;
                    Integer slot = found.slot;
                    GroupReader pathReader = table.openReader();
                    ArrayList collected;
                    try {
                        // A fresh reader is opened for the path walk, because the search reader is
                        // already closed.
                        collected = SlotPaths.collect(pathReader, group, slot);
                    } finally {
                        pathReader.close();
                    }
                    // The collected path comes first, followed by the composer's parent path; when
                    // nothing matches, the path is an empty list.
                    path = CollectionUtils2.plus(collected, composer.parentPath());
                } else {
                    path = EmptyList.INSTANCE;
                }
                // The composition tag is returned whether or not a match was found.
                return new Pair2(path, composer.compositionTag);
            }
            case 19 -> {
                CookModeViewModel loader = (CookModeViewModel) target;
                ((MutableState) argument).setValue(Boolean.FALSE);
                MutableStateFlow state = loader.stateFlow;
                Object value;
                // The flag state is cleared first; the cook-mode state is then copied and retried
                // until the compare-and-set succeeds.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, CookModeState.copy((CookModeState) value, null, null, null, null, false, null, null, 63)));
                return Unit.INSTANCE;
            }
            case 20 -> {
                CookModeViewModel loader = (CookModeViewModel) target;
                AppNavigator navigator = (AppNavigator) argument;
                // Leaving cook mode keeps the progress (the finish button, ActionRunner3 kind 25, reports completion instead).
                loader.saveProgress();
                // Progress is saved before the pop, so it is stored even though the screen closes.
                navigator.navigate(new PopRoute(false));
                return Unit.INSTANCE;
            }
            case 21 -> {
                SectionData section = (SectionData) target;
                AppNavigator navigator = (AppNavigator) argument;
                // Each known key opens its own list route carrying the section label, and saved
                // opens the kitchen route. Any other key, including an unknown one, opens the
                // recent list.
                switch (section.key) {
                    case "community" -> navigator.navigate(new RecipeListRoute(null, null, null, null, "COMMUNITY", null, section.label));
                    case "popular" -> navigator.navigate(new RecipeListRoute(null, null, null, null, null, "popular", section.label));
                    case "quick" -> navigator.navigate(new RecipeListRoute(null, null, null, null, null, "quick", section.label));
                    case "saved" -> navigator.navigate(new MyKitchenRoute());
                    default -> navigator.navigate(new RecipeListRoute(null, null, null, null, null, "recent", section.label));
                }
                return Unit.INSTANCE;
            }
            case 22 -> {
                ((Callback) target).invoke((Category) argument);
                return Unit.INSTANCE;
            }
            case 23 -> {
                // Replaces the query with a fresh one that keeps only the q text from the target
                // filter.
                RecipeQuery filter = (RecipeQuery) target;
                ((MutableState) argument).setValue(new RecipeQuery(254, null, null, filter.q, null, null, null));
                return Unit.INSTANCE;
            }
            case 24 -> {
                Category item = (Category) target;
                MutableState state = (MutableState) argument;
                // Takes the current query from the state, so the fields the copy keeps come from
                // it and the category id is set.
                state.setValue(RecipeQuery.copy((RecipeQuery) state.getValue(), null, item.id, null, null, null, null, null, null, 253));
                return Unit.INSTANCE;
            }
            case 25 -> {
                ChallengeData challenge = (ChallengeData) target;
                MutableState state = (MutableState) argument;
                String value = (String) state.getValue();
                String id = challenge.id;
                // selecting the current value again clears it
                if (Intrinsics.areEqual(value, id)) {
                    id = null;
                }
                // For example, with current value "a", tapping "a" stores null and tapping "b"
                // stores "b".
                state.setValue(id);
                return Unit.INSTANCE;
            }
            case 26 -> {
                // Cases 26 to 28 and the default pass the controller and the outcome or failure to
                // the controller's static helpers and return their result.
                return CreateDigitalCredentialController.$r8$lambda$tXDxXNPBCuBi_ksiC9MZKMgirus((CreateDigitalCredentialController) target,
                        (CredentialOutcome) argument);
            }
            case 27 -> {
                return CreateDigitalCredentialController.$r8$lambda$RqyeA5QrqFE0W_Iky6IRdlNzPqk((CreateDigitalCredentialController) target,
                        (CredentialFailure) argument);
            }
            case 28 -> {
                return CreatePasswordCredentialController.$r8$lambda$OS0365DccPc0kfp3Wy5TuxWjQM0((CreatePasswordCredentialController) target,
                        (CredentialFailure) argument);
            }
            default -> {
                return CreatePasswordCredentialController.$r8$lambda$7i9HaVX2YtwwpdV3dLNEkUu8Gsg(
                        (CreatePasswordCredentialController) target,
                        (CredentialOutcome) argument);
            }
        }
    }
}
