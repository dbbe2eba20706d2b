/*
 * Builds a StateLoader from this view model's scope, an ActionDispatcher and a state machine that
 * refers back to this holder, and activates it before storing it.
 */
package unnamed;

public final class CoordinatorHolder extends ViewModelBase {

    public final StateLoader coordinator;

    public CoordinatorHolder() {
        StateLoader coordinator2 = new StateLoader(AlignmentCompanion.scopeOf(this), new ActionDispatcher((byte) 0xb), new StateMachineLambda((byte) 0xc, null, this));
        coordinator2.setActive(true);
        coordinator = coordinator2;
    }
}
