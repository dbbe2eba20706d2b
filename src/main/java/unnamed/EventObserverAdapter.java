// Written for the app (no body in the first commit): the lifecycle observer of SwitchingLambda's start/stop (kind 0) and resume/pause (kind 1) effects.
package unnamed;

/**
 * On ON_START (kind 0) or ON_RESUME (kind 1) it runs the effect block with the scope and keeps
 * what the block answers (the stop or pause effect) in holder; on ON_STOP or ON_PAUSE it runs
 * that effect once.
 */
public final class EventObserverAdapter implements StateChangeListener {
    public final Object scope;
    public final ValueRef holder;
    public final ActionFunction1 effect;
    public final byte kind;

    public EventObserverAdapter(Object scope, ValueRef holder, ActionFunction1 effect, byte kind) {
        this.scope = scope;
        this.holder = holder;
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public void onEvent(LifecycleOwnerBase source, LifecycleEvent event) {
        LifecycleEvent start = kind == 0 ? LifecycleEvent.ON_START : LifecycleEvent.ON_RESUME;
        LifecycleEvent stop = kind == 0 ? LifecycleEvent.ON_STOP : LifecycleEvent.ON_PAUSE;
        if (event == start) {
            holder.value = effect.invoke(scope);
        } else if (event == stop) {
            runStopEffect(holder);
        }
    }

    /** Runs the kept stop (or pause) effect, if any, and forgets it. */
    static void runStopEffect(ValueRef holder) {
        Object stopEffect = holder.value;
        holder.value = null;
        if (stopEffect != null) {
            NodeEmitter.action(stopEffect).run();
        }
    }
}
