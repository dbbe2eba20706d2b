package unnamed

import kotlinx.coroutines.launch

/**
 * An activist's profile screen: loading, the activist, the load error, and the certificate request
 * (certificateLoading while it runs, certificateDetail once granted, certificateMessage when refused
 * or failed). Field i is bit 1 << i of the Java callers' copy mask.
 */
data class ActivistProfileState(
    @JvmField val loading: Boolean = true,
    @JvmField val activist: UiState2? = null,
    @JvmField val error: String? = null,
    @JvmField val certificateLoading: Boolean = false,
    @JvmField val certificateDetail: String? = null,
    @JvmField val certificateMessage: String? = null,
) {
    companion object {
        /** copy() with the callers' mask: a set bit keeps that field. */
        @JvmStatic
        fun copy(
            state: ActivistProfileState, loading: Boolean, activist: UiState2?, error: String?, certificateLoading: Boolean,
            certificateDetail: String?, certificateMessage: String?, mask: Int,
        ): ActivistProfileState = ActivistProfileState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.activist else activist,
            if (mask and 4 != 0) state.error else error,
            if (mask and 8 != 0) state.certificateLoading else certificateLoading,
            if (mask and 16 != 0) state.certificateDetail else certificateDetail,
            if (mask and 32 != 0) state.certificateMessage else certificateMessage,
        )
    }
}

/** The activist profile view model (GET /users/v1/activists/{id}); the profile loads as it is made. */
class ActivistProfileViewModel(@JvmField val activistId: String) : BaseViewModel2() {
    @JvmField
    val state = StateFlowImpl(ActivistProfileState())

    init {
        viewModelScope.launch { ActivistProfileLoader(this@ActivistProfileViewModel, ActivistProfileLoader.FetchTask.Profile)() }
    }
}
