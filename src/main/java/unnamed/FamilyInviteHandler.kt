package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FamilyInviteHandler(private val viewModel: LotterySearchViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, private val switchingField: Byte) : Lambda2 {
    /** The view model launches it: runs run() in the launched coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    suspend fun run() {
        // A switchingField of 0 loads the invite; any other value accepts it.
        when(switchingField) {
            0.toByte() -> {
                val state = viewModel.state
                CookbookApi.previewFamilyInvite(viewModel.name)
                    .onSuccess { invite ->
                        state.setState(InviteState(invite, false, null, false, null, false))
                    }
                    .onFailure { throwable ->
                        val error = CookError.from(throwable)
                        // A failed load replaces the whole state, so any previously loaded invite
                        // is dropped. Unknown errors are shown as Generic.
                        state.setState(InviteState(null, false, if (error != ErrorDetails.Unknown) error else ErrorDetails.Generic, false, null, false))
                    }
                Unit
            }

            else -> {
                CookbookApi.acceptFamilyInvite(viewModel.name)
                    .onSuccess { familyId ->
                        AnalyticsEvents.track(emptyMap<String, Any>(), "recipe_family_invite_accepted")
                        // Dropping the cached "families" entry lets the newly joined family show
                        // up on the next read.
                        ConfigRepository.eventChannel.tryEmit("families")
                        // Mask 4 keeps the error; joined becomes true.
                        viewModel.state.setState { current -> InviteState.copy(current, null, false, familyId, 4) }
                    }
                    .onFailure { throwable ->
                        val error = CookError.from(throwable)
                        // update keeps the other state fields and changes only error and
                        // isAccepting.
                        // Mask 0x30 keeps joinedBookId and joined.
                        viewModel.state.setState { current ->
                            InviteState.copy(current, if (error == ErrorDetails.Unknown) ErrorDetails.Generic else error, false, null, 0x30)
                        }
                        // The premium prompt is shown only when accepting fails for lack of
                        // premium, after the error is already in state.
                        if (error == ErrorDetails.PremiumRequired) {
                            viewModel.showPremiumPrompt("Con Cocina Plus puedes tener m\u00e1s recetarios y m\u00e1s familiares. \u00bfQuieres suscribirte?", "family_members")
                        }
                    }
                Unit
            }
        }
        return
    }
}

/** Sets the invite state (compare-and-set until no other write slips in). */
private fun ydb.setState(value: InviteState) = setState { value }

private fun ydb.setState(update: (InviteState) -> InviteState) {
    while (true) {
        val current = this.value
        if (m(current, update(current as InviteState))) return
    }
}
