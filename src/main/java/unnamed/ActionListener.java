package unnamed;

/**
 * The app's notification-click listener. The click handling itself (the deep link hand-off)
 * runs in AppActivity for each registered listener.
 */
public final class ActionListener {
}
