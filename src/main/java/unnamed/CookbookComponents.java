package unnamed;

import java.util.List;

/**
 * The recipe screen's "cooks" section: the people who cooked the recipe, each with their caption
 * and a like button, and "Ver más" while more pages are left.
 */
public final class CookbookComponents {
    private CookbookComponents() {
    }

    /**
     * total is how many cooks the recipe has; a tap on a cook calls onOpen with it, its like
     * button onLike with it, and "Ver más" (only when hasMore) onLoadMore.
     */
    public static void cooksList(List cooks, int total, boolean hasMore, Callback1 onLike, Callback0 onLoadMore, Callback1 onOpen,
            Composer composer, int changed) {
        NodeEmitter.container(composer, "column", null, (Invokable2) (c, unused) -> {
            Composer inner = (Composer) c;
            NodeEmitter.text(inner, "Lo cocinaron (" + total + ")", null);
            for (Object item : cooks) {
                CookData cook = (CookData) item;
                NodeEmitter.container(inner, "row", null, (Invokable2) (rowComposer, ignored) -> {
                    Composer row = (Composer) rowComposer;
                    String name = cook.author != null && cook.author.name != null ? cook.author.name : "";
                    NodeEmitter.button(row, (UnitCallback) () -> onOpen.invoke(cook), null, true,
                            ChipsContentLambda.textBlock(cook.caption != null ? name + ": " + cook.caption : name), null);
                    NodeEmitter.button(row, (UnitCallback) () -> onLike.invoke(cook), null, true,
                            ChipsContentLambda.textBlock((cook.liked ? "Te gusta · " : "Me gusta · ") + cook.likes), null);
                    return Unit.INSTANCE;
                }, null);
            }
            if (hasMore) {
                NodeEmitter.button(inner, onLoadMore, null, true, ChipsContentLambda.textBlock("Ver m\u00e1s"), null);
            }
            return Unit.INSTANCE;
        }, null);
    }

    /** The recipe screen's actions bar: back, the recipe's title, the like count and the button that opens the cook flow. */
    public static void actionBar(ResultSupplier onOpen, Callback0 onBack, String title, int likeCount, Composer composer, int changed) {
        NodeEmitter.container(composer, "row", null, (Invokable2) (c, unused) -> {
            Composer inner = (Composer) c;
            NodeEmitter.button(inner, onBack, null, true, ChipsContentLambda.textBlock("Atr\u00e1s"), null);
            NodeEmitter.text(inner, title, null);
            NodeEmitter.text(inner, "Me gusta \u00b7 " + likeCount, null);
            NodeEmitter.button(inner, onOpen, null, true, ChipsContentLambda.textBlock("Lo cocin\u00e9"), null);
            return Unit.INSTANCE;
        }, null);
    }
}
