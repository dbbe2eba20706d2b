package unnamed

/**
 * Both return the api Result unchanged; failures are not unwrapped here.
 */
suspend fun CampaignSource.fetchCampaignResult(): Result<Any?> = api.fetchCampaign(eventId)

suspend fun CampaignSource.fetchPackagesResult(): Result<Any?> = api.fetchPackages()
