// Written for the app (no body in the first commit)
package unnamed;

/** A suggestion button, byte-tagged by the place that made it: 3 RenderLambda 1. It hands its suggestion to the sink. */
public final class SuggestionPickAction implements ActionCallback {
    private final SuggestionSink sink;
    private final String suggestion;
    private final byte kind;

    public SuggestionPickAction(SuggestionSink sink, String suggestion, byte kind) {
        this.sink = sink;
        this.suggestion = suggestion;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sink.accept(suggestion);
        return Unit.INSTANCE;
    }
}
