/*
 * Holds Compose state for one campaign and its donations. selectCampaign reads the chosen id from
 * preferences, fetches the campaign, stores it and hands it to updater. loadDonations relies on
 * that stored campaign to fetch its donations. Each call has its own loading flag, and a call made
 * while that flag is set returns at once without touching state.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

class CampaignViewModel : BaseViewModel2() {
    val campaignDetails = mutableStateOf<CampaignDto?>(null)
    val donations = mutableStateOf<List<Any>>(emptyList())
    val loading = mutableStateOf(false)
    val donationsLoading = mutableStateOf(false)
    val donationCount = mutableStateOf(0)

    suspend fun selectCampaign(updater: ActionFunction1, onError: UnaryFunction) {
        // A call that overlaps a running load is dropped silently, with no onError callback.
        if (loading.value) return

        val id = PreferenceStore.prefs.getStringPref("SELECTED_CAMPAIGN")
        // An empty id means no campaign was chosen; the error is reported before loading is set,
        // so the flag stays false.
        if (id.isEmpty()) {
            onError.invoke("No se ha seleccionado ninguna campaña")
            return
        }
        
        loading.value = true
        
        val result = CampaignApi.getCampaign(id)
        result.fold(
            onSuccess = { response ->
                val campaign = response.data
                if (campaign != null) {
                    campaignDetails.value = campaign
                    updater.invoke(campaign)
                } else {
                    onError.invoke("No se encontraron datos de la campaña")
                }
            },
            onFailure = { error ->
                onError.invoke(error.message ?: "Error al cargar los datos de la campaña")
            }
        )
        
        loading.value = false
    }

    suspend fun loadDonations(dispatcher: ActionFunction1, onError: ErrorToastHandler) {
        // With no campaign stored by selectCampaign this returns silently, so selectCampaign has
        // to succeed first.
        val id = campaignDetails.value?.id ?: return
        if (donationsLoading.value) return
        
        donationsLoading.value = true
        
        val result = CampaignApi.getDonations(20, id)
        result.fold(
            onSuccess = { response ->
                val data = response.data
                if (data != null) {
                    donations.value = data.items
                    donationCount.value = data.count
                    // Passes the list just stored, so dispatcher sees the same items that
                    // donations now holds.
                    dispatcher.invoke(donations.value)
                } else {
                    onError.invoke("No se encontraron datos de las donaciones")
                }
            },
            onFailure = { error ->
                onError.invoke(error.message ?: "Error al cargar las donaciones")
            }
        )
        
        donationsLoading.value = false
    }
}
