// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The campaign detail's donate button (ComposeScreenLambda kind 8, kind 29; no caller builds it):
 * marks the campaign shown (else the first listed) as the chosen one, in the store the campaign
 * list writes its choice to (DispatchAction2 kind 1). Worked out from its captures alone.
 */
public final class DonateLambda implements ResultSupplier {
    public final List campaigns;
    public final CampaignDto selected;
    public final byte kind;

    public DonateLambda(List campaigns, CampaignDto selected, byte kind) {
        this.campaigns = campaigns;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 29) {
            throw new IllegalStateException("No donate action for kind " + kind);
        }
        CampaignDto campaign = selected != null ? selected : campaigns.isEmpty() ? null : (CampaignDto) campaigns.get(0);
        if (campaign != null) {
            PreferenceStore.writeText(StorageKey.SELECTED_CAMPAIGN, campaign.id);
        }
        return Unit.INSTANCE;
    }
}
