// Stand-in for Firebase Cloud Messaging's RemoteMessage.Notification under its renamed name: the title and body a message shows.
package unnamed;

public final class NotificationData {
    public String title;
    public String body;
}
