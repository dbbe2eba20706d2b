// Stands in for the LifecycleEventObserver a lifecycle event effect registers (SectionRenderer kind 0): each event goes to the effect's handler.
package unnamed;

public final class LifecycleEventEffectObserver implements StateChangeListener {
    public final Callback onEvent;
    public final byte kind;

    public LifecycleEventEffectObserver(Callback onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public void onEvent(LifecycleOwnerBase source, LifecycleEvent event) {
        onEvent.invoke(event);
    }
}
