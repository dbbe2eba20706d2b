// Written for the app (no body in the first commit)
package unnamed;

/** A content page's top bar, byte-tagged by the place that made it: 1 RenderLambda 2. A back button running onBack and the page's title. */
public final class TopBarTitle implements Invokable2 {
    private final ContentPage page;
    private final ActionCallback onBack;
    private final byte kind;

    public TopBarTitle(ContentPage page, ActionCallback onBack, byte kind) {
        this.page = page;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        NodeEmitter.button(composer, onBack, null, true, OfferContents.BACK_ICON, null);
        if (page != null && page.title != null) {
            NodeEmitter.text(composer, page.title, null);
        }
        return Unit.INSTANCE;
    }
}
