/*
 * Runs one of five suspend updates, chosen by kind, against a target cast to the matching type.
 * The updates are copying a text selection, loading an activist list page, two game pause
 * requests, and loading the lottery home. The enabled flag means something different in each
 * branch: it collapses the selection, resets paging, gives the pause value, or allows the error
 * message. The two-argument invoke starts the suspend invoke on the given continuation.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ViewStateUpdater(
    private val target: Any,
    private val enabled: Boolean,
    private val completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    /** As a launched block: runs the update in the coroutine that launch starts. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }

    suspend operator fun invoke() {
        // Any kind other than 0 to 3 falls to the input branch. A target of the wrong type makes
        // the cast throw ClassCastException.
        when (kind) {
            0.toByte() -> updateSettings(target as SettingsToggle)
            1.toByte() -> updateFeatureState(target as FeatureStateViewModel)
            2.toByte() -> updateLotteryGame(target as LotteryGameViewModel)
            3.toByte() -> updateHome(target as LotteryHomeViewModel)
            else -> updateInput(target as SelectionGestureHandler)
        }
    }

    private suspend fun updateInput(handler: SelectionGestureHandler) {
        val currentSelection = handler.currentValue().selection
        // Text is copied only from a non-empty selection, and never from fields with
        // PasswordTransformation.
        val selectedText = if (!TextRange.getCollapsed(currentSelection) && handler.transformation !is PasswordTransformation) {
            val text = handler.currentValue().selectedText()

            if (enabled) {
                // getMax takes the larger end, so a selection of 3..7 or 7..3 leaves the cursor
                // collapsed at 7. The text itself is unchanged.
                val selectionposition = TextRange.getMax(currentSelection)
                val newUiState = TextFieldValue(
                    handler.currentValue().text,
                    TextRangeKt.TextRange(selectionposition, selectionposition), null
                )

                handler.onValueChange.invoke(newUiState)
                handler.setHandleState(HandleState.None)
            }

            // The text was captured before the selection collapsed, so it is still copied when
            // enabled is true.
            text
        } else {
            null
        }

        if (selectedText != null) {
            val clipboard = handler.clipboard
            if (clipboard != null) {
                val clipEntry = selectedText.toClipEntry()
                clipboard.setClip(clipEntry)
            }
        }
    }

    /**
     * When enabled is true this is a fresh load: page 0 is requested, the list is replaced and
     * page becomes 1. Otherwise the stored page is requested, results are appended and page
     * advances by one.
     */
    private suspend fun updateSettings(viewModel: SettingsToggle) {
        val currentUi = viewModel.state.value

        // Compute paging parameters
        val page = if (enabled) 0 else currentUi.page
        val limit = viewModel.pageSize

        // Fetch
        val result = UserService.getActivists(page, limit,
            if (currentUi.query.isBlank()) null else currentUi.query
        )

        // hasMore compares the entries held after this load with total. For example, 20 kept plus
        // 10 new against a total of 45 gives 30 < 45. A missing page body counts as no entries
        // with total 0.
        result.fold(
            onSuccess = { response ->
                val itemPage = response.data
                val newEntries = itemPage?.results?.list ?: emptyList()
                val total = itemPage?.results?.total ?: 0
                viewModel.state.update { current ->
                    current.copy(
                        loading = false,
                        entries = if (enabled) {
                            newEntries
                        } else {
                            current.entries + newEntries
                        },
                        title = itemPage?.title ?: "Activistas",
                        description = itemPage?.description ?: "",
                        metadata = itemPage?.metadata,
                        page = if (enabled) 1 else current.page + 1,
                        total = total,
                        hasMore = (if (enabled) newEntries.size else current.entries.size + newEntries.size) < total,
                        error = null
                    )
                }
            },
            onFailure = { error ->
                viewModel.state.update {
                    // On failure the entries and page are kept, so the next call asks for the same
                    // page again.
                    it.copy(loading = false, error = error.message ?: "Error al cargar la lista de activistas")
                }
            }
        )
    }

    private suspend fun updateFeatureState(viewModel: FeatureStateViewModel) {
        LotteryApi.setGamePaused(enabled).onSuccess {
            viewModel.refresh(true)
        }.onFailure { err ->
            // The pause flag goes back to what it was before the request.
            val state = viewModel.state
            while (true) {
                val current = state.value as ActivityUiState
                // The loop rereads state.value and repeats until the call on state returns true.
                // Only then is the error passed on.
                if (state.m(current, ActivityUiState.`copy$default`(current, null, null, null, false, false, false, null, null, !enabled, 255))) break
            }
            viewModel.emitError(err)
        }
    }

    private suspend fun updateLotteryGame(viewModel: LotteryGameViewModel) {
        val result = LotteryApi.setGamePaused(enabled)
        result.onSuccess {
            @Suppress("UNCHECKED_CAST")
            (viewModel.state as MutableStateFlow<Any?>).update { currentState ->
                (currentState as UiState).copy(game = currentState.game?.let { GameNext.copy(it, null, false, enabled, 6) })
            }

            val message = if (enabled) {
                "Pausaste el juego. Puedes volver cuando quieras."
            } else {
                "¡Bienvenido de vuelta!"
            }

            viewModel.emitMessage(message, false)
        }

        // On success, exceptionOrNull is null and the method returns here. On failure, only the
        // error is emitted and the state is left unchanged.
        viewModel.emitError(result.exceptionOrNull() ?: return)
    }

    private suspend fun updateHome(viewModel: LotteryHomeViewModel) {
        val state = viewModel.state

        LotteryApi.getHome().onSuccess { home ->
            ServiceLocator.favorites.cache(home.myFavoritesHit)
            JsonPrefs.shared.write(PreferenceProvider.current(), "home", LotteryHome.Companion.serializer(), home)
            state.update {
                it.copy(home = home, loading = false, refreshing = false, error = null, refreshFailed = false)
            }

            // Each success cancels the reload scheduled earlier, so the pending reload is replaced
            // rather than stacked.
            viewModel.refreshJob?.cancel()

            // If any of today's draws has status waiting or partial, another loadHome call is
            // scheduled after 15,000 ms.
            val unresolvedRaffle = state.value.home?.today?.firstOrNull {
                ((it as Draw).status == "waiting" || it.status == "partial")
            }

            if (unresolvedRaffle != null) {
                viewModel.refreshJob = viewModel.viewModelScope.launch {
                    delay(15_000)

                    viewModel.loadHome()
                }
            }
        }.onFailure {
            val err = NavIcons.toActivityError(it)

            // When a home is already shown it stays and only refreshFailed is set. The error
            // replaces the screen only when nothing was loaded.
            state.update { s ->
                if (s.home != null) s.copy(loading = false, refreshing = false, refreshFailed = true)
                else s.copy(loading = false, refreshing = false, error = err)
            }

            // The message appears only over loaded content, never for the offline error, and only
            // when enabled is true.
            if (state.value.home != null && err != OfflineMessage.INSTANCE && enabled) {
                viewModel.showError(err.message, true)
            }
        }
    }
}
