package unnamed;

public final class StateHolder3 extends ViewModelBase {
    public final StateStore store;

    public StateHolder3() {
        StateStore stateStore = new StateStore(AlignmentCompanion.scopeOf(this), new Defaults((byte) 21), new StateMachineLambda((byte) 29, null, this));
        // The store is activated straight away in the constructor.
        stateStore.setActive(true);
        this.store = stateStore;
    }
}
