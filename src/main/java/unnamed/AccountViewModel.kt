// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The account screen's view model: CoroutineTask2 kind 12 reads the signed-in user's profile
 * through [repository] into [_uiState] and then calls [onUserLoaded]. No screen of the first commit
 * makes it, so whoever does gives it where the user comes from.
 */
class AccountViewModel(@JvmField val repository: UserSource) : BaseViewModel() {
    @JvmField val _uiState = MutableStateFlow(AccountUiState(true, null, null, false, false, null))
    /** Whether a user has been loaded since the view model was made. */
    @JvmField val userLoaded = MutableStateFlow(false)

    fun onUserLoaded() {
        userLoaded.value = true
    }
}

/** Where the account screen reads the signed-in user from. */
fun interface UserSource {
    suspend fun fetchUser(): Result<MyProfile>
}

/**
 * The account screen's state: loading, the user once loaded, and why the load failed. message,
 * saving and deleting are positions the load only keeps (nothing of the first commit sets them).
 */
data class AccountUiState(
    @JvmField val loading: Boolean,
    @JvmField val user: MyProfile?,
    @JvmField val message: String?,
    @JvmField val saving: Boolean,
    @JvmField val deleting: Boolean,
    @JvmField val error: ErrorKind?,
) {
    companion object {
        /** A set bit in mask keeps that field of state (bit 0 loading ... bit 5 error). */
        @JvmStatic
        fun copyWith(state: AccountUiState, loading: Boolean, user: MyProfile?, message: String?, saving: Boolean, deleting: Boolean, error: ErrorKind?, mask: Int) =
            AccountUiState(
                if (mask and 1 != 0) state.loading else loading,
                if (mask and 2 != 0) state.user else user,
                if (mask and 4 != 0) state.message else message,
                if (mask and 8 != 0) state.saving else saving,
                if (mask and 16 != 0) state.deleting else deleting,
                if (mask and 32 != 0) state.error else error,
            )
    }
}
