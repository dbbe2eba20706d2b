package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A campaign as the user writes it: name, package, targeting, start and creative, and the version
 * it was edited from. Serialized as com.dorlaza.models.ads.AdCampaignRequest by
 * AdCampaignRequestSerializer.
 */
@Serializable(with = AdCampaignRequestSerializer.class)
public final class AdCampaignRequest {
    public static final AdCampaignRequestCompanion Companion = new AdCampaignRequestCompanion();

    public final String name;
    public final String packageId;
    public final Targeting targeting;
    public final String startAt;
    public final Creative creative;
    public final Long version;

    /** Bits 0, 1, 2 and 4 of seen (name, package, targeting, creative) are required. */
    public AdCampaignRequest(int seen, String name, String packageId, Targeting targeting, String startAt, Creative creative,
            Long version) {
        if ((seen & 23) != 23) {
            PluginExceptionsKt.throwMissingFieldException(seen, 23, AdCampaignRequestSerializer.instance.getDescriptor());
        }
        this.name = name;
        this.packageId = packageId;
        this.targeting = targeting;
        this.startAt = (seen & 8) == 0 ? null : startAt;
        this.creative = creative;
        this.version = (seen & 32) == 0 ? null : version;
    }
}
