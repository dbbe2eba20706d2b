package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.models.community.ResidenceRequest by ResidenceRequestSerializer. Bit i
 * of seen tells whether element i was read; an unread optional element takes its default.
 */
public final class ResidenceRequest {
    public final String placeId;
    public final String visibility;
    public final Long version;

    public ResidenceRequest(int seen, String placeId, String visibility, Long version) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ResidenceRequestSerializer.INSTANCE.getDescriptor());
        }
        this.placeId = placeId;
        this.visibility = (seen & 2) == 0 ? null : visibility;
        this.version = (seen & 4) == 0 ? null : version;
    }
}
