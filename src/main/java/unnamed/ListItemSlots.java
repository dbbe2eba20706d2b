package unnamed;

/**
 * Fixed list items of several lists (TaggedLambda): the spinner row shown while more items load,
 * the row shown when loading more failed, the title over the people a search found, and the space
 * that closes a list.
 */
public final class ListItemSlots {
    public static final ComposableBlock LOADING_ROW = new ComposableLambda2(-1511240101, false, (Invokable2) (c, ch) -> {
        NodeEmitter.progress((Composer) c, null);
        return Unit.INSTANCE;
    });
    public static final ComposableBlock APPEND_ERROR_ROW = new ComposableLambda2(-1511240102, false, ChipsContentLambda.textBlock("Algo salió mal"));
    /** The space closing a list (TaggedLambda kind 5 adds it after the campaign rows). */
    public static final ComposableBlock LIST_END = new ComposableLambda2(-1511240104, false, (Invokable2) (c, ch) -> {
        Spacers.Spacer((Composer) c, null);
        return Unit.INSTANCE;
    });
    public static final ComposableBlock PEOPLE_TITLE = new ComposableLambda2(-1511240103, false, ChipsContentLambda.textBlock("Personas"));

    private ListItemSlots() {
    }
}
