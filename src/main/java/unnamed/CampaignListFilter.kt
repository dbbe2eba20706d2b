package unnamed

/**
 * Which donation campaigns the campaign list shows (CampaignsViewModel names it CampaignState, the
 * ad campaign screen's state): those still raising money or those ended.
 */
enum class CampaignListFilter { ACTIVE, COMPLETED }
