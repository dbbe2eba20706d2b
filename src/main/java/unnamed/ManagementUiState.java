package unnamed;

import java.util.Objects;

/**
 * The ad campaign management screen's state (SearchViewModel2's): loading while the campaign is
 * fetched, the campaign and its stats, the last load's error, and busy while a pause, resume or
 * submit runs.
 */
public final class ManagementUiState {
    public final boolean loading;
    public final AdCampaignDetail campaign;
    public final CampaignInfo stats;
    public final String error;
    public final boolean busy;

    public ManagementUiState(boolean loading, AdCampaignDetail campaign, CampaignInfo stats, String error, boolean busy) {
        this.loading = loading;
        this.campaign = campaign;
        this.stats = stats;
        this.error = error;
        this.busy = busy;
    }

    /** A set mask bit keeps the existing field, a clear bit takes the argument (1 = loading ... 16 = busy). */
    public static ManagementUiState copy$default(ManagementUiState state, boolean loading, AdCampaignDetail campaign, CampaignInfo stats, String error, boolean busy, int mask) {
        return new ManagementUiState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.campaign : campaign,
                (mask & 4) != 0 ? state.stats : stats, (mask & 8) != 0 ? state.error : error, (mask & 16) != 0 ? state.busy : busy);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ManagementUiState)) return false;
        ManagementUiState other = (ManagementUiState) obj;
        return loading == other.loading && Objects.equals(campaign, other.campaign) && Objects.equals(stats, other.stats)
                && Objects.equals(error, other.error) && busy == other.busy;
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, campaign, stats, error, busy);
    }

    @Override
    public String toString() {
        return "ManagementUiState(loading=" + loading + ", campaign=" + campaign + ", stats=" + stats + ", error=" + error + ", busy=" + busy + ")";
    }
}
