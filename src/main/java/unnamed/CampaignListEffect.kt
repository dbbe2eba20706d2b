/*
 * Two suspend effects load campaigns through CampaignsViewModel, sharing the caller's query state.
 * The list effect logs a screen impression and clears the query after a successful load. Both
 * effects send load errors to showMessage in a coroutine launched on the given scope.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CampaignListEffect(
    viewModel: CampaignsViewModel,
    query: MutableState<String>,
    scope: CoroutineScope
) {
    // Track screen impression
    Analytics.trackScreen(
        "CampaignList",
        "CampaignListScreen",
        emptyMap<String, String>()
    )

    viewModel.loadCampaigns(
        onSuccess = { query.value = "" },
        onError = { error ->
            scope.launch {
                viewModel.showMessage(error, true)
            }
        }
    )
}

// Reloads the campaigns for the query currently typed by the user.
internal suspend fun CampaignSearchEffect(
    viewModel: CampaignsViewModel,
    query: MutableState<String>,
    scope: CoroutineScope
) {
    val value = query.value
    // The search text is pushed into the view model before loading starts.
    viewModel.searchQuery.value = value

    viewModel.loadCampaigns(
        onSuccess = { },
        onError = { error ->
            scope.launch {
                viewModel.showMessage(error, true)
            }
        }
    )
}
