package unnamed;

import java.util.Objects;
import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** A service order's request for more information: what it asks, its state and the user's responses. */
@Serializable(with = OrderAdditionalInfoRequestSerializer.class)
public final class OrderAdditionalInfoRequest {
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

    /** As read: seen has bit i set for each element i present in the input. */
    public OrderAdditionalInfoRequest(int seen, String id, String orderId, String requestedById, String teamId, String title, String message, JsonElement fields, LabeledKey status, JsonObject responses, LocalDateTime submittedAt, LocalDateTime cancelledAt, String cancelledReason, LocalDateTime createdAt, LocalDateTime updatedAt) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OrderAdditionalInfoRequestSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.orderId = orderId;
        this.requestedById = requestedById;
        this.teamId = teamId;
        this.title = title;
        this.message = message;
        this.fields = fields;
        this.status = status;
        this.responses = responses;
        this.submittedAt = submittedAt;
        this.cancelledAt = cancelledAt;
        this.cancelledReason = cancelledReason;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrderAdditionalInfoRequest)) return false;
        OrderAdditionalInfoRequest other = (OrderAdditionalInfoRequest) o;
        return Objects.equals(id, other.id)
                && Objects.equals(orderId, other.orderId)
                && Objects.equals(requestedById, other.requestedById)
                && Objects.equals(teamId, other.teamId)
                && Objects.equals(title, other.title)
                && Objects.equals(message, other.message)
                && Objects.equals(fields, other.fields)
                && Objects.equals(status, other.status)
                && Objects.equals(responses, other.responses)
                && Objects.equals(submittedAt, other.submittedAt)
                && Objects.equals(cancelledAt, other.cancelledAt)
                && Objects.equals(cancelledReason, other.cancelledReason)
                && Objects.equals(createdAt, other.createdAt)
                && Objects.equals(updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, orderId, requestedById, teamId, title, message, fields, status, responses, submittedAt, cancelledAt, cancelledReason, createdAt, updatedAt);
    }

    @Override
    public String toString() {
        return "OrderAdditionalInfoRequest(id=" + id + ", orderId=" + orderId + ", requestedById=" + requestedById + ", teamId=" + teamId + ", title=" + title + ", message=" + message + ", fields=" + fields + ", status=" + status + ", responses=" + responses + ", submittedAt=" + submittedAt + ", cancelledAt=" + cancelledAt + ", cancelledReason=" + cancelledReason + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
