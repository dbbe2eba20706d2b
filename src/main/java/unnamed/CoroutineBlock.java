/*
 * Runs one of thirty small coroutine bodies, indexed 0 to 29, inside a single suspend-lambda
 * class, picking the body by blockIndex. A caller builds an instance with a receiver and a
 * captured value. invoke then calls create to get a fresh copy bound to the new continuation, and
 * runs that copy's invokeSuspend with Unit. invokeSuspend switches on the same index. Most bodies
 * read or update view-model state, launch follow-up coroutines, log analytics or write bytes to
 * storage. Only indices 5, 9 and 10 take the invoke argument as their receiver. Only 5, 9, 10 and
 * 24 hand a computed value back through invoke.
 */
package unnamed;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.webkit.MimeTypeMap;

import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.text.Regex;
import kotlin.time.DurationUnit;

/**
 * Every constructor passes 2 to the superclass, which matches the two-parameter invoke below,
 * where the second parameter is the continuation.
 */
public final class CoroutineBlock extends SuspendLambda2 implements Lambda2 {
    /**
     * Value fixed at construction and carried unchanged into every copy made by create. Its
     * runtime type depends on blockIndex, and invokeSuspend casts it per branch.
     */
    public final Object capturedArg;
    /**
     * Mutable, because create sets it on the fresh copy for indices 5, 9 and 10, where it holds
     * the argument given to invoke. For the other indices it is the value given at construction
     * and is copied by create.
     */
    public Object receiver;
    /**
     * Chooses the branch in create, invoke and invokeSuspend. Values above 28 fall to the default
     * branch in all three, and create rebuilds such an instance with index 29.
     */
    public final byte blockIndex;

