// Stand-in for Firebase Cloud Messaging's RemoteMessage.Notification under its renamed name: the title and body a message shows.
package unnamed;

public final class NotificationData {
    public String title;
    public String body;

    public NotificationData() {
    }

    /** The notification part of a message whose fields params reads (its title and body keys). */
    public NotificationData(NotificationStrings params) {
        this.title = params.getString("gcm.n.title");
        this.body = params.getString("gcm.n.body");
    }
}
