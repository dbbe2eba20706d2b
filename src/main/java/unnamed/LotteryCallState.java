// Written for the app (no class in the first commit)
package unnamed;

/** The call state SuspendInvokeContinuation5 keeps across its request's suspension; the first commit gives it no members. */
public interface LotteryCallState {
}
