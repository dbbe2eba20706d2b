// Written for the app (no body in the first commit)
package unnamed;

/**
 * A content page's floating button, byte-tagged by the place that made it: 1 RenderLambda 2 (not the
 * IconButton stand-in named TopBarActions). It hands the page to the screen's callback.
 */
public final class PageActions implements Invokable2 {
    private final ContentPage page;
    private final ActionFunction1 callback;
    private final byte kind;

    public PageActions(ContentPage page, ActionFunction1 callback, byte kind) {
        this.page = page;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (page != null) {
            NodeEmitter.button((Composer) composer, (ActionCallback) () -> callback.invoke(page), null, true,
                    ChipsContentLambda.textBlock(page.title != null ? page.title : "Abrir"), null);
        }
        return Unit.INSTANCE;
    }
}
