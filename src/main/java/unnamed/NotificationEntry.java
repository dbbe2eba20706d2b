package unnamed;

/**
 * One notification-center message as the list shows it. type picks the icon and accent
 * ("daily_summary" ...); category "preview" allows the check box.
 */
public final class NotificationEntry {
    public final String type;
    public final String category;
    public final String title;
    public final String imageUrl;
    public final String attachment;

    public NotificationEntry(String type, String category, String title, String imageUrl, String attachment) {
        this.type = type;
        this.category = category;
        this.title = title;
        this.imageUrl = imageUrl;
        this.attachment = attachment;
    }
}
