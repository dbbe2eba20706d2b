// Written for the app (no body in the first commit)
package unnamed;

/** A text component (ComposeLambdaDispatcher 21 restarts it; nothing builds its state): its text. */
public final class PlainTextComponent {
    private PlainTextComponent() {
    }

    public static void render(String text, TextContent content, Modifier2 modifier, TextStyle2 style, ViewModelState state, Composer composer, int changed) {
        NodeEmitter.text(composer, text, modifier);
    }
}
