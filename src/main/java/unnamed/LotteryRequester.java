// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend request SuspendInvokeContinuation5 is the frame of (that frame names it
 * LotteryApi, the lottery API object elsewhere; it keeps the call's state across the suspension):
 * the frame resumes it by calling request with itself.
 */
public interface LotteryRequester {
    Object request(Object argument, SuspendInvokeContinuation5 frame);
}
