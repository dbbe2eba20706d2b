// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend load SuspendContinuation24 is the frame of: the frame resumes it by
 * calling load with itself.
 */
public interface LotteryRepository {
    Object load(Object first, Object second, int third, float fourth, boolean fifth, SuspendContinuation24 frame);
}
