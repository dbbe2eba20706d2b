package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * One campaign of the user with its states (effective, review, payment), what it shows and to whom,
 * its orders, quote, totals and stats, and what the user may do with it now. Serialized as
 * com.dorlaza.models.ads.AdCampaignDetail by AdCampaignDetailSerializer.
 */
@Serializable(with = AdCampaignDetailSerializer.class)
public final class AdCampaignDetail {
    public static final AdCampaignDetailCompanion Companion = new AdCampaignDetailCompanion();
    /** Element serializers built on first use; only orders (12) has one of its own. */
    public static final LazySerializer[] lazyChildSerializers = new LazySerializer[]{null, null, null, null, null, null, null,
            null, null, null, null, null, LazyFactory.of(LazyMode.PUBLICATION, () -> new ArrayListSerializer(AdOrderSerializer.INSTANCE)),
            null, null, null, null, null, null, null, null, null, null, null, null, null};

    public final String id;
    public final String name;
    public final String effectiveStatus;
    public final String reviewStatus;
    public final String paymentStatus;
    public final String packageId;
    public final String startAt;
    public final String endAt;
    public final String timezone;
    public final Targeting targeting;
    public final Creative creative;
    public final AdReview review;
    public final List<AdOrder> orders;
    public final AdQuote quote;
    public final Totals totals;
    public final CampaignInfo stats;
    public final String thumbnailUrl;
    public final boolean canEdit;
    public final boolean canPay;
    public final boolean canRenew;
    public final boolean canPause;
    public final boolean canResume;
    public final boolean canDelete;
    public final boolean canSubmit;
    public final String statusMessage;
    public final Long version;

    /**
     * Bit i of seen marks element i as read; a clear bit takes the default the serializer omits:
     * "" for the id, name and the three statuses, the empty list for orders, false for the flags and
     * null for the rest.
     */
    public AdCampaignDetail(int seen, String id, String name, String effectiveStatus, String reviewStatus, String paymentStatus,
            String packageId, String startAt, String endAt, String timezone, Targeting targeting, Creative creative, AdReview review,
            List orders, AdQuote quote, Totals totals, CampaignInfo stats, String thumbnailUrl, boolean canEdit, boolean canPay,
            boolean canRenew, boolean canPause, boolean canResume, boolean canDelete, boolean canSubmit, String statusMessage,
            Long version) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.effectiveStatus = (seen & 4) == 0 ? "" : effectiveStatus;
        this.reviewStatus = (seen & 8) == 0 ? "" : reviewStatus;
        this.paymentStatus = (seen & 16) == 0 ? "" : paymentStatus;
        this.packageId = (seen & 32) == 0 ? null : packageId;
        this.startAt = (seen & 64) == 0 ? null : startAt;
        this.endAt = (seen & 128) == 0 ? null : endAt;
        this.timezone = (seen & 256) == 0 ? null : timezone;
        this.targeting = (seen & 512) == 0 ? null : targeting;
        this.creative = (seen & 1024) == 0 ? null : creative;
        this.review = (seen & 2048) == 0 ? null : review;
        this.orders = (seen & 4096) == 0 ? (List) EmptyListObject.INSTANCE : orders;
        this.quote = (seen & 8192) == 0 ? null : quote;
        this.totals = (seen & 16384) == 0 ? null : totals;
        this.stats = (seen & 32768) == 0 ? null : stats;
        this.thumbnailUrl = (seen & 65536) == 0 ? null : thumbnailUrl;
        this.canEdit = (seen & 0x20000) != 0 && canEdit;
        this.canPay = (seen & 0x40000) != 0 && canPay;
        this.canRenew = (seen & 0x80000) != 0 && canRenew;
        this.canPause = (seen & 0x100000) != 0 && canPause;
        this.canResume = (seen & 0x200000) != 0 && canResume;
        this.canDelete = (seen & 0x400000) != 0 && canDelete;
        this.canSubmit = (seen & 0x800000) != 0 && canSubmit;
        this.statusMessage = (seen & 0x1000000) == 0 ? null : statusMessage;
        this.version = (seen & 0x2000000) == 0 ? null : version;
    }
}
