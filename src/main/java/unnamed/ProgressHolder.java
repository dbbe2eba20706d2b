package unnamed;

import java.util.Comparator;

/**
 * Order of the donation campaigns in PaywallUi.drawDonationCampaigns' pager: the campaign closest to
 * its goal (highest progress percentage) first.
 */
public final class ProgressHolder implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        return Double.compare(((CampaignDto) b).progressPercentage, ((CampaignDto) a).progressPercentage);
    }
}
