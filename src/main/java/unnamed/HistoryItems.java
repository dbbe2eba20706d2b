package unnamed;

/** The activity screen's fixed list items: the history's title and the line shown when it is empty. */
public final class HistoryItems {
    private HistoryItems() {
    }

    public static final Invokable2 title = textItem("Historial");
    public static final Invokable2 empty = textItem("A\u00fan no hay actividad.");

    /** A list item showing text. */
    static Invokable2 textItem(String text) {
        return (c, changed) -> {
            NodeEmitter.text((Composer) c, text, null);
            return Unit.INSTANCE;
        };
    }
}
