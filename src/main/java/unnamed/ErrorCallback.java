// Written for the app (no body in the first commit)
package unnamed;

/**
 * A refused request's message (kind 15, the health insurance application): the screen stops
 * loading and its message host shows the message as an error.
 */
public final class ErrorCallback implements ActionFunction1 {
    public final EventSink sink;
    public final MutableValue state;
    public final byte kind;

    public ErrorCallback(EventSink sink, MutableValue state, byte kind) {
        this.sink = sink;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        if (kind != 15) {
            throw new IllegalStateException("ErrorCallback kind " + kind);
        }
        state.setValue(new LoadingState3(false, 6));
        sink.show((String) message, ResultStatus.Error, EventSink.DEFAULT_MILLIS);
        return Unit.INSTANCE;
    }
}
