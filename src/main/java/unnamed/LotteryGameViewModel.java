/*
 * Runs a lottery number-entry screen whose whole UI state is one MutableStateFlow of UiState,
 * exposed read-only as uiState. Every change is a compareAndSet retry loop that copies the old
 * UiState with a bitmask choosing which positions take new values. Coroutines launched in the
 * view-model scope load the game and per-draw results. submitSelection checks the typed digits
 * against the first open slot and launches the entry request. submitEntry turns a ChangeEvent
 * outcome into state changes, messages and analytics. cancelAndRestart cancels and relaunches the
 * game-loading job kept in job.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LotteryGameViewModel extends ErrorEventViewModel {

    private static final String ENTRY_REJECTED_EVENT = "lottery_game_entry_rejected";
    private static final String ENTRY_SUBMITTED_EVENT = "lottery_game_entry_submitted";
    private static final String GAME_STARTED_EVENT = "lottery_game_started";

    /**
     * Handle of the last game-loading coroutine started by cancelAndRestart; it stays null until
     * the first restart, since the constructor does not keep its handles.
     */
    public Job2 job;
    /**
     * Set to true by cancelAndRestart just before it cancels the running job.
     */
    public boolean cancelled;
    /**
     * Starts with no game, empty digits, an empty draw-load map and an empty collection in the
     * last position.
     */
    public final MutableStateFlow state = AppGlobals.motionTweenSlow(new UiState(null, false, null, "", null, false, null, false, false, EmptyMapValue.INSTANCE, null, EmptyCollectionValue.INSTANCE));
    public final StateFlow uiState = ResponseStatusCheck.asStateFlow(this.state);

    public LotteryGameViewModel() {
        // GameCoroutine variants 0 and 1 start as soon as the view model exists; their handles are
        // not stored, so cancelAndRestart cannot cancel them.
        LaunchHelper.launch(ColorSpec.viewModelScope(this), null, null, new GameCoroutine(this, null, (byte) 0), 3);
        LaunchHelper.launch(ColorSpec.viewModelScope(this), null, null, new GameCoroutine(this, null, (byte) 1), 3);
    }

    /**
     * Applies one entry outcome for the given slot to the state; trackingMap adds the draw type
     * and entry point to every analytics event sent from here.
     */
    public final void submitEntry(ChangeEvent changeEvent, GameSlot slot, String entryPoint) {
        Pair3[] pairs = {
                new Pair3("draw_type", slot.draw.gameType),
                new Pair3("entry_point", entryPoint)
        };
        Map trackingMap = Collections2.mapOf(pairs);

        // Created and changed outcomes both carry an entry, which is read from whichever of the
        // two types the event is.
        if ((changeEvent instanceof CreatedState) || (changeEvent instanceof EntryChanged)) {
            Entry entry = null;
            if (changeEvent instanceof CreatedState) {
                entry = ((CreatedState) changeEvent).entry;
            }
            if (entry == null) {
                entry = ((EntryChanged) changeEvent).entry;
            }
            GameNext updatedGame;
            Object oldState;
            Object newState;
            // Retry loop: if another update replaced the state between getValue and compareAndSet,
            // the copy is rebuilt from the newer state. The block must therefore have no side
            // effects, which is why analytics runs only after it succeeds.
            do {
                oldState = this.state.getValue();
                UiState uiState = (UiState) oldState;
                updatedGame = uiState.game;
                if (updatedGame != null) {
                    GameNext tempGame = updatedGame;
                    String drawId = entry.drawId;
                    // A blank draw id on the returned entry falls back to the id of the draw the
                    // user submitted on.
                    if (StringUtils.isBlank(drawId)) {
                        drawId = slot.draw.drawId;
                    }
                    String entryId = entry.id;
                    String entryMode = entry.mode;
                    String entryNumber = entry.number;
                    String entrySubmittedAt = entry.submittedAt;
                    String entryLockAt = entry.lockAt;
                    String entryStatus = entry.status;
                    Integer entryPlays = entry.points;
                    String entryWin = entry.outcome;
                    String entryResultFixed = entry.resultFixed;
                    String entryResultSource = entry.scoringVersion;
                    Integer entryResultRevision = entry.resultRevision;
                    String entryVisibility = entry.visibility;

                    // The entry is rebuilt field by field only to swap in that draw id before
                    // GameEntries merges it into the game.
                    updatedGame = GameEntries.applyEntry(
                        tempGame,
                        new Entry(
                            entryId,
                            drawId,
                            entryMode,
                            entryNumber,
                            entrySubmittedAt,
                            entryLockAt,
                            entryStatus,
                            entryPlays,
                            entryWin,
                            entryResultFixed,
                            entryResultSource,
                            entryResultRevision,
                            entryVisibility
                        )
                    );
                }
                // In the copy mask a set bit keeps the current value and a clear bit takes the
                // passed one. Mask 3894 has bits 0, 3, 6 and 7 clear, so only the updated game,
                // empty digits, the new entry and false at position 7 are written; the message
                // stays as it was.
                newState = UiState.copy(uiState, updatedGame, false, null, "", null, false, entry, false, false, null, null, null, 3894);
            } while (!this.state.compareAndSet(oldState, newState));

            String resultStatus = (changeEvent instanceof CreatedState) ? "created" : "changed";
            AnalyticsTracker.track(Collections2.plus(new Pair3("result_status", resultStatus), trackingMap), ENTRY_SUBMITTED_EVENT);
            return;
        }

        // Already entered: a returned entry is merged into the game, and without one the game is
        // reloaded by force; the user is told in both cases.
        if (changeEvent instanceof AlreadyEntered) {
            Entry entry = ((AlreadyEntered) changeEvent).entry;
            if (entry != null) {
                GameNext updatedGame;
                Object oldState;
                Object newState;
                do {
                    oldState = this.state.getValue();
                    UiState uiState = (UiState) oldState;
                    updatedGame = uiState.game;
                    if (updatedGame != null) {
                        updatedGame = GameEntries.applyEntry(updatedGame, entry);
                    }
                    // Mask 3958 writes only the game, empty digits and false at position 7.
                    newState = UiState.copy(uiState, updatedGame, false, null, "", null, false, null, false, false, null, null, null, 3958);
                } while (!this.state.compareAndSet(oldState, newState));
            } else {
                cancelAndRestart(true);
            }
            emitMessage("Ya participaste en este sorteo. Puedes cambiar tu número antes del cierre.", false);
            AnalyticsTracker.track(Collections2.plus(new Pair3("result_status", "already_exists"), trackingMap), ENTRY_REJECTED_EVENT);
            return;
        }

        // Draw locked: every slot of this draw still marked open is rebuilt through GameSlot.copy
        // and the closing message is set. Afterwards the game is reloaded by force.
        if (changeEvent.equals(DrawLocked.INSTANCE)) {
            UiState uiState;
            Object oldState;
            Object newState;
            do {
                oldState = this.state.getValue();
                uiState = (UiState) oldState;
                GameNext updatedGame = uiState.game;
                if (updatedGame != null) {
                    String drawId = slot.draw.drawId;
                    Iterable<GameSlot> slots = updatedGame.draws;
                    Collection mappedSlots = new ArrayList(CollectionsKt2.collectionSizeOrDefault(slots, 10));
                    Iterator<GameSlot> it = slots.iterator();
                    while (it.hasNext()) {
                        GameSlot currentSlot = it.next();
                        if (Intrinsics.areEqual(currentSlot.draw.drawId, drawId) && Intrinsics.areEqual(currentSlot.status, "open")) {
                            currentSlot = GameSlot.copy(currentSlot, null, 13);
                        }
                        mappedSlots.add(currentSlot);
                    }

                    updatedGame = GameNext.copy(updatedGame, (ArrayList) mappedSlots, false, false, 61);
                } else {
                    updatedGame = null;
                }
                // Mask 3950 writes only the game, the message and false at position 7.
                newState = UiState.copy(uiState, updatedGame, false, null, null, "La participación para este sorteo ya cerró.", false, null, false, false, null, null, null, 3950);
            } while (!this.state.compareAndSet(oldState, newState));

            AnalyticsTracker.track(Collections2.plus(new Pair3("result_status", "draw_locked"), trackingMap), ENTRY_REJECTED_EVENT);
            cancelAndRestart(true);
            return;
        }

        String statusValue;
        // Mask 4079 clears only bit 4, so this branch and the invalid-number branch change nothing
        // but the message; their null game argument is ignored.
        if (changeEvent.equals(DrawNotOpen.INSTANCE)) {
            UiState oldState;
            Object val;
            do {
                val = this.state.getValue();
                oldState = (UiState) val;
            } while (!this.state.compareAndSet(val, UiState.copy(oldState, null, false, null, null, "Este sorteo todavía no admite participaciones.", false, null, false, false, null, null, null, 4079)));

            statusValue = "draw_not_open";
            AnalyticsTracker.track(Collections2.plus(new Pair3("result_status", statusValue), trackingMap), ENTRY_REJECTED_EVENT);
            return;
        }

        // Draw finished: the game is copied and position 8 set to true (mask 3838); no analytics
        // event is sent.
        if (changeEvent.equals(DrawFinished.INSTANCE)) {
            GameNext updatedGame;
            Object oldState;
            Object newState;
            do {
                oldState = this.state.getValue();
                UiState uiState = (UiState) oldState;
                updatedGame = uiState.game;
                if (updatedGame != null) {
                    GameNext tempGame = updatedGame;
                    updatedGame = GameNext.copy(tempGame, null, false, false, 59);
                }
                newState = UiState.copy(uiState, updatedGame, false, null, null, null, false, null, false, true, null, null, null, 3838);
            } while (!this.state.compareAndSet(oldState, newState));
            return;
        }

        if (changeEvent instanceof InvalidNumber) {
            UiState oldState;
            Object val;
            do {
                val = this.state.getValue();
                oldState = (UiState) val;
            } while (!this.state.compareAndSet(val, UiState.copy(oldState, null, false, null, null, ((InvalidNumber) changeEvent).message, false, null, false, false, null, null, null, 4079)));

            statusValue = "invalid_number";
            AnalyticsTracker.track(Collections2.plus(new Pair3("result_status", statusValue), trackingMap), ENTRY_REJECTED_EVENT);
            return;
        }

        // API errors go to emitApiError; any other error shows its own message with the second
        // argument true.
        if (changeEvent instanceof EntryFailed) {
            ActivityError error = ((EntryFailed) changeEvent).error;
            if (error instanceof ApiError) {
                emitApiError((ApiError) error);
            } else {
                emitMessage(error.getMessage(), true);
            }

            statusValue = "error";
            AnalyticsTracker.track(Collections2.plus(new Pair3("result_status", statusValue), trackingMap), ENTRY_REJECTED_EVENT);
            return;
        }

        // Each handled event returns above, so any other ChangeEvent ends in
        // SerializationErrors.fail().
        SerializationErrors.fail();
    }

    /**
     * Sets position 5 to true and position 8 to false (mask 3807), then launches
     * FlowUpdateCoroutine variant 0 for the given draw.
     */
    public final void refreshResult(String drawId) {
        UiState oldState;
        Object val;
        do {
            val = this.state.getValue();
            oldState = (UiState) val;
        } while (!this.state.compareAndSet(val, UiState.copy(oldState, null, false, null, null, null, true, null, false, false, null, null, null, 3807)));

        LaunchHelper.launch(ColorSpec.viewModelScope(this), null, null, new FlowUpdateCoroutine(this, drawId, null, (byte) 0), 3);
    }

    /**
     * Mask 3839 resets only position 8 to false, the flag that the adult check in submitSelection
     * and the draw-finished outcome set to true.
     */
    public final void clearLoading() {
        while (true) {
            Object oldState = this.state.getValue();
            UiState uiState = (UiState) oldState;
            if (this.state.compareAndSet(oldState, UiState.copy(uiState, null, false, null, null, null, false, null, false, false, null, null, null, 3839))) {
                return;
            }
        }
    }

    /**
     * Without force, a job that is still active is left running; with force, or when no job is
     * active, the old one is cancelled and replaced.
     */
    public final void cancelAndRestart(boolean force) {
        Token activeJob = this.job;
        if (activeJob != null && activeJob.isActive() && !force) {
            return;
        }

        this.cancelled = true;
        Token currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }

        UiState oldState;
        Object stateValue;
        do {
            stateValue = this.state.getValue();
            oldState = (UiState) stateValue;
        } while (!this.state.compareAndSet(stateValue, UiState.copy(oldState, null, oldState.game == null, null, null, null, false, null, false, false, null, null, null, 4089)));

        // The new handle is stored so that a later call can cancel it.
        this.job = LaunchHelper.launch(ColorSpec.viewModelScope(this), null, null, new GameCoroutine(this, null, (byte) 2), 3);
    }

    /**
     * Starts a result load for each draw whose slot is not open and whose id is not yet a key of
     * loadingDraws. Then, if no load error is recorded, it launches GameCoroutine variant 3.
     * Example: open A, resolved B and locked C, with B already in the map, launch a single load,
     * for C.
     */
    public final void syncResolvedDraws(GameNext game) {
        Iterable slots = game.draws;
        Collection filteredSlots = new ArrayList();
        Iterator iterator = slots.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (!Intrinsics.areEqual(((GameSlot) element).status, "open")) {
                filteredSlots.add(element);
            }
        }

        int expectedSize = CollectionsKt2.collectionSizeOrDefault((Iterable) filteredSlots, 10);
        Collection drawIdList = new ArrayList(expectedSize);

        for (Object slotElement : (Iterable) filteredSlots) {
            drawIdList.add(((GameSlot) slotElement).draw.drawId);
        }

        Collection missingDrawIds = new ArrayList();
        Iterator idIterator = drawIdList.iterator();
        while (idIterator.hasNext()) {
            Object drawIdElement = idIterator.next();
            String drawId = (String) drawIdElement;
            Object currentValue = this.state.getValue();
            UiState uiState = (UiState) currentValue;
            if (!uiState.loadingDraws.containsKey(drawId)) {
                missingDrawIds.add(drawIdElement);
            }
        }

        Iterator missingIterator = missingDrawIds.iterator();
        while (missingIterator.hasNext()) {
            Object drawIdElement = missingIterator.next();
            String drawId = (String) drawIdElement;
            LaunchHelper.launch(ColorSpec.viewModelScope(this), null, null, new FlowUpdateCoroutine(this, drawId, null, (byte) 1), 3);
        }

        Object stateValue = this.state.getValue();
        UiState uiState = (UiState) stateValue;
        if (uiState.loadError == null) {
            LaunchHelper.launch(ColorSpec.viewModelScope(this), null, null, new GameCoroutine(this, null, (byte) 3), 3);
        }
    }

    /**
     * Replaces the digits with the last two characters of the argument rather than appending to
     * them, and clears the message (mask 4071): "123" becomes "23".
     */
    public final void appendDigits(String digit) {
        // Emptiness is read once before the update, so the game-started event fires only on the
        // change from no digits to some.
        boolean isEmpty = ((UiState) this.state.getValue()).digits.length() == 0;
        while (true) {
            Object oldState = this.state.getValue();
            UiState uiState = (UiState) oldState;
            String numberToEdit = digit;
            if (this.state.compareAndSet(oldState, UiState.copy(uiState, null, false, null, StringUtils.takeLast(2, numberToEdit), null, false, null, false, false, null, null, null, 4071))) {
                break;
            }
        }

        if (isEmpty && digit.length() > 0) {
            AnalyticsTracker.track(Collections.singletonMap("entry_point", "keypad"), GAME_STARTED_EVENT);
        }
    }

    /**
     * Enters editing for an existing entry (mask 3879): its number becomes the digits, the message
     * and position 6 are cleared, and position 7 turns true.
     */
    public final void setPendingCode(Entry entry) {
        while (true) {
            Object oldState = this.state.getValue();
            UiState uiState = (UiState) oldState;
            if (this.state.compareAndSet(oldState, UiState.copy(uiState, null, false, null, entry.number, null, false, null, true, false, null, null, null, 3879))) {
                return;
            }
        }
    }

    /**
     * Checks run in order. A set submitting flag or a missing game ends silently. No open slot, a
     * malformed number or a locked slot each end in a message or in submitEntry. A required but
     * unconfirmed age sets position 8 instead. Only after all these is the request launched.
     */
    public final void submitSelection(String entryPoint) {
        UiState oldState = (UiState) this.state.getValue();
        String selectedDigits = oldState.digits;
        if (oldState.submitting) {
            return;
        }
        GameNext selectedGame = oldState.game;
        if (selectedGame == null) {
            return;
        }

        // first slot that still accepts entries
        GameNext latestGame = ((UiState) this.state.getValue()).game;
        GameSlot currentSlot = null;
        if (latestGame != null) {
            SlotLockChecker lockChecker = RepositoryHolder.lockChecker;

            Iterable<GameSlot> draws = latestGame.draws;
            for (GameSlot candidateSlot : draws) {
                String slotStatus = candidateSlot.status;
                String slotState;
                // A stored status of resolved or locked is used as it is. Any other status counts
                // as open unless lockChecker reports the shown number as locked; the shown number
                // is the override when set, otherwise the draw's number.
                if (Intrinsics.areEqual(slotStatus, "resolved")) {
                    slotState = "resolved";
                } else if (Intrinsics.areEqual(slotStatus, "locked")) {
                    slotState = "locked";
                } else {
                    String displayNumber = candidateSlot.numberOverride;
                    if (displayNumber == null) {
                        displayNumber = candidateSlot.draw.number;
                    }

                    slotState = lockChecker.isLocked(displayNumber) ? "locked" : "open";
                }

                if (slotState.equals("open")) {
                    currentSlot = candidateSlot;
                    break;
                }
            }
        }

        // No open slot: only the message changes (mask 4079), and nothing is tracked.
        if (currentSlot == null) {
            Object stateValue;
            do {
                stateValue = this.state.getValue();
            } while (!this.state.compareAndSet(stateValue, UiState.copy((UiState) stateValue, null, false, null, null, "La participación para este sorteo ya cerró.", false, null, false, false, null, null, null, 4079)));
            return;
        }

        SlotLockChecker lockChecker = RepositoryHolder.lockChecker;

        String numberToEvaluate = selectedDigits;

        ChangeEvent changeEvent = null;
        // A number that fails isTwoDigits is rejected with the validator's message, or with a
        // generic one when the validator returns null.
        if (!BolitaUtilsKt.isTwoDigits(numberToEvaluate)) {
            String errorMessage = BolitaUtilsKt.validateNumberInput(numberToEvaluate);
            if (errorMessage == null) {
                errorMessage = "Número no válido.";
            }
            changeEvent = new InvalidNumber(errorMessage);
        } else {
            // The chosen slot's state is worked out again with the same rules; if it is not open,
            // the result is a locked-draw event.
            String statusCheckValue;
            String currentStatus = currentSlot.status;
            if (Intrinsics.areEqual(currentStatus, "resolved")) {
                statusCheckValue = "resolved";
            } else if (Intrinsics.areEqual(currentStatus, "locked")) {
                statusCheckValue = "locked";
            } else {
                String visibleNumber = currentSlot.numberOverride;
                if (visibleNumber == null) {
                    visibleNumber = currentSlot.draw.number;
                }
                statusCheckValue = lockChecker.isLocked(visibleNumber) ? "locked" : "open";
            }
            if (!statusCheckValue.equals("open")) {
                changeEvent = DrawLocked.INSTANCE;
            }
        }

        // Local rejections go through submitEntry, so they set state and analytics the same way as
        // any other outcome.
        if (changeEvent != null) {
            submitEntry(changeEvent, currentSlot, entryPoint);
            return;
        }

        LotteryConfig gameConfig = RepositoryHolder.config.flow.getValue();
        // When the config requires adults and the loaded game has no age confirmation, only
        // position 8 is set true (mask 3839) and no request is sent.
        if (gameConfig.game.requiresAdult && !selectedGame.ageConfirmed) {
            Object stateValue;
            do {
                stateValue = this.state.getValue();
            } while (!this.state.compareAndSet(stateValue, UiState.copy((UiState) stateValue, null, false, null, null, null, false, null, false, true, null, null, null, 3839)));
            return;
        }

        Entry existingEntry = currentSlot.entry;
        Object stateValue;
        // Mask 4047 clears the message and sets position 5 true before the request starts.
        do {
            stateValue = this.state.getValue();
        } while (!this.state.compareAndSet(stateValue, UiState.copy((UiState) stateValue, null, false, null, null, null, true, null, false, false, null, null, null, 4047)));

        // ArticleLoader receives the slot's current entry, the digits read at the start of the
        // call, the slot and the entry point.
        LaunchHelper.launch(ColorSpec.viewModelScope(this), null, null, new ArticleLoader(
            existingEntry,
            this,
            selectedDigits,
            currentSlot,
            entryPoint,
            null
        ), 3);
    }

    /**
     * Leaves the editing of an entry's number (the ticket card's cancel button): the typed digits and the message are
     * cleared and the card shows the entry again. Mask 3943 changes only digits, message and editing.
     */
    public final void cancelEditing() {
        while (true) {
            Object oldState = this.state.getValue();
            if (this.state.compareAndSet(oldState, UiState.copy((UiState) oldState, null, false, null, "", null, false, null, false, false, null, null, null, 3943))) {
                return;
            }
        }
    }
}
