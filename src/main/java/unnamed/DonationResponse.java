package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.models.campaign.DonationDto by DonationDtoSerializer. Bit i of seen
 * tells whether element i was read; an unread optional element takes its default.
 */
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
}
