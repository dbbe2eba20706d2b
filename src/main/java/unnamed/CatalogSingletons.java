package unnamed;

/** The catalog list's fixed items: the loading row and the empty message. */
public final class CatalogSingletons {
    private CatalogSingletons() {
    }

    public static final Invokable2 loading = (c, changed) -> {
        NodeEmitter.progress((Composer) c, null);
        return Unit.INSTANCE;
    };
    public static final Invokable2 empty = text("No hay resultados.");

    /** A slot or list item showing text. */
    static Invokable2 text(String text) {
        return (c, changed) -> {
            NodeEmitter.text((Composer) c, text, null);
            return Unit.INSTANCE;
        };
    }
}
