// Stands in for the LifecycleEventObserver a lifecycle event effect registers (SectionRenderer kind 0): each event goes to the effect's handler.
package unnamed;

public final class AdUnitError implements StateChangeListener {
    public final Callback onEvent;
    public final byte kind;

    public AdUnitError(Callback onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public void onEvent(ChatSession source, LifecycleEvent event) {
        onEvent.invoke(event);
    }
}
