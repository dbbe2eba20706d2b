package unnamed;

public final class StateHolder3 extends ViewModelBase {
    public final StateLoader store;

    public StateHolder3() {
        // The key of each item is the place's id (ActionDispatcher kind 23): the loader lists places of kind "country".
        StateLoader stateStore = new StateLoader(AlignmentCompanion.scopeOf(this), new ActionDispatcher((byte) 23), new StateMachineLambda((byte) 29, null, this));
        // The store is activated straight away in the constructor.
        stateStore.setActive(true);
        this.store = stateStore;
    }
}
