// Written for the app (no body in the first commit)
package unnamed;

/** What a tapped notification opens (SwitchingLambda kind 18): a target address and how to open it. */
public final class NotificationAction {
    public final String target;
    public final ActionType type;

    public NotificationAction(String target, ActionType type) {
        this.target = target;
        this.type = type;
    }
}
