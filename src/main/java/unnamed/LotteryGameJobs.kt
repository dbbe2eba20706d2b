package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

// The lottery game's coroutine bodies and the holders LotteryGameViewModel reads, which the tree
// names without a body: what each does follows the view model's calls and comments.

@Suppress("UNCHECKED_CAST")
private fun startBody(continuation: Any?, body: suspend () -> kotlin.Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

/** Sets the game state from the current one; retried until no other writer came in between. */
internal fun LotteryGameViewModel.updateGame(change: (UiState) -> UiState) {
    while (true) {
        val value = state.value
        if (state.compareAndSet(value, change(value as UiState))) return
    }
}

/** The lottery service's settings, loaded once and kept for every screen (the default until then). */
class LotteryConfigStore {
    @JvmField
    val flow: MutableStateFlow<LotteryConfig> = StateFlowImpl(LotteryConfig())

    /** Loads the settings again; a failure keeps the ones held. */
    suspend fun refresh(): Result<LotteryConfig> = LotteryApi.getConfig().onSuccess { flow.value = it }
}

/**
 * Tells when a game slot stops taking entries. A slot key is "<date>:midday" or "<date>:evening"
 * (BolitaUtilsKt.slotPattern); its draw takes place at that draw time of the settings (in their
 * time zone), and entries close lockMinutesBeforeDraw minutes before.
 */
class SlotLockChecker(private val config: LotteryConfigStore) {
    /** When the slot's entries close; null for a key that names no draw. */
    fun lockTime(key: String?): Instant? {
        val match = SLOT.matchEntire(key ?: return null) ?: return null
        val settings = config.flow.value
        val times = settings.drawTimes
        val drawTime = LocalTime.parse(if (match.groupValues[2] == "evening") times.evening else times.midday)
        return LocalDate.parse(match.groupValues[1]).atTime(drawTime).atZone(ZoneId.of(times.timezone)).toInstant()
            .minusSeconds(settings.game.lockMinutesBeforeDraw * 60L)
    }

    /** True once the slot's entries have closed; a key that names no draw never closes. */
    fun isLocked(key: String?): Boolean {
        val lockAt = lockTime(key) ?: return false
        return !Instant.now().isBefore(lockAt)
    }

    private companion object {
        val SLOT = Regex("^(\\d{4}-\\d{2}-\\d{2}):(midday|evening)$")
    }
}

/** The lottery game's shared holders: its settings and the lock checker over them. */
object RepositoryHolder {
    @JvmField
    val config = LotteryConfigStore()

    @JvmField
    val lockChecker = SlotLockChecker(config)
}

/**
 * LotteryGameViewModel's coroutines, by kind. 0: loads the lottery settings (age rule, draw times).
 * 1: the first load of the game, through cancelAndRestart so it is the tracked job. 2: loads the
 * game (the tracked job). 3: waits until the next open slot closes, then loads the game again so
 * the closed slot shows as such.
 */
class GameCoroutine(private val viewModel: LotteryGameViewModel, private val completion: Any?, private val kind: Byte) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBody(continuation) {
        when (kind.toInt()) {
            0 -> RepositoryHolder.config.refresh()
            1 -> viewModel.cancelAndRestart(false)
            2 -> loadGame()
            3 -> reloadWhenNextSlotCloses()
            else -> error("GameCoroutine kind $kind")
        }
    }

    private suspend fun loadGame() {
        viewModel.cancelled = false
        LotteryApi.getNextGame()
            .onSuccess { game ->
                // Game, loading and loadError change (mask 4088).
                viewModel.updateGame { UiState.copy(it, game, false, null, null, null, false, null, false, false, null, null, null, 4088) }
                viewModel.syncResolvedDraws(game)
            }
            .onFailure { e ->
                // Loading and loadError change; a game already shown stays (mask 4089).
                viewModel.updateGame { UiState.copy(it, null, false, e, null, null, false, null, false, false, null, null, null, 4089) }
            }
    }

    private suspend fun reloadWhenNextSlotCloses() {
        val game = (viewModel.state.value as UiState).game ?: return
        val now = Instant.now()
        // Only slots that close later count, so a slot the service still calls open after its
        // time never makes this reload at once.
        val next = game.draws.mapNotNull { slot ->
            slot as GameSlot
            if (slot.status != "open") null else RepositoryHolder.lockChecker.lockTime(slot.numberOverride ?: slot.draw.number)
        }.filter { it.isAfter(now) }.minOrNull() ?: return
        delay(next.toEpochMilli() - now.toEpochMilli())
        viewModel.cancelAndRestart(true)
    }
}

/**
 * Sends the typed number for the slot's draw (LotteryGameViewModel.submitSelection): a new entry,
 * or the number of the existing one changed. The outcome goes to submitEntry, then the sending
 * flag is cleared. The service's refusals come as HTTP statuses: 409 the user already entered,
 * 423 the draw closed, 425 the draw does not take entries yet, 428 the age confirmation is
 * required, 422 the number was refused (with the message to show).
 */
class ArticleLoader(
    private val existingEntry: Entry?,
    private val viewModel: LotteryGameViewModel,
    private val digits: String,
    private val slot: GameSlot,
    private val entryPoint: String,
    private val completion: Any?,
) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBody(continuation) {
        val result = if (existingEntry == null) {
            LotteryApi.createEntry(slot.draw.drawId, digits, java.util.UUID.randomUUID().toString())
        } else {
            LotteryApi.updateEntry(existingEntry.id, digits)
        }
        val event: ChangeEvent = result.fold(
            { entry -> if (existingEntry == null) CreatedState(entry) else EntryChanged(entry) },
            { error ->
                when ((error as? ApiException)?.code) {
                    409 -> AlreadyEntered(null)
                    423 -> DrawLocked
                    425 -> DrawNotOpen
                    428 -> DrawFinished
                    422 -> InvalidNumber(error.message ?: "Número no válido.")
                    else -> EntryFailed(NavIcons.toActivityError(error))
                }
            },
        )
        viewModel.submitEntry(event, slot, entryPoint)
        // Only the sending flag changes (mask 4063).
        viewModel.updateGame { UiState.copy(it, null, false, null, null, null, false, null, false, false, null, null, null, 4063) }
    }
}
