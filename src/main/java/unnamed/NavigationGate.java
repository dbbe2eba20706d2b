package unnamed;

/**
 * Whether the root screen's navigation may open ConfigRepository.pendingRoute now (SuspendLambdaTask
 * 18). Worked out from that effect: a route a notification or link asks for waits, kept in place,
 * until a user is signed in.
 */
public final class NavigationGate {
    private NavigationGate() {
    }

    public static boolean isReady() {
        return SessionManager.INSTANCE.getUserId() != null;
    }
}
