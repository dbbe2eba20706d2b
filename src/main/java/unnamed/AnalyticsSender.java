// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend send SuspendingCallContinuation is the frame of (that frame names it
 * AnalyticsClient, the name of a many-kinds value holder elsewhere): the frame resumes it by
 * calling send with itself.
 */
public interface AnalyticsSender {
    Object send(int kind, Object argument, SuspendingCallContinuation frame);
}
