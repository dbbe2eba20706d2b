// Written for the app (no body in the first commit)
package unnamed;

/**
 * A campaign's edit (kind 0), statistics (kind 1) and preview (kind 2) buttons on its management
 * screen (ScreenContentLambda11; captures the navigator and the campaign). The tree holds no route
 * of its own for the editor, the statistics or the preview, only the campaign's screen
 * (AdCampaignDetailRoute, by its id), so each button opens that.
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
        navigator.navigate(new AdCampaignDetailRoute(campaign.id));
        return Unit.INSTANCE;
    }
}
