package unnamed;

/**
 * Written for the app (no body in the first commit): one line of the shopping list as a card, with
 * a checkbox that ticks it, its name and note, and a button that removes it.
 */
public final class ShoppingItemCard {
    private ShoppingItemCard() {
    }

    /** ShoppingItemCard(item, onToggle, onRemove): both callbacks receive the item. */
    public static void shoppingItemCard(ShoppingItem item, OneArgFunctionValue onToggle, OneArgFunctionValue onRemove, Composer composer, int changed) {
        NodeEmitter.container(composer, "card", ModifierCompanion.INSTANCE, (Invokable2) (c, ignored) -> {
            Composer inner = (Composer) c;
            NodeEmitter.toggle(inner, "checkbox", item.checked, (ActionFunction1) checked -> onToggle.invoke(item),
                    ModifierCompanion.INSTANCE, true);
            NodeEmitter.text(inner, item.name, ModifierCompanion.INSTANCE);
            if (item.note != null) {
                NodeEmitter.text(inner, item.note, ModifierCompanion.INSTANCE);
            }
            NodeEmitter.button(inner, (ResultSupplier) () -> onRemove.invoke(item), ModifierCompanion.INSTANCE, true,
                    (Invokable2) (c2, ignored2) -> {
                        NodeEmitter.icon((Composer) c2, null, "Eliminar", ModifierCompanion.INSTANCE);
                        return Unit.INSTANCE;
                    }, null);
            return Unit.INSTANCE;
        }, null);
    }
}
