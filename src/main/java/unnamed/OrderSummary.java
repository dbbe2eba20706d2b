package unnamed;

import kotlinx.datetime.LocalDateTime;

/** One entry of a service order's status history (com.dorlaza.models.services.ServiceOrderStatusHistoryEntry). */
public final class OrderSummary {
    public final OrderStatus fromStatus;
    public final OrderStatus toStatus;
    public final String memberId;
    public final LocalDateTime changedAt;
    public final String note;

    /** Bits 1, 2, 4, 8 and 16 of mask mark the elements read; an unread element stays null. */
    public OrderSummary(int mask, OrderStatus fromStatus, OrderStatus toStatus, String memberId, LocalDateTime changedAt, String note) {
        this.fromStatus = (mask & 1) == 0 ? null : fromStatus;
        this.toStatus = (mask & 2) == 0 ? null : toStatus;
        this.memberId = (mask & 4) == 0 ? null : memberId;
        this.changedAt = (mask & 8) == 0 ? null : changedAt;
        this.note = (mask & 16) == 0 ? null : note;
    }
}
