// Written for the app (no body in the first commit)
package unnamed;

/**
 * A saved place row's trailing button, byte-tagged by the place that made it: 14 RenderLambda 13. It
 * stops following the place (DispatchingThunk 13, the view model's selectPlace), and is disabled while
 * a change is being saved.
 */
public final class PlaceTrailing implements Invokable2 {
    private final LocationViewModel viewModel;
    private final Place place;
    private final ComposeMutableState state;
    private final byte kind;

    public PlaceTrailing(LocationViewModel viewModel, Place place, ComposeMutableState state, byte kind) {
        this.viewModel = viewModel;
        this.place = place;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.button((Composer) composer, new DispatchingThunk(viewModel, place.toResponse(), (byte) 13), null,
                !((LocationScreenState) state.getValue()).busy, SharedContents.DELETE_ICON, null);
        return Unit.INSTANCE;
    }
}
