// Written for the app (no body in the first commit)
package unnamed;

/** The people stepper of the pantry search, byte-tagged by the place that made it: 9 RenderLambda 14. The value is the new count. */
public final class PersonCountAction implements ValueCallback {
    private final PantrySearchViewModel viewModel;
    private final byte kind;

    public PersonCountAction(PantrySearchViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object count) {
        viewModel.setPersonCount(((Number) count).intValue());
        return Unit.INSTANCE;
    }
}
