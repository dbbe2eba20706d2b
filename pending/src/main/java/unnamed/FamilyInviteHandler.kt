package unnamed

import kotlinx.coroutines.flow.update

class FamilyInviteHandler(private val viewModel: LotterySearchViewModel, private val switchingField: Byte) {
    suspend fun run() {
        // A switchingField of 0 loads the invite; any other value accepts it.
        when(switchingField) {
            0.toByte() -> {
                val state = viewModel.state
                CookbookApi.previewFamilyInvite(viewModel.name)
                    .onSuccess { invite ->
                        state.value = ZeroState(invite = invite, isLoading = false)
                    }
                    .onFailure { throwable ->
                        val error = CookError.from(throwable)
                        // A failed load replaces the whole state, so any previously loaded invite
                        // is dropped. Unknown errors are shown as Generic.
                        state.value = ZeroState(
                            isLoading = false,
                            error = if (error != ErrorDetails.Unknown) error else ErrorDetails.Generic
                        )
                    }
                Unit
            }

            else -> {
                CookbookApi.acceptFamilyInvite(viewModel.name)
                    .onSuccess { familyId ->
                        AnalyticsEvents.track(emptyMap(), "recipe_family_invite_accepted")
                        // Dropping the cached "families" entry lets the newly joined family show
                        // up on the next read.
                        ConfigRepository.eventChannel.tryEmit("families")
                        viewModel.state.update { current ->
                            current.copy(isAccepting = false, acceptedFamilyId = familyId)
                        }
                    }
                    .onFailure { throwable ->
                        val error = CookError.from(throwable)
                        // update keeps the other state fields and changes only error and
                        // isAccepting.
                        viewModel.state.update { current ->
                            current.copy(
                                error = if (error == ErrorDetails.Unknown) ErrorDetails.Generic else error,
                                isAccepting = false
                            )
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
