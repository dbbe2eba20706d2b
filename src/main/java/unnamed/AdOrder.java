package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A payment order of an ad campaign: the package and quote it pays, its kind (a new run or a
 * renewal), the channel (store or web) and when it was paid or expires. Serialized as
 * com.dorlaza.models.ads.AdOrder by AdOrderSerializer.
 */
@Serializable(with = AdOrderSerializer.class)
public final class AdOrder {
    public static final AdOrderSerializerProvider Companion = new AdOrderSerializerProvider();

    public final String id;
    public final String packageId;
    public final String status;
    public final String kind;
    public final String channel;
    public final AdQuote quote;
    public final String storeProductId;
    public final String paidAt;
    public final String expiresAt;
    public final String createdAt;

    /** Bits 0 and 2 of seen (id, status) are required; an absent optional property is null. */
    public AdOrder(int seen, String id, String packageId, String status, String kind, String channel, AdQuote quote,
            String storeProductId, String paidAt, String expiresAt, String createdAt) {
        if ((seen & 5) != 5) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, AdOrderSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.packageId = (seen & 2) == 0 ? null : packageId;
        this.status = status;
        this.kind = (seen & 8) == 0 ? null : kind;
        this.channel = (seen & 16) == 0 ? null : channel;
        this.quote = (seen & 32) == 0 ? null : quote;
        this.storeProductId = (seen & 64) == 0 ? null : storeProductId;
        this.paidAt = (seen & 128) == 0 ? null : paidAt;
        this.expiresAt = (seen & 256) == 0 ? null : expiresAt;
        this.createdAt = (seen & 512) == 0 ? null : createdAt;
    }
}
