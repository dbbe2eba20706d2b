package unnamed

/**
 * A confirm dialog's state (DialogViewModel, DispatchingThunk kinds 14 and 15): whether it is shown,
 * its texts and the value it acts on, whether its action runs, and that action's error. Only
 * loading and error are set by the first commit (starting the action sets loading and clears the
 * error); the other four fields are worked out from the copy's shape alone.
 */
data class DialogState(
    @JvmField val shown: Boolean = false,
    @JvmField val title: String? = null,
    @JvmField val message: String? = null,
    @JvmField val value: Any? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: Throwable? = null,
) {
    companion object {
        /** copy() with the callers' mask: a set bit (1 for shown ... 32 for error) keeps that field. */
        @JvmStatic
        fun `copy$default`(
            state: DialogState, shown: Boolean, title: String?, message: String?, value: Any?,
            loading: Boolean, error: Throwable?, mask: Int,
        ): DialogState = DialogState(
            if (mask and 1 != 0) state.shown else shown,
            if (mask and 2 != 0) state.title else title,
            if (mask and 4 != 0) state.message else message,
            if (mask and 8 != 0) state.value else value,
            if (mask and 16 != 0) state.loading else loading,
            if (mask and 32 != 0) state.error else error,
        )
    }
}
