// Written for the app (no body in the first commit)
package unnamed;

/**
 * A campaign's progress bar fraction (ComposeScreenLambda: kind 0 the campaign detail, kind 1 the
 * campaign card): its progress percentage as a fraction, kept between 0 and 1.
 */
public final class CampaignProgressLambda implements ResultSupplier {
    public final CampaignDto campaign;
    public final byte kind;

    public CampaignProgressLambda(CampaignDto campaign, byte kind) {
        this.campaign = campaign;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("No campaign progress for kind " + kind);
        }
        return Math.max(0.0F, Math.min(1.0F, (float) (campaign.progressPercentage / 100.0)));
    }
}
