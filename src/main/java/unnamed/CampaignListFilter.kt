package unnamed

/**
 * Which donation campaigns the campaign list shows (CampaignsViewModel names it CampaignState, the
 * ad campaign screen's state): those still raising money or those ended. The campaign screen
 * (TaggedLambda 3, ComposeSwitchLambda 11) shows the same value as a campaign's status chip.
 */
enum class CampaignListFilter {
    ACTIVE, COMPLETED;

    /** The status chip's text. */
    fun label(): String = if (this == ACTIVE) "Activa" else "Finalizada"

    /** The campaign screen's branch: 0 while raising money, 1 once ended. */
    fun currentStep(): Int = ordinal
}
