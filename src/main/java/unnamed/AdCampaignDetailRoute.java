/*
 * Navigation route carrying one campaign id, serialized through kotlinx.serialization with its
 * generated serializer; equals, hashCode and toString depend only on campaignId.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AdCampaignDetailRoute implements NavRoute {
    public static final RouteSerializerProvider Companion;
    public final String campaignId;
    
    static {
        Companion = new RouteSerializerProvider();
    }
    
    /**
     * Deserialization path: n is the bitmask of fields that were read, and bit 0 is campaignId, so
     * n = 0 throws a missing-field exception while n = 1 proceeds. Unlike the public constructor,
     * it does not reject a null id.
     */
    public AdCampaignDetailRoute(final int n, final String campaignId) {
        if (1 != (n & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(n, 1, AdCampaignDetailRouteSerializer.INSTANCE.getDescriptor());
        }
        this.campaignId = campaignId;
    }
    
    public AdCampaignDetailRoute(final String campaignId) {
        // rejects null
        campaignId.getClass();
        this.campaignId = campaignId;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdCampaignDetailRoute)) {
            return false;
        }
        final AdCampaignDetailRoute adCampaignDetailRoute = (AdCampaignDetailRoute)o;
        return Equality.areEqual(this.campaignId, adCampaignDetailRoute.campaignId);
    }
    
    @Override
    public final int hashCode() {
        return this.campaignId.hashCode();
    }
    
    @Override
    public final String toString() {
        return StringBuilders.concat("AdCampaignDetailRoute(campaignId=", this.campaignId, ")");
    }
}
