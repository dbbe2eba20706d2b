package unnamed

/** Which donation campaigns the list shows: those still running or those finished. */
enum class CampaignState { ACTIVE, COMPLETED }
