/*
 * Hand the view model's api fetches back as Results for callers to handle.
 */
package unnamed

suspend fun PaymentViewModel.fetchCampaignResult(): Result<AdCampaignDetail> = api.fetchCampaign(campaignId)

suspend fun PaymentViewModel.fetchPackagesResult(): Result<AdPackage> = api.fetchPackages()
