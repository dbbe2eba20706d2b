// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;
import java.util.function.Consumer;

/**
 * Kind 10: the card of ingredient index in RecipeUtils.IngredientsSection (column scope): fields for
 * its name, quantity and unit, and a button that removes it. Each edit hands onChange the new list.
 */
public final class IngredientRowContent implements Invokable3 {
    public final RecipeIngredient ingredient;
    public final ActionFunction1 onChange;
    public final List list;
    public final int index;
    public final byte kind;

    public IngredientRowContent(RecipeIngredient ingredient, ActionFunction1 onChange, List list, int index, byte kind) {
        this.ingredient = ingredient;
        this.onChange = onChange;
        this.list = list;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 10) {
            throw new IllegalStateException("no ingredient content for kind " + kind);
        }
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // copy's mask keeps the source's value for each set bit (1 order, 2 name, 4 quantity, 8 unit).
        Consumer<String> onName = text -> update(RecipeIngredient.copy(ingredient, 0, text, null, null, 13));
        Consumer<String> onQuantity = text -> update(RecipeIngredient.copy(ingredient, 0, null, text, null, 11));
        Consumer<String> onUnit = text -> update(RecipeIngredient.copy(ingredient, 0, null, null, text, 7));
        NodeEmitter.field(composer, ingredient.name, onName, ModifierCompanion.INSTANCE, true, false, new TextSlot("Ingrediente"), null);
        NodeEmitter.field(composer, ingredient.quantity == null ? "" : ingredient.quantity, onQuantity, ModifierCompanion.INSTANCE, true, false,
                new TextSlot("Cantidad"), null);
        NodeEmitter.field(composer, ingredient.unit == null ? "" : ingredient.unit, onUnit, ModifierCompanion.INSTANCE, true, false,
                new TextSlot("Unidad"), null);
        NodeEmitter.buttonCall(composer, new RemoveStepAction((byte) 0, index, onChange, list), null, true, new TextSlot("Quitar"), 2 | 4);
        return Unit.INSTANCE;
    }

    private void update(RecipeIngredient updated) {
        onChange.invoke(RecipeUtils.replaceAt(list, index, updated));
    }
}
