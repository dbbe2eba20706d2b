package unnamed;

import java.util.List;

/** The market listing's sections. */
public final class MarketComponents {
    private MarketComponents() {
    }

    /**
     * A category's title and its items (MarketItem each): a tap on an item calls onSelect with it,
     * its "Más" button onItemAction with the item and the category. While loading with no items a
     * progress indicator shows; with none loaded, "Sin artículos".
     */
    public static void categorySection(CategoryFilter category, List items, boolean loading, Callback1 onSelect, Callback2 onItemAction,
            Composer composer, int changed) {
        NodeEmitter.container(composer, "column", null, (Invokable2) (c, unused) -> {
            Composer inner = (Composer) c;
            NodeEmitter.text(inner, category.name != null ? category.name : category.id, null);
            if (items.isEmpty()) {
                if (loading) {
                    NodeEmitter.progress(inner, null);
                } else {
                    NodeEmitter.text(inner, "Sin art\u00edculos", null);
                }
            }
            for (Object element : items) {
                MarketItem item = (MarketItem) element;
                NodeEmitter.container(inner, "row", null, (Invokable2) (rowComposer, ignored) -> {
                    Composer row = (Composer) rowComposer;
                    NodeEmitter.button(row, (UnitCallback) () -> onSelect.invoke(item), null, true,
                            ChipsContentLambda.textBlock(item.name != null ? item.name : item.id), null);
                    NodeEmitter.button(row, (UnitCallback) () -> onItemAction.invoke(item, category), null, true,
                            ChipsContentLambda.textBlock("M\u00e1s"), null);
                    return Unit.INSTANCE;
                }, null);
            }
            return Unit.INSTANCE;
        }, null);
    }
}
