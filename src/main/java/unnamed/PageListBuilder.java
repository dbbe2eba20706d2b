// Written for the app (no body in the first commit)
package unnamed;

/** A content page's list, byte-tagged by the place that made it: 1 RenderLambda 3. One row per entry; a tap hands the entry to onOpen. */
public final class PageListBuilder implements ValueCallback {
    private final ContentPage page;
    private final ActionFunction1 onOpen;
    private final byte kind;

    public PageListBuilder(ContentPage page, ActionFunction1 onOpen, byte kind) {
        this.page = page;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(page.entries.size(), null, null, (Invokable4) (itemScope, index, composer, changed) -> {
            Object entry = page.entries.get((Integer) index);
            NodeEmitter.button((Composer) composer, (ActionCallback) () -> onOpen.invoke(entry), null, true,
                    ChipsContentLambda.textBlock(String.valueOf(entry)), null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
