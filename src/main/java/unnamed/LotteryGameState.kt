package unnamed

// The lottery game screen's state and the outcomes of an entry submission, which the tree names
// without a body: the fields are what LotteryGameViewModel reads and writes (its copy masks give
// their order); extra11 and extra12 are fields no caller in the build reads yet.

/** The game screen's state, kept whole in LotteryGameViewModel.state. */
class UiState(
    /** The loaded game (GET /lottery/v2/game/next), null until the first load. */
    @JvmField val game: GameNext?,
    /** True while the game loads with none shown yet. */
    @JvmField val loading: Boolean,
    /** Why the last game load failed, cleared when a reload starts. */
    @JvmField val loadError: Any?,
    /** The typed number, at most two digits. */
    @JvmField val digits: String,
    /** The message shown over the keypad (a rejection or a closed draw). */
    @JvmField val message: String?,
    /** True while an entry is being sent or a draw's result refreshed. */
    @JvmField val submitting: Boolean,
    /** The entry the service accepted last, shown as the confirmation. */
    @JvmField val submittedEntry: Entry?,
    /** True while an existing entry's number is being changed. */
    @JvmField val editing: Boolean,
    /** True while the age confirmation is asked before an entry can be sent. */
    @JvmField val confirmAge: Boolean,
    /** Draws whose result was fetched, by draw id. */
    @JvmField val loadingDraws: Map<*, *>,
    @JvmField val extra11: Any?,
    @JvmField val extra12: Collection<*>,
) : RaffleUiState {
    /**
     * The communities of each open entry's offer, by offer id (ContentSlotLambda2's community items):
     * the map extra11 holds, empty while the game's load fills none.
     */
    @JvmField val communities: Map<*, *> = extra11 as? Map<*, *> ?: emptyMap<Any?, Any?>()

    companion object {
        /**
         * A set bit keeps the source's field (1 game, 2 loading, 4 loadError, 8 digits, 16 message,
         * 32 submitting, 64 submittedEntry, 128 editing, 256 confirmAge, 512 loadingDraws,
         * 1024 extra11, 2048 extra12); a clear bit takes the argument. Mask 4079 changes only the
         * message.
         */
        @JvmStatic
        fun copy(
            source: UiState, game: GameNext?, loading: Boolean, loadError: Any?, digits: String?, message: String?,
            submitting: Boolean, submittedEntry: Entry?, editing: Boolean, confirmAge: Boolean,
            loadingDraws: Map<*, *>?, extra11: Any?, extra12: Collection<*>?, mask: Int,
        ): UiState = UiState(
            if (mask and 1 != 0) source.game else game,
            if (mask and 2 != 0) source.loading else loading,
            if (mask and 4 != 0) source.loadError else loadError,
            if (mask and 8 != 0) source.digits else digits!!,
            if (mask and 16 != 0) source.message else message,
            if (mask and 32 != 0) source.submitting else submitting,
            if (mask and 64 != 0) source.submittedEntry else submittedEntry,
            if (mask and 128 != 0) source.editing else editing,
            if (mask and 256 != 0) source.confirmAge else confirmAge,
            if (mask and 512 != 0) source.loadingDraws else loadingDraws!!,
            if (mask and 1024 != 0) source.extra11 else extra11,
            if (mask and 2048 != 0) source.extra12 else extra12!!,
        )
    }
}

/** The service already holds an entry of the user's for the draw (the entry when it sent one). */
data class AlreadyEntered(@JvmField val entry: Entry?) : ChangeEvent

/** The draw closed for entries before the entry arrived. */
object DrawLocked : ChangeEvent

/** The draw does not take entries yet. */
object DrawNotOpen : ChangeEvent

/** The service asks for the age confirmation first (the game is then marked not age-confirmed). */
object DrawFinished : ChangeEvent

/** The typed number was refused, with the message to show. */
data class InvalidNumber(@JvmField val message: String) : ChangeEvent

/** Sending the entry failed with error. */
data class EntryFailed(@JvmField val error: ActivityError) : ChangeEvent

object GameEntries {
    /** The game with entry put on the slot of its draw (entry.drawId); the other slots are kept. */
    @JvmStatic
    fun applyEntry(game: GameNext, entry: Entry): GameNext {
        val draws = ArrayList<Any?>()
        for (slot in game.draws) {
            slot as GameSlot
            draws.add(if (slot.draw.drawId == entry.drawId) GameSlot(slot.draw, slot.status, slot.numberOverride, entry, slot.closesAt) else slot)
        }
        // Mask 61 takes only the draws.
        return GameNext.copy(game, draws, false, false, 61)
    }
}

// The names FlowUpdateCoroutine reads the state by: isLoading is the flag refreshResult sets
// (submitting), myEntries the entries fetched per draw id (loadingDraws).
val UiState.isLoading: Boolean get() = submitting

@Suppress("UNCHECKED_CAST")
val UiState.myEntries: Map<Any?, Any?> get() = loadingDraws as Map<Any?, Any?>

/** The state with the game, the refresh flag and the per-draw entries replaced (each kept unless given). */
fun UiState.copy(game: GameNext? = this.game, isLoading: Boolean = submitting, myEntries: Map<Any?, Any?> = this.myEntries): UiState =
    UiState(game, loading, loadError, digits, message, isLoading, submittedEntry, editing, confirmAge, myEntries, extra11, extra12)

/**
 * The game with the user marked as joined: the age confirmation the service holds (ageConfirmed,
 * which DrawFinished clears when the service asks for it again).
 */
fun GameNext.copy(isJoined: Boolean): GameNext = GameNext.copy(this, null, isJoined, false, 59)

/** The view model's errors go through ErrorEventViewModel.emitError. */
fun LotteryGameViewModel.handleError(error: Throwable) = emitError(error)
