package unnamed;

/** The collection lists' fixed items: the collections title, the line shown when there are none and the bottom spacer after the list. */
public final class SharedSingletons {
    private SharedSingletons() {
    }

    public static final Invokable2 collectionsTitle = text("Colecciones");
    public static final Invokable2 noCollections = text("A\u00fan no tienes colecciones.");
    public static final Invokable2 trailingItem = (c, changed) -> {
        NodeEmitter.spacer((Composer) c, null);
        return Unit.INSTANCE;
    };

    /** A slot or list item showing text. */
    static Invokable2 text(String text) {
        return (c, changed) -> {
            NodeEmitter.text((Composer) c, text, null);
            return Unit.INSTANCE;
        };
    }
}
