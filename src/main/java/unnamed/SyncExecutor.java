// Written for the app (no body in the first commit)
package unnamed;

/**
 * What SyncRunner runs once (it names it DispatchTask, the kind-picked action elsewhere, which has
 * no execute): the runner calls execute with itself, and execute may return COROUTINE_SUSPENDED.
 */
public interface SyncExecutor {
    Object execute(SyncRunner frame);
}
