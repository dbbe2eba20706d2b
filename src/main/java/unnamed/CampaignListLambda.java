/*
 * Returns the captured campaign list's size, boxed as an Integer, and only for kind 0.
 */
package unnamed;

/** Kind 0: the page count of PaywallUi.drawDonationCampaigns' pager, the number of campaigns. */
public final class CampaignListLambda implements ActionCallback, ResultSupplier {
    public final java.util.List campaigns;
    public final byte kind;

    public CampaignListLambda(java.util.List campaigns, byte kind) {
        this.campaigns = campaigns;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind fails at once, so a wrongly tagged instance cannot report a page count.
        if (kind != 0) {
            throw new IllegalStateException("no page count for kind " + kind);
        }
        return Integer.valueOf(campaigns.size());
    }
}
