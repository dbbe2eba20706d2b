// Written for the app (no body in the first commit)
package unnamed;

/**
 * A saved place row's trailing button, byte-tagged by the place that made it: 14 RenderLambda 13. It
 * removes the place, and is disabled while a change is being saved.
 */
public final class PlaceTrailing implements Invokable2 {
    private final LocationViewModel viewModel;
    private final Place place;
    private final rt7 state;
    private final byte kind;

    public PlaceTrailing(LocationViewModel viewModel, Place place, rt7 state, byte kind) {
        this.viewModel = viewModel;
        this.place = place;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionCallback onRemove = () -> {
            viewModel.removeSavedPlace(place);
            return Unit.INSTANCE;
        };
        NodeEmitter.button((Composer) composer, onRemove, null, !((LocationScreenState) state.getValue()).busy,
                SharedContents.DELETE_ICON, null);
        return Unit.INSTANCE;
    }
}
