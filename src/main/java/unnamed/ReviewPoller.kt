package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ReviewPoller(val owner: SearchViewModel2) {
    suspend operator fun invoke() {
        // Polls up to 72 times, 5 s apart, so about 6 minutes at most (72 × 5 s = 360 s).
        repeat(72) {
            delay(5_000)
            // A failed fetch is ignored and polling continues.
            val detail = owner.dispatcher.fetchCampaign(owner.query).getOrNull()
            if (detail != null) {
                owner.state.update { ManagementUiState.`copy$default`(it as ManagementUiState, false, detail, null, null, false, 29) } // keeps all but the campaign
                // Polling continues only while the review is still running
                if (detail.reviewStatus != "ai_reviewing") {
                    val info = owner.dispatcher.fetchCampaignStats(owner.query).getOrNull()
                    if (info != null) owner.state.update { ManagementUiState.`copy$default`(it as ManagementUiState, false, null, info, null, false, 27) } // keeps all but the stats
                    return
                }
            }
        }
    }
}
