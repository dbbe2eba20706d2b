package unnamed;

import kotlinx.serialization.Serializable;

/**
 * A campaign as the user's campaign list shows it: its states, dates, picture and headline, its
 * delivery totals and what the user may do with it now. Serialized as
 * com.dorlaza.models.ads.AdCampaignSummary by AdCampaignSummarySerializer.
 */
@Serializable(with = AdCampaignSummarySerializer.class)
public final class AdCampaignSummary {
    public final String id;
    public final String name;
    public final String effectiveStatus;
    public final String reviewStatus;
    public final String paymentStatus;
    public final String packageId;
    public final String startAt;
    public final String endAt;
    public final String thumbnailUrl;
    public final String headline;
    public final AdStats totals;
    public final boolean canEdit;
    public final boolean canPay;
    public final boolean canRenew;
    public final boolean canPause;
    public final boolean canResume;
    public final boolean canDelete;
    public final boolean canSubmit;
    public final String statusMessage;

    /**
     * Bit i of seen marks element i as read; a clear bit takes the default the serializer omits:
     * "" for the id, name and statuses, zero totals, false for the flags and null for the rest.
     */
    public AdCampaignSummary(int seen, String id, String name, String effectiveStatus, String reviewStatus, String paymentStatus,
            String packageId, String startAt, String endAt, String thumbnailUrl, String headline, AdStats totals, boolean canEdit,
            boolean canPay, boolean canRenew, boolean canPause, boolean canResume, boolean canDelete, boolean canSubmit,
            String statusMessage) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.effectiveStatus = (seen & 4) == 0 ? "" : effectiveStatus;
        this.reviewStatus = (seen & 8) == 0 ? "" : reviewStatus;
        this.paymentStatus = (seen & 16) == 0 ? "" : paymentStatus;
        this.packageId = (seen & 32) == 0 ? null : packageId;
        this.startAt = (seen & 64) == 0 ? null : startAt;
        this.endAt = (seen & 128) == 0 ? null : endAt;
        this.thumbnailUrl = (seen & 256) == 0 ? null : thumbnailUrl;
        this.headline = (seen & 512) == 0 ? null : headline;
        this.totals = (seen & 1024) == 0 ? new AdStats(0L, 0L, 0L, 0.0, 31) : totals;
        this.canEdit = (seen & 2048) != 0 && canEdit;
        this.canPay = (seen & 4096) != 0 && canPay;
        this.canRenew = (seen & 8192) != 0 && canRenew;
        this.canPause = (seen & 16384) != 0 && canPause;
        this.canResume = (seen & 32768) != 0 && canResume;
        this.canDelete = (seen & 65536) != 0 && canDelete;
        this.canSubmit = (seen & 0x20000) != 0 && canSubmit;
        this.statusMessage = (seen & 0x40000) == 0 ? null : statusMessage;
    }
}
