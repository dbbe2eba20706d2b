// Written for the app (no body in the first commit)
package unnamed;

/** The track screen's error retry (kind 22): loads the track again. */
public final class RetryLoadLambda implements Action0 {
    public final TrackViewModel viewModel;
    public final String trackId;
    public final byte kind;

    public RetryLoadLambda(TrackViewModel viewModel, String trackId, byte kind) {
        this.viewModel = viewModel;
        this.trackId = trackId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.load(trackId);
        return Unit.INSTANCE;
    }
}
