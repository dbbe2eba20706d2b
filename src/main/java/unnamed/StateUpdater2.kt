package unnamed

import kotlinx.coroutines.flow.update

/**
 * StateUpdater2
 *
 * Recarga el perfil con [ConfigRepository.fetchProfile] y lo guarda en el estado de [store].
 *
 * Con mode 0 solo se guarda el perfil nuevo. Con cualquier otro mode además se quita el
 * indicador de carga, se registra el error si la recarga falla y, la primera vez que tiene
 * éxito, se continúa según [ProfilePlaceViewModel.placeId].
 *
 * @param store   ViewModel cuyo estado se actualiza.
 * @param mode    Variante de comportamiento (0 o distinto de 0).
 */
class StateUpdater2(
    private val store: ProfilePlaceViewModel,
    private val mode: Byte,
) {
    suspend operator fun invoke() {
        // Mode 0 leaves loading and loadError untouched and ignores a failed reload; only a
        // successful result changes the state.
        if (mode == 0.toByte()) {
            val result = ConfigRepository.fetchProfile()
            if (result.isSuccess) {
                val p = result.getOrThrow()
                store.state.update { it.copy(profile = p) }
            }
        } else {
            // 1. Recargar perfil para que el estado ya tenga el municipio/residencia nuevos
            val result = ConfigRepository.fetchProfile()
            if (result.isSuccess) {
                val fresh = result.getOrThrow()
                store.state.update { it.copy(isLoading = false, profile = fresh) }

                // 2. Continuar una sola vez según el lugar editado
                if (!store.handled) {
                    // The flag is set before the when and is never cleared here, so only the first
                    // successful reload continues. A placeId other than the three listed still
                    // sets the flag but does nothing.
                    store.handled = true
                    when (store.placeId) {
                        "municipality" -> store.onContinueClicked()
                        "origin"       -> store.showOriginError("origin")
                        "residence"    -> store.showOriginError("residence")
                    }
                }
            }
            // A successful result has no exception, so this branch runs only on failure. It clears
            // loading and stores the mapped error while keeping the previous profile.
            result.exceptionOrNull()?.let { ex ->
                store.state.update {
                    it.copy(
                        isLoading = false,
                        loadError = ProfileUtils.mapApiError(ex) as FollowListError,
                    )
                }
            }
        }

    }
}
