package unnamed

/**
 * The view model behind a confirm dialog (DispatchingThunk kinds 14 and 15): its state, the action
 * run when confirmed (CoroutineStateMachine2 kind 22), and closing it.
 */
class DialogViewModel : BaseViewModel() {
    @JvmField val state = StateFlowImpl(DialogState())

    /** Runs the confirmed action, then ends the loading; a failure stays in the state for the dialog to show. */
    suspend fun confirm(action: ActionCallback) {
        val error = runCatching { action.invoke() }.exceptionOrNull()
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, current.copy(loading = false, error = error))) break
        }
    }

    /** Closing drops what the dialog showed, so it opens fresh next time. */
    fun dismiss() {
        state.value = DialogState()
    }
}
