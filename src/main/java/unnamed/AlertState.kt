package unnamed

/**
 * The lottery alerts settings screen's state (StateViewModel): the saved alert preferences (null
 * until loaded), whether they are loading or being saved, the load error, and the notification
 * permission status. Java files read the fields under the names prefs / loading / detail; the
 * Kotlin files name them alerts / isLoading and call the state AlertsState.
 */
data class AlertState(
    val alerts: AlertPrefs?,
    val isLoading: Boolean,
    val saving: Boolean,
    @JvmField val error: ActivityError?,
    @JvmField val detail: PermissionStatus?,
) {
    @JvmField val prefs: AlertPrefs? = alerts
    @JvmField val loading: Boolean = isLoading

    companion object {
        /** copy with a mask: each set bit (prefs 1, loading 2, saving 4, error 8, detail 16) keeps the current value. */
        @JvmStatic
        fun copy(state: AlertState, prefs: AlertPrefs?, loading: Boolean, saving: Boolean, error: ActivityError?,
                 detail: PermissionStatus?, mask: Int): AlertState = AlertState(
            if (mask and 1 != 0) state.alerts else prefs,
            if (mask and 2 != 0) state.isLoading else loading,
            if (mask and 4 != 0) state.saving else saving,
            if (mask and 8 != 0) state.error else error,
            if (mask and 16 != 0) state.detail else detail,
        )
    }
}

/** The alerts state under the name the Kotlin files give it. */
typealias AlertsState = AlertState
