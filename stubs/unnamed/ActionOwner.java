// Stands in for Compose animation's Transition as two renamed callers read it: its current state (ActionDispatcher7 kind 11) and its total duration (TaskDispatcher kind 16).
package unnamed;

public final class ActionOwner {
    public final MutableState state;
    public final MutableState durationState;

    public ActionOwner(Object initialState) {
        this.state = StateFactory.mutableStateOf(initialState);
        this.durationState = StateFactory.mutableStateOf(0L);
    }
}
