// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend fetch LotteryApiFetchContinuation is the frame of (that frame names it
 * LotteryApi, the lottery API object elsewhere; it keeps the request and the attempt number across
 * the suspension): the frame resumes it by calling fetch with itself.
 */
public interface LotteryFetcher {
    Object fetch(Object argument, LotteryApiFetchContinuation frame);
}
