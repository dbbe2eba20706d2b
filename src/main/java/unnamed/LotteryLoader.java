// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend load SuspendingWrapper is the frame of (that frame names it LotteryApi, the
 * lottery API object elsewhere; it keeps the response parser across the suspension): the frame
 * resumes it by calling load with itself.
 */
public interface LotteryLoader {
    Object load(SuspendingWrapper frame);
}
