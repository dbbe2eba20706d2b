package unnamed;

public final class CoordinatorHolder extends ViewModelBase {

    public final Coordinator coordinator;

    public CoordinatorHolder() {
        // The coordinator is active from construction onward.
        Coordinator coordinator2 = new Coordinator(AlignmentCompanion.createKey(this), new ActionDispatcher((byte) 0xb), new StateMachineLambda((byte) 0xc, null, this));
        coordinator2.setActive(true);
        coordinator = coordinator2;
    }
}
