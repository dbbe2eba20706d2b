package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * An ad package: what it costs, how long it runs, where it may show and, when the service prices it
 * for the user, its quote. Serialized as com.dorlaza.models.ads.AdPackage by AdPackageSerializer.
 */
@Serializable
public final class AdPackage {
    public static final AdPackageSerializerHolder Companion = new AdPackageSerializerHolder();
    /** Element serializers built on first use; only placement_ids (9) has one of its own. */
    public static final LazySerializer[] serializers = new LazySerializer[]{null, null, null, null, null, null, null, null, null,
            LazyFactory.of(LazyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null, null, null, null};

    public final String id;
    public final String name;
    public final String description;
    public final boolean active;
    public final int sort;
    public final String storeProductId;
    public final String webPurchaseUrl;
    public final long basePriceCents;
    public final int durationDays;
    public final List placementIds;
    public final String geoScopeAllowed;
    public final Long maxVisibleImpressionsTotal;
    public final Long maxVisibleImpressionsDaily;
    public final AdQuote quote;

    /**
     * Bit i of seen marks element i as read; a clear bit takes the default the serializer omits:
     * "" for id and name, true for active, 0 for numbers, the empty list, "national" for
     * geo_scope_allowed and null for the rest.
     */
    public AdPackage(int seen, String id, String name, String description, boolean active, int sort, String storeProductId,
            String webPurchaseUrl, long basePriceCents, int durationDays, List placementIds, String geoScopeAllowed,
            Long maxVisibleImpressionsTotal, Long maxVisibleImpressionsDaily, AdQuote quote) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.description = (seen & 4) == 0 ? null : description;
        this.active = (seen & 8) == 0 || active;
        this.sort = (seen & 16) == 0 ? 0 : sort;
        this.storeProductId = (seen & 32) == 0 ? null : storeProductId;
        this.webPurchaseUrl = (seen & 64) == 0 ? null : webPurchaseUrl;
        this.basePriceCents = (seen & 128) == 0 ? 0L : basePriceCents;
        this.durationDays = (seen & 256) == 0 ? 0 : durationDays;
        this.placementIds = (seen & 512) == 0 ? EmptyListObject.INSTANCE : placementIds;
        this.geoScopeAllowed = (seen & 1024) == 0 ? "national" : geoScopeAllowed;
        this.maxVisibleImpressionsTotal = (seen & 2048) == 0 ? null : maxVisibleImpressionsTotal;
        this.maxVisibleImpressionsDaily = (seen & 4096) == 0 ? null : maxVisibleImpressionsDaily;
        this.quote = (seen & 8192) == 0 ? null : quote;
    }
}
