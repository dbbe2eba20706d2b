// Written for the app (no body in the first commit): one row of the notification centre as its list shows it.
package unnamed;

import kotlinx.datetime.LocalDateTime;

/**
 * A notification centre message as its row shows it: the priority its type badge and icon show,
 * title, text, when it arrived, whether it was read, and whether a change to it is being sent (the
 * row is busy meanwhile).
 */
public final class NotificationItem {
    public final Priority type;
    public final String title;
    public final String message;
    public final LocalDateTime createdAt;
    public final boolean isRead;
    public final boolean isProcessing;

    public NotificationItem(Priority type, String title, String message, LocalDateTime createdAt, boolean isRead, boolean isProcessing) {
        this.type = type;
        this.title = title;
        this.message = message;
        this.createdAt = createdAt;
        this.isRead = isRead;
        this.isProcessing = isProcessing;
    }
}
