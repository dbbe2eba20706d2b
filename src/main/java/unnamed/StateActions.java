// Written for the app (no body in the first commit)
package unnamed;

/** The pantry search's empty result button, "Quitar límite de tiempo" (ComposeLambda3's default kind, kind 21): the search runs with no time limit. */
public final class StateActions implements Action0 {
    public final PantrySearchViewModel viewModel;
    public final byte kind;

    public StateActions(PantrySearchViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setMaxMinutes(null);
        return Unit.INSTANCE;
    }
}
