/*
 * Holds Compose state for a campaign list and loads one page of up to 50 campaigns, active or
 * completed as chosen by state. The search text is sent only when non-blank. The isLoading flag
 * stops overlapping loads, and each result branch clears it.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlin.Unit

class CampaignsViewModel : BaseViewModel2() {
    @JvmField val campaigns = mutableStateOf(emptyList<CampaignDto>())
    private val isLoading = mutableStateOf(false)
    @JvmField val state = mutableStateOf(CampaignListFilter.ACTIVE)
    val searchQuery = mutableStateOf("")
    private val totalCount = mutableStateOf(0L)

    suspend fun loadCampaigns(onSuccess: (List<CampaignDto>) -> Unit, onError: (String) -> Unit) {
        // A call made while another load is running returns at once and calls neither callback.
        if (isLoading.value) return
        isLoading.value = true
        var resultado = when (state.value) {
            CampaignListFilter.ACTIVE -> {
                CampaignApi.getActiveCampaigns(
                    size = 50,
                    search = searchQuery.value.takeIf { !it.isNullOrBlank() }
                )
            }

            CampaignListFilter.COMPLETED -> {
                CampaignApi.getCompletedCampaigns(
                    size = 50,
                    search = searchQuery.value.takeIf { !it.isNullOrBlank() }
                )
            }
        }


        // On success the items and total are stored in state before onSuccess receives the new
        // list. Either branch clears isLoading after its callback runs.
        resultado.fold(
            onSuccess = {
                val campanias = it.data!!.items
                val tamanio = it.data.total.toLong()
                campaigns.value = campanias
                totalCount.value = tamanio.toLong()
                onSuccess(campaigns.value)
                isLoading.value = false
            },
            onFailure = {
                onError(it.message ?: "Error al cargar las campañas")
                isLoading.value = false
            }
        )
    }



}
