// Written for the app (no body in the first commit)
package unnamed;

/** The article reader's premium results panel messages (RecipeContentLambda kind 1, kind 0): each is shown through the screen's message sink. */
public final class SectionRenderer3 implements ActionFunction1 {
    public final EventSink eventSink;
    public final byte kind;

    public SectionRenderer3(EventSink eventSink, byte kind) {
        this.eventSink = eventSink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        EventSink.show(eventSink, String.valueOf(message), null, 6);
        return Unit.INSTANCE;
    }
}
