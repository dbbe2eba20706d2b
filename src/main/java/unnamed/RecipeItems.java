package unnamed;

/** The family recipe screen's fixed list items: the comments' header. */
public final class RecipeItems {
    private RecipeItems() {
    }

    public static final Invokable2 commentsHeader = textItem("Comentarios");

    /** A list item showing text. */
    static Invokable2 textItem(String text) {
        return (c, changed) -> {
            NodeEmitter.text((Composer) c, text, null);
            return Unit.INSTANCE;
        };
    }
}
