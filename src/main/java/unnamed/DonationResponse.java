/*
 * Holds one donation as DonationDtoSerializer decodes it. The serializer gathers the nine values
 * and a bitmask of the ones it saw, then calls the mask constructor, which checks that all nine
 * are present before storing them. Typed forwards every call to DonationDtoSerializer, so the
 * annotation can name a serializer typed for this class.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.models.campaign.DonationDto by DonationDtoSerializer. Bit i of seen
 * tells whether element i was read; an unread optional element takes its default.
 */
@kotlinx.serialization.Serializable(with = DonationResponse.Typed.class)
public final class DonationResponse {
    public final String id;
    public final String campaignId;
    public final String campaignTitle;
    public final double amount;
    public final String currency;
    public final String message;
    public final LocalDateTime createdAt;
    public final boolean isAnonymous;
    public final String status;

    public DonationResponse(int seen, String id, String campaignId, String campaignTitle, double amount, String currency, String message, LocalDateTime createdAt, boolean isAnonymous, String status) {
        // 511 is the nine low bits set, one per element, so every field is required. A seen of 255
        // lacks bit 8, the ninth element, and throws before any field is set.
        if ((seen & 511) != 511) {
            PluginExceptionsKt.throwMissingFieldException(seen, 511, DonationDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.campaignId = campaignId;
        this.campaignTitle = campaignTitle;
        this.amount = amount;
        this.currency = currency;
        this.message = message;
        this.createdAt = createdAt;
        this.isAnonymous = isAnonymous;
        this.status = status;
    }

    /** The plugin's handle on DonationDtoSerializer, typed for DonationResponse. */
    public static final class Typed implements kotlinx.serialization.KSerializer<DonationResponse> {
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return DonationDtoSerializer.INSTANCE.getDescriptor();
        }

        public DonationResponse deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            // The cast assumes DonationDtoSerializer builds a DonationResponse; any other result
            // fails here with ClassCastException.
            return (DonationResponse) DonationDtoSerializer.INSTANCE.deserialize(decoder);
        }

        public void serialize(kotlinx.serialization.encoding.Encoder encoder, DonationResponse value) {
            DonationDtoSerializer.INSTANCE.serialize(encoder, value);
        }
    }
}
