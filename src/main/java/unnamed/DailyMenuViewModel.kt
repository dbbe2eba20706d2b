// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A daily menu's screen: CoroutineTask2 kind 14 loads menu [menuId] through [repository] into
 * [_uiState] (a one-dish menu shows the dish's note as its message; a 404 is "not found"). No
 * screen of the first commit makes it, so whoever does gives it where menus come from.
 */
class DailyMenuViewModel(@JvmField val repository: MenuSource, @JvmField val menuId: String) : BaseViewModel() {
    @JvmField val _uiState = MutableStateFlow(MenuUiState(true, null, null, false, null))
}

/** Where daily menus are read from. */
fun interface MenuSource {
    suspend fun fetchMenu(menuId: String): Result<DailyMenu>
}

/** A daily menu: its dishes. */
data class DailyMenu(@JvmField val items: List<DailyMenuItem>)

/** One dish of a daily menu, with its note. */
data class DailyMenuItem(@JvmField val name: String?, @JvmField val note: String?)

/** The daily menu screen's state: loading, the menu, its message, not found, and a load error's text. */
data class MenuUiState(
    @JvmField val loading: Boolean,
    @JvmField val menu: DailyMenu?,
    @JvmField val message: String?,
    @JvmField val notFound: Boolean,
    @JvmField val error: String?,
) {
    companion object {
        /** A set bit in mask keeps that field of state (bit 0 loading ... bit 4 error). */
        @JvmStatic
        fun copyWith(state: MenuUiState, loading: Boolean, menu: DailyMenu?, message: String?, notFound: Boolean, error: String?, mask: Int) =
            MenuUiState(
                if (mask and 1 != 0) state.loading else loading,
                if (mask and 2 != 0) state.menu else menu,
                if (mask and 4 != 0) state.message else message,
                if (mask and 8 != 0) state.notFound else notFound,
                if (mask and 16 != 0) state.error else error,
            )
    }
}
