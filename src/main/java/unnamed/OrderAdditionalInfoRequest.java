/*
 * Holds a service order's request for more information, as its serializer builds it. The
 * constructor takes the decoder's presence mask with the read values and checks the two required
 * fields. It then sets each optional field to null when its bit is clear.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * A request for more information that the team raises on a service order: its title and message,
 * the form fields to fill, and the user's responses once submitted.
 */
@Serializable(with = OrderAdditionalInfoRequestSerializer.class)
public final class OrderAdditionalInfoRequest implements OrderListItem {
    public final String id;
    public final String orderId;
    public final String requestedById;
    public final String teamId;
    public final String title;
    public final String message;
    public final JsonElement fields;
    public final LabeledKey status;
    public final JsonObject responses;
    public final LocalDateTime submittedAt;
    public final LocalDateTime cancelledAt;
    public final String cancelledReason;
    public final LocalDateTime createdAt;
    public final LocalDateTime updatedAt;

    /** Bits 0 and 1 of mask (id, orderId) are required; every other absent element is null. */
    public OrderAdditionalInfoRequest(int mask, String id, String orderId, String requestedById, String teamId, String title, String message,
            JsonElement fields, LabeledKey status, JsonObject responses, LocalDateTime submittedAt, LocalDateTime cancelledAt,
            String cancelledReason, LocalDateTime createdAt, LocalDateTime updatedAt) {
        // The mask 3 covers bits 0 and 1 (id, orderId); if either is missing, the call throws with
        // the serializer's descriptor before any field is set. Example: mask 5 gives 5 & 3 = 1, so
        // it throws.
        if ((mask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, OrderAdditionalInfoRequestSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.orderId = orderId;
        // Each optional field takes the next power of two in declaration order, from requestedById
        // at 4 up to updatedAt at 8192. A clear bit stores null whatever value was passed, so mask
        // 7 keeps only id, orderId and requestedById.
        this.requestedById = (mask & 4) == 0 ? null : requestedById;
        this.teamId = (mask & 8) == 0 ? null : teamId;
        this.title = (mask & 16) == 0 ? null : title;
        this.message = (mask & 32) == 0 ? null : message;
        this.fields = (mask & 64) == 0 ? null : fields;
        this.status = (mask & 128) == 0 ? null : status;
        this.responses = (mask & 256) == 0 ? null : responses;
        this.submittedAt = (mask & 512) == 0 ? null : submittedAt;
        this.cancelledAt = (mask & 1024) == 0 ? null : cancelledAt;
        this.cancelledReason = (mask & 2048) == 0 ? null : cancelledReason;
        this.createdAt = (mask & 4096) == 0 ? null : createdAt;
        this.updatedAt = (mask & 8192) == 0 ? null : updatedAt;
    }
}
