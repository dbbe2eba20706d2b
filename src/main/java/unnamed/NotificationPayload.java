// Written for the app (no body in the first commit)
package unnamed;

/**
 * A tapped notification as SwitchingLambda kind 18 reads it: its id (marked read on tap) and the
 * action it carries, if any.
 */
public final class NotificationPayload {
    public final String id;
    public final NotificationAction action;

    public NotificationPayload(String id, NotificationAction action) {
        this.id = id;
        this.action = action;
    }
}
