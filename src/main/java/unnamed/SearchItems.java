package unnamed;

/** The search list's fixed items: the loading placeholders, the header over results found on the device and the note under the results. */
public final class SearchItems {
    private SearchItems() {
    }

    /** One loading placeholder row per index (the list asks for several). */
    public static final Invokable4 loading = (scope, index, c, changed) -> {
        NodeEmitter.progress((Composer) c, null);
        return Unit.INSTANCE;
    };
    public static final Invokable2 localHeader = textItem("Resultados guardados en este dispositivo");
    public static final Invokable2 policy = textItem("Los significados son orientativos.");

    /** A list item showing text. */
    static Invokable2 textItem(String text) {
        return (c, changed) -> {
            NodeEmitter.text((Composer) c, text, null);
            return Unit.INSTANCE;
        };
    }
}
