/*
 * Exposes the presenter's state for collection: collect wraps presenter.state in a
 * StateFlowAdapter and hands it, with the caller's continuation, to ResponseReader.collect.
 */
package unnamed;

public final class Handler2 implements KMutableMarker {
    public final Presenter presenter;

    public Handler2(Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object collect(Continuation2 continuation) {
        ydb stateFlow = this.presenter.state;
        return ResponseReader.collect(new StateFlowAdapter(stateFlow, (byte) 0), (Continuation3) continuation);
    }
}
