package unnamed

class DemandsViewModel : BaseViewModel() {

    val _demands = mutableState(emptyList<Any>())
    val _loading = mutableState(false)
    val _demandCount = mutableState(0L)

    /**
     * Returns at once while a load is running. _loading is reset on both success and failure, so
     * later calls can run again.
     */
    suspend fun loadDemands(onLoaded: TextStateAction, onError: ErrorCallback) {
        // ¡Prevenimos llamadas duplicadas!
        if (_loading.value) return

        _loading.value = true

        // Missing data yields an empty list and a count of 0.
        DemandsRepository.instance.getLawsuits(50).fold(
            onSuccess = { response ->
                _demands.value = response.data?.items ?: emptyList()
                _demandCount.value = _demands.value.size.toLong()
                onLoaded(_demands.value)
                _loading.value = false
            },
            onFailure = {
                onError(it.message ?: "Error al cargar las demandas")
                _loading.value = false
            }
        )
    }
}
