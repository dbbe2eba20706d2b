package unnamed

import kotlinx.coroutines.flow.update

/**
 * mode selects the action. 0 blocks or unblocks, 1 toggles the bell, and any other value saves or
 * unsaves.
 */
class BellHintUpdater(
    private val store: CuisineStore,
    private val hint: BellHintState,
    private val enabled: Boolean,
    private val mode: Byte,
) {
    suspend operator fun invoke() {
        when (mode.toInt()) {
            0 -> {
                // The tag, the UI state and the message change only after the call succeeds. On
                // failure only an error is shown.
                ConfigRepository.api.setUserBlocked(hint.id, enabled)
                    .onSuccess {
                        if (enabled) {
                            ConfigRepository.addTag(hint.id)
                        } else {
                            ConfigRepository.removeTag(hint.id)
                        }
                        store.uiState.update {
                            // Blocking turns the bell off and clears its level. Unblocking keeps
                            // the previous bell values from hint.
                            it.copy(
                                state = hint.copy(
                                    bellEnabled = if (enabled) false else hint.bellEnabled,
                                    blocked = enabled,
                                    bellLevel = if (enabled) null else hint.bellLevel,
                                ),
                            )
                        }

                        store.showMessage(
                            if (enabled) {
                                Strings0.userBlocked.value
                            } else {
                                Strings1.userUnblocked.value
                            },
                        )
                    }
                    .onFailure {
                        store.showError(BellHintUiState.errorMessage(it))
                    }
            }

            1 -> {
                // On success, state is rebuilt from the current snapshot; on failure it is reset
                // to hint.
                ConfigRepository.api.getLeagueHistory(hint.id, enabled)
                    .onSuccess { status ->
                        store.uiState.update { snapshot ->
                            val updated = snapshot.state?.let { current ->
                                val bellOn = status.enabled
                                // With the bell on and no saved level, the level falls back to
                                // "OFF". With the bell off, the level is cleared.
                                val level = if (bellOn) current.bellLevel ?: "OFF" else null
                                // A null snapshot.state leaves the state null. subscriberCount is
                                // clamped so a negative count shows as 0.
                                current.copy(
                                    stats = current.stats.copy(
                                        subscriberCount = status.subscriberCount.coerceAtLeast(0),
                                    ),
                                    bellEnabled = bellOn,
                                    bellLevel = level,
                                )
                            }
                            // The hint shows only once, the first time the bell is switched on.
                            val showHint = status.enabled &&
                                SettingsReader.read("community_bell_hint_seen") == null
                            snapshot.copy(state = updated, showBellHint = showHint)
                        }
                        // The seen flag is written after the state update, so this call still sees
                        // the hint as unseen. Write errors are swallowed, so the hint may show
                        // again.
                        if (status.enabled) {
                            try {
                                SettingsStore.write("community_bell_hint_seen", "1")
                            } catch (_: Throwable) {
                            }
                        }
                    }
                    .onFailure {
                        // Replaces whatever state is current with hint.
                        store.uiState.update { snapshot -> snapshot.copy(state = hint) }
                        store.showError(BellHintUiState.errorMessage(it))
                    }
            }

            else -> {
                // Tags are added or removed exactly as when blocking.
                ConfigRepository.api.send(hint.id, enabled)
                    .onSuccess {
                        if (enabled) {
                            ConfigRepository.addTag(hint.id)
                        } else {
                            ConfigRepository.removeTag(hint.id)
                        }
                        store.uiState.update {
                            // Only saved changes. Other fields are taken from hint.
                            it.copy(state = hint.copy(saved = enabled))
                        }

                        store.showMessage(
                            if (enabled) {
                                Strings2.itemSaved.value
                            } else {
                                Strings1.itemUnsaved.value
                            },
                        )
                    }
                    .onFailure {
                        store.showError(BellHintUiState.errorMessage(it))
                    }
            }
        }
    }
}
