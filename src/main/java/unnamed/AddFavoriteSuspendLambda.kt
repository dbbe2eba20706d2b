/*
 * Runs one of two suspend blocks for a FavoriteViewModel, chosen by caseId. Case 0 loads the
 * number's detail from LotteryServices.repository and writes it, or a UI error, into
 * viewModel.state. The other case adds the number to the favorites and reports the outcome through
 * the view model. The invoked flag records that the repository call has started, so a resumed run
 * reads the delivered result instead of calling again. invoke builds a fresh instance through
 * create and runs it.
 */
package unnamed

import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class AddFavoriteSuspendLambda(
    @JvmField val viewModel: FavoriteViewModel,
    completion: Continuation<*>?,
    @JvmField val caseId: Byte
) : SuspendLambda2(2, completion), Lambda2 {
    @JvmField
    var invoked: Boolean = false

    /**
     * The value is ignored. Case 0 stays 0, every other caseId becomes 1, and the new instance
     * keeps the same view model.
     */
    override fun create(value: Any?, completion: Continuation2): Continuation2 =
        when (caseId.toInt()) {
            0 -> AddFavoriteSuspendLambda(viewModel, completion, 0)
            else -> AddFavoriteSuspendLambda(viewModel, completion, 1)
        }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation2) as AddFavoriteSuspendLambda).invokeSuspend(Unit)

    /**
     * The first call, with invoked false, starts the repository call and returns
     * COROUTINE_SUSPENDED if that call suspends. The later resume arrives with invoked true and
     * takes the outcome from the boxed result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseId.toInt()) {
            0 -> {
                // Loads the number's detail and stores it, or the error, in the UI state
                val state = viewModel.state
                val outcome: Any?
                if (invoked) {
                    val x = invoked
                    if (!x) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = (result as ResultBox).value
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repo = LotteryServices.repository
                    val number = viewModel.number
                    invoked = true
                    outcome = repo.getNumberDetail(number, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (outcome !is ResultFailure) {
                    val detail = outcome as NumberInfo
                    // This is a compare-and-set retry: if another update changes state between the
                    // read and the write, the copy is rebuilt from the newer value rather than
                    // overwriting it. The detail's charada replaces the game only when it is
                    // non-null.
                    do {
                        val current = state.value
                        val uiState = current
                        val game = detail.charada ?: uiState.game
                    } while (!state.compareAndSet(
                            current,
                            FavoriteFormState.copyWith(uiState, game, detail, false, null, false, false, 40)
                        )
                    )
                }
                val error = ResultBox.exceptionOrNull(outcome)
                if (error != null) {
                    val uiError = PaywallUi.toUiError(error)
                    // The mapped error is stored only when no game is known yet. With a game
                    // present, the error slot gets null and the flag after it is true.
                    do {
                        val current = state.value
                        val uiState = current
                        val game = uiState.game
                    } while (!state.compareAndSet(
                            current,
                            FavoriteFormState.copyWith(
                                uiState, null, null, false,
                                if (game == null) uiError else null, game != null, false, 35
                            )
                        )
                    )
                }
                return Unit
            }
            else -> {
                // Adds the number to the favorites and reports the outcome
                val outcome: Any?
                if (invoked) {
                    val x = invoked
                    if (!x) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = (result as ResultBox).value
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repo = LotteryServices.repository
                    val number = viewModel.number
                    val game = viewModel.state.value.game
                    // With no game in the state, the favorite is added with a null key.
                    val gameKey = game?.name
                    invoked = true
                    outcome = repo.addFavorite(number, gameKey, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (outcome !is ResultFailure) {
                    LotteryServices.setFavorite(viewModel.number, true)
                    LotteryServices.sections.invalidate("favorites")
                    val params = Collections.singletonMap("entry_point", "charada")
                    Analytics.logEvent(params, "lottery_favorite_added")
                    viewModel.showMessage("Guardaste el " + viewModel.number + " en Mis n\u00fameros.", false)
                }
                // Failures go only to viewModel.showError; unlike case 0, the state is left
                // unchanged here.
                val error = ResultBox.exceptionOrNull(outcome)
                if (error != null) {
                    viewModel.showError(error)
                }
                return Unit
            }
        }
    }
}
