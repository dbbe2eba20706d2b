package unnamed;

/**
 * A support case as its card shows it: title, description, status (OPEN, COMPLETED, CLOSED or
 * DISMISSED), the attachment's address (null: none), whether it has a resolution, whether the user
 * may act on it now and whether a follow-up (reopening) is allowed.
 */
public final class TicketInfo {
    public final String id;
    public final String title;
    public final String description;
    public final String status;
    public final String attachmentUrl;
    public final boolean hasResolution;
    public final boolean actionAvailable;
    public final boolean followUpAllowed;

    public TicketInfo(String id, String title, String description, String status, String attachmentUrl, boolean hasResolution,
            boolean actionAvailable, boolean followUpAllowed) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.status = status;
        this.attachmentUrl = attachmentUrl;
        this.hasResolution = hasResolution;
        this.actionAvailable = actionAvailable;
        this.followUpAllowed = followUpAllowed;
    }
}
