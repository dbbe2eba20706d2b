// Written for the app (no body in the first commit)
package unnamed;

/**
 * The task DispatchTask kind 25 launches for a TaskTarget (the file names it ScopedTask, the name
 * of StateAction's coroutine bodies). The first commit keeps no body and nothing is read from the
 * target, so the task ends at once.
 */
public final class TargetTask implements Lambda2 {
    public final TaskTarget target;
    public final byte kind;

    public TargetTask(TaskTarget target, Object completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
