/*
 * A one-argument bound method reference whose $kind byte alone decides what invoke does with its
 * receiver and argument. Two constructors fix the receiver type and method metadata for
 * PostComposerViewModel and PhotoUploadStore, and a general one accepts any receiver. In invoke,
 * many kinds forward to one receiver method. Others update a state flow through a compareAndSet
 * retry loop, then cancel or start a coroutine job kept on the view model. Kinds 0 and 20 return a
 * computed value; every other kind returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class ActionInvoker extends BoundMethodReference implements UnaryFunction {
    // Selects which bound method this reference invokes.
    public final byte $kind;

    /**
     * The name and signature passed to the base class only describe the reference. invoke never
     * reads them and dispatches on $kind alone.
     */
    public ActionInvoker(final PostComposerViewModel postComposerViewModel, final byte b) {
        // kinds 4 and 5 bind setText; every other kind binds searchPlace
        super(1, postComposerViewModel, PostComposerViewModel.class,
                b == 4 || b == 5 ? "setText" : "searchPlace",
                b == 4 || b == 5 ? "setText(Ljava/lang/String;)V" : "searchPlace(Ljava/lang/String;)V", 0);
        this.$kind = b;
    }

    /**
     * This constructor is for kinds whose receiver type is not fixed by the other two
     * constructors. The caller supplies every piece of metadata.
     */
    public ActionInvoker(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.$kind = b;
    }

    public ActionInvoker(final PhotoUploadStore photoUploadStore, final byte b) {
        // kind 7 binds remove; every other kind binds retry
        super(1, photoUploadStore, PhotoUploadStore.class,
                b == 7 ? "remove" : "retry",
                b == 7 ? "remove(Ljava/lang/String;)V" : "retry(Ljava/lang/String;)V", 0);
        this.$kind = b;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.$kind;
        final UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            // Kind 0 returns the resolver's result itself rather than the unit value.
            case 0: {
                final SourceRequest request = (SourceRequest)o;
                return ((SourceResolver)this.receiver).resolve(request);
            }
            case 1: {
                ((CharadaViewModel)this.receiver).setQuestion((String)o);
                return unit;
            }
            // Kind 2 truncates the text with StringHelpers.take(40, ...), so a 50-character input
            // keeps its first 40 characters. It stores that query together with the entries
            // filtered by it. Each retry of the loop re-reads the state and refilters its current
            // entries, so the stored filter always matches the snapshot it replaced.
            case 2: {
                final String text = (String)o;
                final CharadaViewModel receiver = (CharadaViewModel)this.receiver;
                final String query = StringHelpers.take(40, text);
                final StateFlowImpl state = receiver.uiState;
                Object current;
                CharadaUiState charadaState;
                do {
                    current = state.getValue();
                    charadaState = (CharadaUiState)current;
                } while (!state.compareAndSet(current,
                        CharadaUiState.copy(charadaState, null, false, query, BolitaUtilsKt.filterByNumber(query, charadaState.entries), null, false, null, null, false, null, 2023)));
                // The previous search job is cancelled even when the new query is blank. A blank
                // query therefore stops any running search without starting another one.
                final Job2 queryJob = receiver.searchJob;
                if (queryJob != null) {
                    queryJob.cancel(null);
                }
                if (!StringHelpers.isBlank(query)) {
                    receiver.searchJob = CoroutineBuilders.launch(Scopes.scopeOf(receiver), null, null, new TextTask(query, null, (byte)3), 3);
                }
                return unit;
            }
            // Kind 3 first stores the raw text, then cancels the running place search. The trimmed
            // length then decides between clearing the results and starting a new search. For
            // example, " a " trims to one character and clears the results.
            case 3: {
                final String text = (String)o;
                final PostComposerViewModel receiver = (PostComposerViewModel)this.receiver;
                final StateFlowImpl state = receiver.stateFlow;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        PostComposerState.copy((PostComposerState)value, false, null, null, null, text, null, null, null, false, false, false, null,
                        false, null, 32735))) {}
                final Job2 placeSearchJob = receiver.placeSearchJob;
                if (placeSearchJob != null) {
                    placeSearchJob.cancel(null);
                }
                // too short to search: clear the results
                if (StringHelpers.trim(text).toString().length() < 2) {
                    Object cleared;
                    while (!state.compareAndSet(cleared = state.getValue(),
                            PostComposerState.copy((PostComposerState)cleared, false, null, null, null, null, EmptyValues.INSTANCE, null, null, false, false,
                            false, null, false, null, 32703))) {}
                }
                else {
                    // The new job is kept in placeSearchJob so the next call can cancel it.
                    receiver.placeSearchJob = CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(receiver), null, null, new ViewModelTextTask(receiver, text, null, (byte)8), 3);
                }
                return unit;
            }
            case 4: {
                ((PostComposerViewModel)this.receiver).setText((String)o);
                return unit;
            }
            case 5: {
                ((PostComposerViewModel)this.receiver).setText((String)o);
                return unit;
            }
            case 6: {
                ((PhotoUploadStore)this.receiver).retry((String)o);
                return unit;
            }
            case 7: {
                ((PhotoUploadStore)this.receiver).remove((String)o);
                return unit;
            }
            // The draft is saved only on the path that changed the state. A rejected URL leaves
            // both state and draft untouched.
            case 8: {
                final String text = (String)o;
                final PostComposerViewModel receiver = (PostComposerViewModel)this.receiver;
                // A null text is always applied. A non-null text (the background image URL) is
                // applied only when there are no attachments and it parses as a URL; otherwise
                // nothing changes.
                if (text == null || receiver.hasNoAttachments() && io.ktor.http.URLUtilsKt.parseUrl(text) != null) {
                    final StateFlowImpl state = receiver.stateFlow;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            PostComposerState.copy((PostComposerState)value, false, null, null, null, null, null, text, null, false, false, false,
                            null, false, null, 32639))) {}
                    receiver.saveDraft();
                }
                return unit;
            }
            case 9: {
                final CookModeViewModel receiver = (CookModeViewModel)this.receiver;
                receiver.updateState(new TabActionHandler((String)o, (byte)15));
                return unit;
            }
            case 10: {
                final CookModeViewModel receiver = (CookModeViewModel)this.receiver;
                receiver.updateState(new TabActionHandler((String)o, (byte)14));
                return unit;
            }
            // Kind 11 takes any Number and uses its intValue, so 3.7 becomes step 3. The copy is
            // rebuilt from the progress of the same snapshot on every retry. saveProgress runs
            // only after the update has landed.
            case 11: {
                final int step = ((Number)o).intValue();
                final CookModeViewModel receiver = (CookModeViewModel)this.receiver;
                final StateFlowImpl state = receiver.stateFlow;
                Object current;
                CookModeState cookModeState;
                CookProgress stepInfo;
                do {
                    current = state.getValue();
                    cookModeState = (CookModeState)current;
                    stepInfo = cookModeState.progress;
                } while (!state.compareAndSet(current,
                        CookModeState.copy(cookModeState, null, null, CookProgress.copy(stepInfo, 0, step, null, null, 13), null, false, null, null, 247)));
                receiver.saveProgress();
                return unit;
            }
            // The launched job is not stored, so nothing here cancels an earlier one; repeated
            // calls each start their own task.
            case 12: {
                final RecipeSummary recipeSummary = (RecipeSummary)o;
                final HomeViewModel receiver = (HomeViewModel)this.receiver;
                CoroutineBuilders.launch(Scopes.scopeOf(receiver), null, null, new TaskContinuation(recipeSummary, receiver, null, (byte)17), 3);
                return unit;
            }
            case 13: {
                ((PhotoUploadStore)this.receiver).retry((String)o);
                return unit;
            }
            case 14: {
                ((PhotoUploadStore)this.receiver).remove((String)o);
                return unit;
            }
            // Kinds 6, 13, 16, 22, 24 and 26 all call retry, and kinds 7, 14, 15, 23, 25 and 27
            // all call remove. They behave identically in this method.
            case 15: {
                ((PhotoUploadStore)this.receiver).remove((String)o);
                return unit;
            }
            case 16: {
                ((PhotoUploadStore)this.receiver).retry((String)o);
                return unit;
            }
            // If the number is already in the set held by LotteryServices.numbers, only a message
            // is shown and no task is launched. Otherwise the task is launched without touching
            // the set here.
            case 17: {
                final String number = (String)o;
                final BaseViewModel receiver = (ErrorEventViewModel)this.receiver;
                if (((Set)LotteryServices.numbers.state.getValue()).contains(number)) {
                    receiver.showMessage("El " + number + " ya est\u00e1 en tus n\u00fameros.", false);
                }
                else {
                    CoroutineBuilders.launch(AlignmentCompanion.scopeOf(receiver), null, null, new ViewModelValueTask(receiver, number, null, (byte)1), 3);
                }
                return unit;
            }
            // Without a user id from SessionManager, the call returns without doing anything.
            case 18: {
                final Map map = (Map)o;
                final EventDetailViewModel receiver = (EventDetailViewModel)this.receiver;
                final String id = SessionManager.INSTANCE.getUserId();
                if (id != null) {
                    CoroutineBuilders.launch(Scopes.scopeOf(receiver), null, null, new CoroutineBlock2(receiver, id, map, null, (byte)20), 3);
                }
                return unit;
            }
            // Kind 19 stores the query first and then calls QueryViewModel.search directly. search
            // therefore runs after the new query is in the state.
            case 19: {
                final String query = (String)o;
                final QueryViewModel receiver = (QueryViewModel)this.receiver;
                final kotlinx.coroutines.flow.MutableStateFlow state = receiver.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(), QueryState.copy((QueryState)value, query, false, null, null, false, 30))) {}
                QueryViewModel.search(receiver, query, null, null, 6);
                return unit;
            }
            // Kind 20 decodes the text with Payload.json into a Payload and returns it. Malformed
            // text makes decodeFromString throw, and the exception reaches the caller.
            case 20: {
                final String text = (String)o;
                final Json json = Payload.json;
                json.getSerializersModule();
                return (Payload)json.decodeFromString((DeserializationStrategy)Payload.Companion.serializer(), text);
            }
            // Kind 21 works like kind 2 but without truncation or a blank check. It always cancels
            // the old search job and starts a new one, even for an empty query.
            case 21: {
                final String query = (String)o;
                final SearchViewModel receiver = (SearchViewModel)this.receiver;
                final kotlinx.coroutines.flow.MutableStateFlow state = receiver.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(), FamilyBookState.copy((FamilyBookState)value, null, null, null, null, query, null, null, 479))) {}
                final Job2 searchJob = receiver.searchJob;
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                receiver.searchJob = CoroutineBuilders.launch(Scopes.scopeOf(receiver), null, null, new StateMachineCoroutine((byte)3, null, receiver), 3);
                return unit;
            }
            case 22: {
                ((PhotoUploadStore)this.receiver).retry((String)o);
                return unit;
            }
            case 23: {
                ((PhotoUploadStore)this.receiver).remove((String)o);
                return unit;
            }
            case 24: {
                ((PhotoUploadStore)this.receiver).retry((String)o);
                return unit;
            }
            case 25: {
                ((PhotoUploadStore)this.receiver).remove((String)o);
                return unit;
            }
            case 26: {
                ((PhotoUploadStore)this.receiver).retry((String)o);
                return unit;
            }
            case 27: {
                ((PhotoUploadStore)this.receiver).remove((String)o);
                return unit;
            }
            // Kind 28 marks the state first, then writes defaultTab to PreferenceStore only when
            // it is non-null, and finally launches the task with the whole update. A null
            // defaultTab leaves the stored preference as it was.
            case 28: {
                final FeedPreferencesV3Update option = (FeedPreferencesV3Update)o;
                final FeedPreferencesController receiver = (FeedPreferencesController)this.receiver;
                final StateFlowImpl state = receiver.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(), FeedPreferencesUi.copy((FeedPreferencesUi)value, null, null, true, false, 11))) {}
                final String defaultTab = option.defaultTab;
                if (defaultTab != null) {
                    PreferenceStore.writeText(StorageKey.FEED_DEFAULT_TAB, defaultTab);
                }
                CoroutineBuilders.launch(Scopes.scopeOf(receiver), null, null, new ViewModelValueTask(receiver, option, null, (byte)10), 3);
                return unit;
            }
            // Every kind not listed above lands here, including any negative byte. The argument
            // must be a FilterOption, or the cast throws ClassCastException.
            default: {
                final FilterOption option = (FilterOption)o;
                ((FilterViewModel)this.receiver).select(option);
                return unit;
            }
        }
    }
}
