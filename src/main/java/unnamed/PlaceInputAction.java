// Written for the app (no body in the first commit)
package unnamed;

/** Text typed into a place selector, byte-tagged by the selector (RenderLambda 13): 0 the primary place, 1 the secondary one. */
public final class PlaceInputAction implements ValueCallback {
    private final LocationViewModel viewModel;
    private final byte kind;

    public PlaceInputAction(LocationViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        viewModel.typePlace(kind == 0 ? "PRIMARY" : "SECONDARY", (String) text);
        return Unit.INSTANCE;
    }
}