    /**
     * This constructor takes the captured value first and the receiver second, the reverse of the
     * four-argument constructor at the bottom. Callers must pick the matching order or the branch
     * casts in invokeSuspend fail.
     */
    public CoroutineBlock(BaseViewModel2 capturedArg, StateValue receiver, Continuation2 completion, byte blockIndex) {
        super(2, completion);
        this.blockIndex = blockIndex;
        this.capturedArg = capturedArg;
        this.receiver = receiver;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        byte fieldType = this.blockIndex;
        Object localCaptured = this.capturedArg;
        switch (fieldType) {
            case 0:
                return new CoroutineBlock((StateValue) this.receiver, (ResultSupplier) localCaptured,  completion, (byte) 0);
            case 1:
                return new CoroutineBlock((FocusHandle) this.receiver, (MutableState) localCaptured,  completion, (byte) 1);
            case 2:
                return new CoroutineBlock((NavRoute) this.receiver, (SubscriptionViewModel2) localCaptured,  completion, (byte) 2);
            case 3:
                return new CoroutineBlock((CommunityFeedViewModel) this.receiver, (PlacePromptCardItem) localCaptured,  completion, (byte) 3);
            case 4:
                return new CoroutineBlock((ProfileUpdateTask) this.receiver, (Navigator) localCaptured,  completion, (byte) 4);
            case 5: {
                // The three-argument constructor leaves receiver null, so it is filled from value
                // right after construction. Without that, invokeSuspend would see null and case 5
                // would report readiness from the pending result alone.
                CoroutineBlock completionLocal = new CoroutineBlock((byte) 5, completion, (com.google.android.gms.common.api.internal.BasePendingResult) localCaptured);
                completionLocal.receiver = value;
                return completionLocal;
            }
            case 6:
                // The receiver is passed untyped because invokeSuspend only checks it against
                // null.
                return new CoroutineBlock(this.receiver, (HapticFeedbackPerformer) localCaptured, completion, (byte) 6);
            case 7:
                return new CoroutineBlock((MutableState) this.receiver, (ResultSupplier) localCaptured,  completion, (byte) 7);
            case 8:
                // Here the captured value comes first. invokeSuspend reads receiver as StateValue
                // and capturedArg as RecipeSearchScreenViewModel, so the two must not swap roles.
                return new CoroutineBlock((RecipeSearchScreenViewModel) localCaptured, (StateValue) this.receiver, completion, (byte) 8);
            case 9: {
                // Here the invoke argument becomes the receiver and is later used as the scope in
                // which the replacement job is launched.
                CoroutineBlock completionLocal = new CoroutineBlock((byte) 9, completion, (JobHolder) localCaptured);
                completionLocal.receiver = value;
                return completionLocal;
            }
            case 10: {
                // The invoke argument becomes the receiver, that is, the item compared against the
                // captured priority.
                CoroutineBlock completionLocal = new CoroutineBlock((byte) 10, completion, (Prioritized) localCaptured);
                completionLocal.receiver = value;
                return completionLocal;
            }
            case 11:
                return new CoroutineBlock((CallbackRunner) this.receiver, (EventSink) localCaptured, completion, (byte) 11);
            case 12:
                return new CoroutineBlock((FavoritesStore) this.receiver, (MutableState) localCaptured,  completion, (byte) 12);
            case 13:
                return new CoroutineBlock((FloatRange) this.receiver, (MutableState) localCaptured,  completion, (byte) 13);
            case 14:
                return new CoroutineBlock((LoadStateViewModel) this.receiver, (String) localCaptured,  completion, (byte) 14);
            case 15:
                return new CoroutineBlock((LoginViewModel) this.receiver, (String) localCaptured,  completion, (byte) 15);
            case 16:
                return new CoroutineBlock((IncidentViewModel2) this.receiver, (String) localCaptured,  completion, (byte) 16);
            case 17:
                return new CoroutineBlock((EventSink) this.receiver, (Navigator) localCaptured,  completion, (byte) 17);
            case 18:
                return new CoroutineBlock((ArrayList) this.receiver, (ItemList) localCaptured,  completion, (byte) 18);
            case 19:
                return new CoroutineBlock((LazyPagingItems) this.receiver, (MutableState) localCaptured,  completion, (byte) 19);
            case 20:
                return new CoroutineBlock((CommunityFeedViewModel) this.receiver, (PeopleDiscoveryCard) localCaptured,  completion, (byte) 20);
            case 21:
                return new CoroutineBlock((TypedValue2) this.receiver, (byte[]) localCaptured,  completion, (byte) 21);
            case 22:
                return new CoroutineBlock((LifecycleRegistryOwner) this.receiver, (LifecycleStateValue) localCaptured,  completion, (byte) 22);
            case 23:
                return new CoroutineBlock((ArrayList) this.receiver, (PrefetchTask) localCaptured,  completion, (byte) 23);
            case 24:
                return new CoroutineBlock((ConfigFetcher) this.receiver, (ConfigRequest) localCaptured,  completion, (byte) 24);
            case 25:
                return new CoroutineBlock((ChatViewModel) this.receiver, (MutableState) localCaptured,  completion, (byte) 25);
            case 26:
                return new CoroutineBlock((LotteryGameViewModel) this.receiver, (MutableState) localCaptured,  completion, (byte) 26);
            case 27:
                // The captured value stays untyped because case 27 hands it straight to the
                // callback.
                return new CoroutineBlock((Callback) this.receiver, localCaptured,  completion, (byte) 27);
            case 28:
                return new CoroutineBlock((ServiceOrderViewModel) this.receiver, (String) localCaptured,  completion, (byte) 28);
            default:
                // As in case 8, the captured view model goes first. The default branch of
                // invokeSuspend reads receiver as StateValue and capturedArg as PurchaseViewModel,
                // so this order must hold for any index above 28.
                return new CoroutineBlock((PurchaseViewModel) localCaptured, (StateValue) this.receiver,  completion, (byte) 29);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte fieldType = this.blockIndex;
        Unit unit = Unit.INSTANCE;
        switch (fieldType) {
            case 0:
                ((CoroutineBlock) create((SpecProvider) p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((CoroutineBlock) create((SpecProvider) p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((CoroutineBlock) create((SpecProvider) p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((CoroutineBlock) create((SpecProvider) p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((CoroutineBlock) create((SpecProvider) p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 5:
                // Returns the Boolean computed by case 5 instead of Unit, so the caller sees the
                // readiness check result.
                return ((CoroutineBlock) create(p1, (Continuation2) p2)).invokeSuspend(unit);
            case 6:
                ((CoroutineBlock) create((SpecProvider) p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((CoroutineBlock) create((SpecProvider) p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((CoroutineBlock) create((SpecProvider) p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 9:
                // Returns whether the newly launched job was stored in the holder, as computed by
                // case 9.
                return ((CoroutineBlock) create((SpecProvider) p1, (Continuation2) p2)).invokeSuspend(unit);
            case 10:
                // Returns the priority comparison of case 10. p1 must be a Prioritized here, not a
                // SpecProvider.
                return ((CoroutineBlock) create((Prioritized) p1, (Continuation2) p2)).invokeSuspend(unit);
            case 11:
                ((CoroutineBlock) create((SpecProvider) p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 12:
                ((CoroutineBlock) create((SpecProvider) p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 13:
                ((CoroutineBlock) create((SpecProvider) p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 14:
                ((CoroutineBlock) create((SpecProvider) p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 15:
                ((CoroutineBlock) create((SpecProvider) p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 16:
                ((CoroutineBlock) create((SpecProvider) p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 17:
                ((CoroutineBlock) create((SpecProvider) p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 18:
                ((CoroutineBlock) create((SpecProvider) p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 19:
                ((CoroutineBlock) create((SpecProvider) p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 20:
                ((CoroutineBlock) create((SpecProvider) p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 21:
                ((CoroutineBlock) create((SpecProvider) p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 22:
                ((CoroutineBlock) create((SpecProvider) p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 23:
                ((CoroutineBlock) create((SpecProvider) p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 24:
                // Returns the loader result, or null when the fetcher is disabled, as produced by
                // case 24.
                return ((CoroutineBlock) create((SpecProvider) p1, (Continuation2) p2)).invokeSuspend(unit);
            case 25:
                ((CoroutineBlock) create((SpecProvider) p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 26:
                ((CoroutineBlock) create((SpecProvider) p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 27:
                ((CoroutineBlock) create((SpecProvider) p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 28:
                ((CoroutineBlock) create((SpecProvider) p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            default:
                ((CoroutineBlock) create((SpecProvider) p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte fieldType = this.blockIndex;
            // Error status shared by the two branches that emit user-facing error messages, cases
            // 11 and 17.
            ResultStatus status = ResultStatus.Error;
            boolean cond = true;
            int count = 0;
            GameNext game = null;
            // Stays null unless case 18 or 26 assigns it. The early returns in case 21 therefore
            // hand back null rather than Unit.
            Object current = null;
            Unit unit = Unit.INSTANCE;
            Object localCaptured = this.capturedArg;
            switch (fieldType) {
                case 0: {
                    ResultUtils.throwOnFailure(result);
                    // Invokes the supplier only while the state reads true. A false value makes
                    // the block a no-op.
                    if (((Boolean) ((StateValue) this.receiver).getValue()).booleanValue()) {
                        ((ResultSupplier) localCaptured).invoke();
                    }
                    return unit;
                }
                case 1: {
                    ResultUtils.throwOnFailure(result);
                    // Focus is requested only while the captured flag is true at the moment this
                    // block runs.
                    if (((Boolean) ((MutableState) localCaptured).getValue()).booleanValue()) {
                        FocusHandle.requestFocus((FocusHandle) this.receiver);
                    }
                    return unit;
                }
                case 2: {
                    ResultUtils.throwOnFailure(result);
                    // The refresh is launched only for the assistants list route and only when the
                    // current UI state already holds agents. An empty list skips it.
                    if (((NavRoute) this.receiver) instanceof AssistantsListRoute) {
                        SubscriptionViewModel2 localCaptured1 = (SubscriptionViewModel2) localCaptured;
                        SubscriptionState state = localCaptured1.uiState.getValue();
                        if (!state.agents.isEmpty()) {
                            CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(localCaptured1), null, null, new RecentConversationsRefresh(localCaptured1, null, (byte) 1), 3);
                        }
                    }
                    return unit;
                }
                case 3: {
                    ResultUtils.throwOnFailure(result);
                    CommunityFeedViewModel localCaptured2 = (CommunityFeedViewModel) this.receiver;
                    PlacePromptCardItem card = (PlacePromptCardItem) localCaptured;

                    String variant = card.kind;
                    // add reports a change only for an id not yet recorded, so each card id is
                    // logged once however often this block runs for it.
                    if (localCaptured2.shownIds.add(card.cardId)) {
                        localCaptured2.logCardEvent(variant, "shown");
                        Analytics2 logger = Analytics2.INSTANCE;
                        Map params = MapUtils.mapOf(new Pair2("variant", variant), new Pair2("surface", "feed"));
                        // Analytics failures are swallowed so that a logging error cannot fail the
                        // coroutine after the card was already marked as shown.
                        try {
                            Analytics2.logEvent(params, "profile_card_shown");
                        } catch (Throwable ignored) {
                        }
                    }
                    return unit;
                }
                case 4: {
                    ResultUtils.throwOnFailure(result);
                    Regex pattern = ProfileConstants.pattern;
                    ProfileUpdateTask localCaptured3 = (ProfileUpdateTask) this.receiver;
                    String id = localCaptured3.id;
                    String name = localCaptured3.name;
                    String contact = localCaptured3.contact;
                    // getClass throws NullPointerException on a null contact, which stops the
                    // block before the shared counter is advanced.
                    contact.getClass();
                    StateFlowImpl stateFlow = ConfigRepository.profileEvents;
                    // The shared counter is incremented before use, so consecutive events get
                    // distinct increasing values. For example, a base of 41 gives this event 42
                    // and leaves the base at 42.
                    long id2 = ConfigRepository.timestampBase + 1L;
                    ConfigRepository.timestampBase = id2;
                    ProfileEvent profile = new ProfileEvent(id, name, contact, null, null, id2);
                    stateFlow.getClass();
                    stateFlow.o(null, profile);
                    // Navigation happens only after the profile event is built and handed to the
                    // flow.
                    NavigationHelper.navigate((Navigator) localCaptured);
                    return unit;
                }
                case 5: {
                    Object result_local = this.receiver;
                    ResultUtils.throwOnFailure(result);
                    // The result is false only when the receiver is null and the pending result is
                    // not ready. A non-null receiver, or a ready result, gives true.
                    if (result_local == null && !((com.google.android.gms.common.api.internal.BasePendingResult) localCaptured).isReady()) {
                        cond = false;
                    }
                    return Boolean.valueOf(cond);
                }
                case 6: {
                    ResultUtils.throwOnFailure(result);
                    Object soundHolder = this.receiver;

                    // Nothing happens for a null receiver. Otherwise haptic feedback is performed
                    // first, then a default sound is played.
                    if (soundHolder != null) {
                        ((RecordedHapticFeedback) (HapticFeedbackPerformer) localCaptured).perform(0);
                        try {
                            Uri uri = RingtoneManager.getDefaultUri(2);
                            Context localContext = AppUiHelpers.appContext;
                            // A missing application context throws, but the surrounding catch
                            // absorbs it. The haptic feedback has then already run and only the
                            // sound is skipped.
                            if (localContext == null) {
                                Equality.throwUninitialized("context");
                                throw null;
                            }
                            Ringtone ringtone = RingtoneManager.getRingtone(localContext, uri);
                            // getRingtone can return null, in which case no sound is played.
                            if (ringtone != null) {
                                ringtone.play();
                            }
                        } catch (Throwable ignore) { }
                    }
                    return unit;
                }
                case 7: {
                    ResultUtils.throwOnFailure(result);
                    MutableState localCaptured4 = (MutableState) this.receiver;

                    // Acts as a one-shot latch. The flag is set true before the supplier runs, so
                    // the supplier runs once for each change from false to true.
                    if (!((Boolean) localCaptured4.getValue()).booleanValue()) {
                        localCaptured4.setValue(Boolean.TRUE);
                        ((ResultSupplier) localCaptured).invoke();
                    }
                    return unit;
                }
                case 8: {
                    ResultUtils.throwOnFailure(result);
                    StateValue remember = (StateValue) this.receiver;
                    if (((Boolean) remember.getValue()).booleanValue()) {
                        RecipeSearchScreenViewModel localCaptured5 = (RecipeSearchScreenViewModel) localCaptured;
                        StateFlowImpl stateIn = localCaptured5.state;
                        SearchUiState uiState = (SearchUiState) stateIn.getValue();
                        // The next-page cursor doubles as the query for the follow-up load. A null
                        // cursor means there is nothing more to fetch.
                        String query = uiState.nextCursor;

                        // The page load starts only with a cursor present and with neither the
                        // initial nor the paging load in flight. This prevents two overlapping
                        // page requests.
                        if (query != null && !uiState.loadingMore && !uiState.loading) {
                            Object value1;
                            // Compare-and-set loop: the copy is recomputed from the latest value
                            // until no concurrent update slips in between read and write, so no
                            // other field change is lost.
                            do {
                                value1 = stateIn.getValue();
                            } while (!stateIn.compareAndSet(
                                value1,
                                SearchUiState.copy$default(
                                    (SearchUiState) value1,
                                    null,
                                    null,
                                    null,
                                    false,
                                    true,
                                    null,
                                    false,
                                    null,
                                    239
                                )
                            ));

                            // The load receives the snapshot read before the flag update, together
                            // with its cursor, and runs in the view model's scope.
                            CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(localCaptured5), null, null, new CoroutineBlock2(localCaptured5, uiState, query, null, (byte) 9), 3);
                        }
                    }
                    return unit;
                }
                case 9: {
                    ResultUtils.throwOnFailure(result);
                    SpecProvider coroutineScope = (SpecProvider) this.receiver;
                    AtomicReference job = ((JobHolder) localCaptured).jobRef;
                    // The previous job is taken out of the holder and passed to the new task,
                    // leaving the slot empty for the install below.
                    Job2 old = (Job2) job.getAndSet(null);
                    AtomicReference jobLocal = ((JobHolder) localCaptured).jobRef;
                    Job2 newJob = CoroutineBuilders.launch(coroutineScope, null, null, new ScheduleTask(old, (JobHolder) localCaptured, null, (byte) 11), 3);

                    // Install the new job only while no other job has been stored meanwhile
                    boolean acquired = true;
                    // The compare-and-set succeeds only while the slot is empty. If it fails
                    // because the slot already holds a job, the loop exits with false. If it fails
                    // but the slot reads empty again, it retries.
                    while (!jobLocal.compareAndSet(null, newJob)) {
                        if (jobLocal.get() != null) {
                            acquired = false;
                            break;
                        }
                    }

                    return acquired;
                }
                case 10: {
                    ResultUtils.throwOnFailure(result);
                    Prioritized prioritized = (Prioritized) this.receiver;
                    // True only for a high-priority receiver whose priority is not above the
                    // captured one. For example, receiver 1 against captured 3 gives true, while
                    // receiver 4 against captured 3 gives false. Any receiver that is not
                    // HighPriority gives false.
                    cond = prioritized instanceof HighPriority && prioritized.priority <= ((Prioritized) localCaptured).priority;
                    return cond;
                }
                case 11: {
                    CallbackRunner runner = (CallbackRunner) this.receiver;
                    ResultUtils.throwOnFailure(result);
                    // An Exception from the runner is turned into an error message emitted with
                    // the error status, the exception's message appended. Errors that are not
                    // Exceptions still propagate.
                    try {
                        runner.run();
                    } catch (Exception e) {
                        EventSink eventSink = (EventSink) localCaptured;
                        EventSink.emitDefault(eventSink, HashUtils.concat("Error al abrir el selector: ", e.getMessage()), status, 4);
                    }
                    return unit;
                }
                case 12: {
                    ResultUtils.throwOnFailure(result);
                    FavoritesStore vm = (FavoritesStore) this.receiver;
                    String organizationId = (String) ((MutableState) localCaptured).getValue();

                    // A blank organization id is normalised to null before the load, so blank and
                    // missing ids are treated the same.
                    if (StringUtils.isBlank(organizationId)) {
                        organizationId = null;
                    }

                    FavoritesState status2 = (FavoritesState) vm.stateSource.getValue();
                    // More favorites are requested only when no load-more is already in progress.
                    // Repeated triggers while loading are ignored.
                    if (!status2.loadingMore) {
                        CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(vm), null, null, new FavoritesLoadMoreCoroutine(vm, organizationId, null), 3);
                    }
                    return unit;
                }
                case 13: {
                    ResultUtils.throwOnFailure(result);
                    ((MutableState) localCaptured).setValue(((FloatRange) this.receiver).currentPage());
                    return unit;
                }
                case 14: {
                    ResultUtils.throwOnFailure(result);
                    LoadStateViewModel state3 = (LoadStateViewModel) this.receiver;
                    String url = (String) localCaptured;

                    // getClass makes a null url fail with NullPointerException before anything
                    // reaches the pending-result flow.
                    url.getClass();
                    StateFlowImpl stateFlow1 = state3.pendingResult;
                    stateFlow1.getClass();
                    stateFlow1.o(null, url);
                    return unit;
                }
                case 15: {
                    ResultUtils.throwOnFailure(result);
                    LoginViewModel localCaptured5 = (LoginViewModel) this.receiver;
                    String selection = (String) localCaptured;

                    // A null selection fails here with NullPointerException before the trigger
                    // flow is touched.
                    selection.getClass();
                    StateFlowImpl stateFlowLocal = localCaptured5.trigger;
                    stateFlowLocal.getClass();
                    stateFlowLocal.o(null, selection);
                    return unit;
                }
                case 16: {
                    ResultUtils.throwOnFailure(result);
                    IncidentViewModel2 localCaptured5 = (IncidentViewModel2) this.receiver;
                    String selection1 = (String) localCaptured;

                    // The selection is null-checked through getClass before being handed to the
                    // selected-id flow.
                    selection1.getClass();
                    StateFlowImpl stateFlowLocal1 = localCaptured5.selectedId;
                    stateFlowLocal1.getClass();
                    stateFlowLocal1.o(null, selection1);
                    return unit;
                }
                case 17: {
                    ResultUtils.throwOnFailure(result);
                    EventSink localCaptured6 = (EventSink) this.receiver;
                    kotlin.time.Duration.Companion duration = kotlin.time.Duration.Companion;
                    // The error message is shown for 2000 milliseconds, and navigation follows
                    // right after emitting it.
                    localCaptured6.emit("Error al cargar la demanda", status, RequestConfigurer.duration(2000, DurationUnit.MILLISECONDS));
                    NavigationHelper.navigate((Navigator) localCaptured);
                    return unit;
                }
                case 18: {
                    ResultUtils.throwOnFailure(result);
                    ArrayList local18 = (ArrayList) this.receiver;
                    List items = (List) localCaptured;
                    // Only an empty receiver list yields Unit. A non-empty list goes through the
                    // reporting helper instead.
                    if (local18.size() > 0) {
                        if (local18.get(0) == null) {
                            new ArrayList<>(items.size());
                            if (items.size() <= 0) {
                                throw null;
                            }
                            items.get(0).getClass();
                            SerializationErrors.reportMissing();
                        } else {
                            SerializationErrors.reportMissing();
                        }
                    } else {
                        current = unit;
                    }
                    return current;
                }
                case 19: {
                    ResultUtils.throwOnFailure(result);
                    LazyPagingItems local19 = (LazyPagingItems) this.receiver;
                    MutableState switchVal19 = (MutableState) localCaptured;
                    Object loadState = local19.loadStates().refresh;

                    // The captured flag is cleared as soon as the refresh load state is anything
                    // other than loading. While loading it keeps its current value.
                    if (!(loadState instanceof LoadStateLoading)) {
                        switchVal19.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 20: {
                    ResultUtils.throwOnFailure(result);
                    CommunityFeedViewModel local20 = (CommunityFeedViewModel) this.receiver;
                    PeopleDiscoveryCard payload = (PeopleDiscoveryCard) localCaptured;

                    if (local20.shownIds.add(payload.id)) {
                        Analytics2 logger2 = Analytics2.INSTANCE;
                        Pair2 pair1 = new Pair2("surface", "feed_card");
                        int itemsLocal = payload.people.size();
                        // Buckets the suggestion count for analytics. For example, 0 gives "0", 3
                        // gives "1-5", 7 gives "6-20" and 25 gives "20_plus".
                        String payloadLocal = itemsLocal <= 0 ? "0" : itemsLocal <= 5 ? "1-5" : itemsLocal <= 20 ? "6-20" : "20_plus";
                        Map version = MapUtils.mapOf(pair1, new Pair2("count_bucket", payloadLocal));
                        // Logging failures are swallowed, and the id has already been recorded, so
                        // the event is not retried for this card.
                        try {
                            Analytics2.logEvent(version, "people_suggestions_viewed");
                        } catch (Throwable ignore2) { }
                    }
                    return unit;
                }
                case 21: {
                    ResultUtils.throwOnFailure(result);
                    TypedValue2 typed = (TypedValue2) this.receiver;
                    EdgeSpecFactory location = typed.value;
                    OutputSink sink;
                    // Picks the output target. A local file is opened by path in overwrite mode, a
                    // content Uri is resolved or created, and any other location is reported and
                    // ends the block with null.
                    if (location instanceof FileWrapper) {
                        LocalFileSystem logger3 = SystemFileSystemHolder.logger;
                        FileHandle fileHandle = ActionButton2.fileHandleOf(typed);
                        logger3.getClass();
                        // Passing false for append means an existing file is overwritten from the
                        // start rather than extended.
                        FileOutputStream fo = new FileOutputStream(fileHandle.path, false);
                        int bufferSize = BufferSizes.size;
                        sink = new OutputSink(fo);
                    } else if (location instanceof UriSource) {
                        Uri uri1 = ((UriSource) location).uri;
                        UriFileInfo fileInfo = ActionButton2.resolveUriFile(uri1);
                        Uri targetUri;
                        // An existing file found for the Uri is used directly. If it is a
                        // directory, the block reports it and returns null without writing.
                        if (fileInfo != null) {
                            if (fileInfo.isDirectory) {
                                SerializationErrors.report(uri1, "Uri exists but is a directory: ");
                                return current;
                            }
                            targetUri = fileInfo.uri;

                        } else {
                            List<String> path = uri1.getPathSegments();
                            DocumentEntry documentFile = null;
                            // Look up an existing document unless the Uri names a child of a document tree
                            if (!path.contains("tree") || !path.contains("document")
                                    || ActionButton2.parseTreeUri(uri1) == null) {
                                documentFile = ActionButton2.queryDocumentFile(uri1);
                                if (!documentFile.exists()) {
                                    documentFile = null;
                                }
                            }

                            // An existing document is reused unless it is a directory, which is
                            // reported and ends the block with null.
                            if (documentFile != null) {
                                if (documentFile.isDirectory()) {
                                    SerializationErrors.report(uri1, "Uri exists but is a directory: ");
                                    return current;
                                }
                                targetUri = documentFile.uri();
                            } else {
                                // With no existing document, the Uri must describe a child within
                                // a document tree. Otherwise the block reports it and returns
                                // null. The parsed pair gives the parent document id and the name
                                // of the new child.
                                Pair2 parts = ActionButton2.parseTreeUri(uri1);
                                if (parts == null) {
                                    SerializationErrors.report(uri1, "Uri does not describe a child document: ");
                                    return current;
                                }
                                String parentDocId = (String) parts.first;
                                String name2 = (String) parts.second;
                                Uri parentDocUri = DocumentsContract.buildDocumentUriUsingTree(uri1, parentDocId);
                                String extensionLocal = StringUtils.trimmed(StringUtils.replaceChar(name2, '.', "")).toString();
                                Locale defaultLocale = Locale.ROOT;
                                // Lowercasing with Locale.ROOT keeps the extension lookup
                                // independent of the device locale.
                                String extLocal = extensionLocal.toLowerCase(defaultLocale);

                                String mimeLocal = null;
                                // The MIME type is looked up only for a non-empty extension. An
                                // empty extension, or one unknown to MimeTypeMap, falls back to
                                // application/octet-stream.
                                if (extLocal.length() != 0) {
                                    String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extLocal);
                                    if (mimeType != null) {
                                        String trimmed = StringUtils.trimmed(mimeType).toString();
                                        if (trimmed != null) {
                                            mimeLocal = trimmed.toLowerCase(defaultLocale);
                                        }
                                    }
                                }
                                String source = mimeLocal == null ? "application/octet-stream" : mimeLocal;

                                Context ctx = FileKitContext.reference.get();
                                // Without a stored application context no document can be created,
                                // so the block throws instead of returning.
                                if (ctx == null) {
                                    throw new FileKitCoreException(
                                        "FileKit Core not initialized properly. You may have disabled App Startup in " +
                                            "your app. Please check the documentation: https://filekit.mintlify.app/" +
                                            "core/setup#android-setup",
                                        (byte) 2
                                    );
                                }

                                Uri uriNew = DocumentsContract.createDocument(ctx.getContentResolver(), parentDocUri, source, name2);
                                // createDocument returns null when the provider refuses, which is
                                // turned into an error naming the requested file.
                                if (uriNew == null) {
                                    throw new ErrorResult3("Could not create file: ".concat(name2), (byte) 2);
                                }
                                targetUri = uriNew;

                            }
                        }

                        Context ctx2 = FileKitContext.reference.get();
                        if (ctx2 == null) {
                            throw new FileKitCoreException(
                                "FileKit Core not initialized properly. You may have disabled App Startup in your " +
                                    "app. Please check the documentation: https://filekit.mintlify.app/core/setup#" +
                                    "android-setup",
                                (byte) 2
                            );
                        }

                        // The descriptor is opened in write-and-truncate mode. A null descriptor
                        // is turned into an exception instead of a null sink.
                        ParcelFileDescriptor stream = ctx2.getContentResolver().openFileDescriptor(targetUri, "wt");
                        if (stream == null) {
                            throw new ErrorResult3("Could not open output stream for Uri", (byte) 2);
                        }
                        ParcelFileDescriptor.AutoCloseOutputStream tail = new ParcelFileDescriptor.AutoCloseOutputStream(stream);
                        // The channel is also truncated to zero so no bytes of earlier content
                        // remain past the new data. If that fails, the stream is closed before
                        // rethrowing so the descriptor is not leaked.
                        try {
                            FileChannel channel = tail.getChannel();
                            channel.truncate(0L);
                        } catch (Exception ex) {
                             tail.close();
                             throw ex;
                        }

                        int bufferSize = BufferSizes.size;
                        sink = new OutputSink(tail);
                    } else {
                        SerializationErrors.reportUnknown();
                        return current;
                    }

                    ByteWriter writer = new ByteWriter(sink);
                    byte[] originalData = (byte[]) localCaptured;
                    try {
                        // Writes the whole captured array. An empty array produces an empty file,
                        // because the target was already opened empty or truncated.
                        writer.write(originalData, originalData.length);
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } finally {
                            // On failure the writer is closed with the original throwable, then
                            // that throwable is rethrown. On success the call below closes it with
                            // no throwable.
                            PaywallUi.closeResource(writer, throwable);
                        }
                    }
                    PaywallUi.closeResource(writer, null);
                    return unit;
                }
                case 22: {
                    ResultUtils.throwOnFailure(result);
                    LifecycleRegistryOwner registry = (LifecycleRegistryOwner) this.receiver;
                    // The new maximum state must be stored before updateState, which recomputes
                    // the owner's state from it.
                    registry.maxState = (LifecycleStateValue) localCaptured;
                    registry.updateState();
                    return unit;
                }
                case 23: {
                    ResultUtils.throwOnFailure(result);
                    ArrayList local23 = (ArrayList) this.receiver;
                    PrefetchTask switchVal23 = (PrefetchTask) localCaptured;
                    int size = local23.size();
                    int index = 0;

                    // Each key is enqueued at low priority only if it matches the config key
                    // pattern and is not already cached. For example, three keys with one cached
                    // and one not matching give a count of 1.
                    while (index < size) {
                        String suffix = (String) local23.get(index);
                        index++;
                        Regex localDiv = ConfigKeys.pattern;
                        suffix.getClass();

                        if (ConfigKeys.pattern.matches(suffix) && !switchVal23.cache.contains(suffix)) {
                            switchVal23.enqueue(suffix, Priority.LOW);
                            count++;
                        }
                    }

                    LogLevel verbose = LogLevel.VERBOSE;
                    Logger5 logger4 = ChatComposables.IconCacheK;
                    // The summary is written only when the configured level is VERBOSE or lower,
                    // so the string is not built otherwise.
                    if (LogConfig.level.compareTo(verbose) <= 0) {
                        logger4.verbose(
                            SharedHelpers.appendLevel(verbose, new StringBuilder("[Purchases] - ")),
                            "Enqueued " + count + " remote config blob(s) for prefetch."
                        );
                    }
                    return unit;
                }
                case 24: {
                    ResultUtils.throwOnFailure(result);
                    ConfigFetcher fetcher = (ConfigFetcher) this.receiver;
                    // The request is loaded only when the fetcher is enabled. A disabled fetcher
                    // yields null, which invoke passes back to the caller.
                    return (fetcher.enabled)
                        ? fetcher.loader.load((ConfigRequest) localCaptured)
                        : null;
                }
                case 25: {
                    ResultUtils.throwOnFailure(result);
                    ChatViewModel local25 = (ChatViewModel) this.receiver;
                    String conversationId = (String) ((MutableState) localCaptured).getValue();

                    // Launches the load in the view model's scope with whatever conversation id
                    // the captured state holds right now, which may be null.
                    CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(local25), null, null, new ImageLoadTask(local25, conversationId, null, (byte) 18), 3);
                    return unit;
                }
                case 26: {
                    ResultUtils.throwOnFailure(result);
                    LotteryGameViewModel local26 = (LotteryGameViewModel) this.receiver;
                    GameNext confirmedSession;
                    GameStateWrapper savedGame = ((GameStateHolder) ((MutableState) localCaptured).getValue()).state;
                    // The game comes from the saved state when one exists. With no saved state,
                    // game stays null and nothing below runs.
                    if (savedGame != null) {
                        confirmedSession = savedGame.game;
                        current = game = confirmedSession;
                    }
                    if (game != null) {
                        // The cancelled flag makes this work happen once per view model. Later
                        // runs with a game present change nothing.
                        if (!local26.cancelled) {
                            local26.cancelled = true;
                            FavoritesStore.store.add(game.serverTime);

                            MutableStateFlow stateFlow26 = local26.state;
                            Object currentState;
                            // Compare-and-set loop: the state copy carrying the game is recomputed
                            // from the latest value until the write succeeds without losing a
                            // concurrent update.
                            do {
                                currentState = stateFlow26.getValue();
                            } while (!stateFlow26.compareAndSet(
                                currentState,
                                UiState.copy(
                                    (UiState) currentState,
                                    game,
                                    false,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    false,
                                    false,
                                    null,
                                    null,
                                    null,
                                    4088
                                )
                            ));

                            // Draw syncing runs only after the state already holds the game.
                            local26.syncResolvedDraws(game);
                        }
                    } else {
                        local26.getClass();
                    }
                    return unit;
                }
                case 27: {
                    ResultUtils.throwOnFailure(result);
                    Callback callbacks = (Callback) this.receiver;
                    callbacks.invoke(localCaptured);
                    return unit;
                }
                case 28: {
                    ResultUtils.throwOnFailure(result);
                    AnalyticsClient event = Analytics.client;
                    // The screen view is logged every time this block runs, before the order load
                    // is started.
                    Analytics.logScreenView("service_order_detail", "serviceOrderDetailScreen", EmptyMap.INSTANCE);

                    ServiceOrderViewModel local28 = (ServiceOrderViewModel) this.receiver;
                    String orderHash = (String) localCaptured;

                    orderHash.getClass();
                    Job2 previousJob = local28.job;
                    // Any earlier load is cancelled before the new one starts, so only the latest
                    // order hash is being loaded and the stored job always refers to it.
                    if (previousJob != null) {
                        previousJob.cancel(null);
                    }
                    local28.job = null;
                    local28.job = CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(local28), null, null, new ServiceOrderLoad(local28, orderHash, null, (byte) 25), 3);

                    return unit;
                }
                default: {
                    ResultUtils.throwOnFailure(result);
                    StateValue shouldExit = (StateValue) this.receiver;
                    // A purchase starts only when the exit flag is true, the current state is an
                    // ad purchase that is not completed, and no purchase is already in progress.
                    if (((Boolean) shouldExit.getValue()).booleanValue()) {
                        PurchaseViewModel vm = (PurchaseViewModel) localCaptured;
                        StateFlowImpl stateFlow29 = vm.purchaseInProgress;
                        Object currentState2 = vm.stateFlow.getValue();
                        AdPurchaseState currentState_local = currentState2 instanceof AdPurchaseState ? (AdPurchaseState) currentState2 : null;

                        if (currentState_local != null && !currentState_local.completed && !((Boolean) stateFlow29.getValue()).booleanValue()) {
                            // The in-progress flag is set before launching, so a second run
                            // arriving meanwhile sees it and does not start another purchase.
                            stateFlow29.o(null, Boolean.TRUE);
                            CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(vm), null, null, new PurchaseStart(vm, currentState_local, null, (byte) 21), 3);
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable t) {
             // The original Throwable is passed on as is, including checked exceptions, which
             // invokeSuspend does not declare.
             throw rethrow(t);
        }
    }

    /**
     * Never returns normally. The unchecked cast to T is not checked at run time, so the original
     * exception is thrown unchanged while the compiler treats it as unchecked. The
     * RuntimeException return type lets callers write "throw rethrow(t)" to end the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable originalException) throws T {
        throw (T) originalException;
    }

    /**
     * Used for the blocks whose receiver comes from the invoke argument. Receiver is left null
     * here and set by create.
     */
    public CoroutineBlock(byte fieldType, Continuation2 completion, Object capturedArg) {
        super(2, completion);
        this.blockIndex = fieldType;
        this.capturedArg = capturedArg;
    }

    /**
     * Four-argument form with receiver first and captured value second. Most create branches use
     * this order, except where a captured view model must go first.
     */
    public CoroutineBlock(Object receiver, Object capturedArg, Continuation2 completion, byte fieldType) {
        super(2, completion);
        this.blockIndex = fieldType;
        this.receiver = receiver;
        this.capturedArg = capturedArg;
    }
}
