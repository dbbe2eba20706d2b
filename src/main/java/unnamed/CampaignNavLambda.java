// Written for the app (no body in the first commit)
package unnamed;

/**
 * A campaign's edit (kind 0), statistics (kind 1) and preview (kind 2) buttons on its management
 * screen (ScreenContentLambda11; captures the navigator and the campaign). Edit opens the ad form on
 * the campaign (BillingRoute, the editor's route, by its id). The tree holds no route of its own
 * for the statistics or the preview, only the campaign's screen (AdCampaignDetailRoute, by its
 * id), so those buttons open that.
 */
public final class CampaignNavLambda implements Action0 {
    public final Navigator navigator;
    public final AdCampaignDetail campaign;
    public final byte kind;

    public CampaignNavLambda(Navigator navigator, AdCampaignDetail campaign, byte kind) {
        this.navigator = navigator;
        this.campaign = campaign;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            navigator.navigate(new BillingRoute(campaign.id));
            return Unit.INSTANCE;
        }
        navigator.navigate(new AdCampaignDetailRoute(campaign.id));
        return Unit.INSTANCE;
    }
}
