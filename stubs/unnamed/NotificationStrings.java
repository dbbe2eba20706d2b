// Stands in for Firebase Cloud Messaging's NotificationParams as RemoteMessage.Notification reads it: a message's string fields by key.
package unnamed;

public interface NotificationStrings {
    /** The message's string under key ("gcm.n.title"...), or null. */
    String getString(String key);
}
