// Written for the app (no body in the first commit)
package unnamed;

/**
 * A campaign's edit (kind 0), pay (kind 1) and renew (kind 2) buttons on its management screen
 * (ScreenContentLambda11; captures the navigator and the campaign). Edit opens the ad form on the
 * campaign (BillingRoute, the editor's route, by its id); pay opens its checkout with the route's
 * default kind ("initial"), renew with "renew", both on the campaign's package.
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
        navigator.navigate(new AdCheckoutRoute(campaign.id, kind == 1 ? "initial" : "renew", campaign.packageId));
        return Unit.INSTANCE;
    }
}
