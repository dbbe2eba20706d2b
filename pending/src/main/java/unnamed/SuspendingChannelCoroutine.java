/*
 * Runs a channel handler as a suspending task and launches follow-up tasks undispatched when
 * results or timeouts arrive. invokeHandler wraps the incoming task with the current mode and
 * forwards it to handler, passing suspension through. onResult and onTimeout check the inherited
 * enabled flag and a guard field before launching on the scope from getSpecProvider.
 */
package unnamed;

public final class SuspendingChannelCoroutine extends ChannelCoroutineBase {
    public ChannelHandler handler;
    public boolean active;
    public TernaryFunction startGuard;
    public TernaryFunction stopGuard;

    @Override
    public final Object invokeHandler(HandlerTask task, HandlerContinuation continuation) {
        // Mode is read once into a local, so the null check and the new task see the same value.
        ChannelMode mode = this.mode;
        if (mode != null) {
            Object result = handler.handle(new HandlerTask(task, this, mode, null, (byte) 13), continuation);
            // Only the suspension marker is passed back; any other handler result is discarded.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // Also reached when mode is null, in which case the handler is never called.
        return UnitValue.INSTANCE;
    }

    @Override
    public final void onResult(TaskResult result) {
        // Nothing is launched when disabled, when stopGuard equals STOP_GUARD, or when mode is
        // null.
        if (enabled && !Equality.areEqual(stopGuard, Guards.STOP_GUARD)) {
            ChannelMode mode = this.mode;
            if (mode != null) {
                TaskScope specProvider = getSpecProvider();
                HandlerTask task = new HandlerTask(this, result, mode, null, (byte) 14);
                // UNDISPATCHED runs the task on the calling thread until its first suspension.
                CoroutineBuilders.launch(specProvider, null, StartMode.UNDISPATCHED, task, 1);
            }
        }
    }

    @Override
    public final boolean isActive() {
        return active;
    }

    @Override
    public final void onTimeout(long seq) {
        // Uses the same gating as onResult but is keyed on startGuard and START_GUARD. No mode is
        // needed here.
        if (enabled && !Equality.areEqual(startGuard, Guards.START_GUARD)) {
            TaskScope specProvider = getSpecProvider();
            TimeoutTask task = new TimeoutTask(this, seq, null);
            CoroutineBuilders.launch(specProvider, null, StartMode.UNDISPATCHED, task, 1);
        }
    }

    public SuspendingChannelCoroutine(SingleArgFunction target, boolean cancelling, StateHolder session, ChannelMode mode) {
        super(target, cancelling, session, mode);
    }
}
