// Written for the app (no body in the first commit)
package unnamed;

/** A layout of five slots (ComposeLambdaDispatcher 17 restarts it): header, body, content, footer and overlay, composed in that order. */
public final class SlotLayout {
    private SlotLayout() {
    }

    public static void render(Object header, Object body, Object content, Object footer, Object overlay, Composer composer, int changed) {
        NodeEmitter.content2(header, composer);
        NodeEmitter.content2(body, composer);
        NodeEmitter.content2(content, composer);
        NodeEmitter.content2(footer, composer);
        NodeEmitter.content2(overlay, composer);
    }
}
