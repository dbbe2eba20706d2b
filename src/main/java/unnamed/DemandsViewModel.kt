/*
 * Keeps the demands list, a loading flag and the list size as observable state, filled from the
 * lawsuit repository.
 */
package unnamed

class DemandsViewModel : BaseViewModel() {

    val _demands = StateFactory.mutableStateOf(emptyList<Any>())
    val _loading = StateFactory.mutableStateOf(false)
    val _demandCount = StateFactory.mutableStateOf(0L)

    /**
     * The callbacks get either the list or an error message. A call made while loading returns
     * without calling either one, and both branches clear the flag so later calls can run.
     */
    suspend fun loadDemands(onLoaded: (List<*>) -> Unit, onError: (String) -> Unit) {
        // ¡Prevenimos llamadas duplicadas!
        if (_loading.value as Boolean) return

        _loading.value = true

        LawsuitRepository.fetchLawsuits(50).fold(
            onSuccess = { response ->
                _demands.value = response.data?.items ?: emptyList<Any?>()
                _demandCount.value = (_demands.value as List<*>).size.toLong()
                onLoaded(_demands.value as List<*>)
                _loading.value = false
            },
            onFailure = {
                onError(it.message ?: "Error al cargar las demandas")
                _loading.value = false
            }
        )
    }
}
