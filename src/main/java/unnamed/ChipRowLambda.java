// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The pantry's marked ingredients (ScreenContentLambda11 kind 20, the chip row over "Vaciar despensa"; kind 15): a
 * chip per ingredient marked at home, named from the ingredient groups; a tap unmarks it.
 */
public final class ChipRowLambda implements Invokable3 {
    public final PantryState pantry;
    public final PantryViewModel viewModel;
    public final Map groups;
    public final byte kind;

    public ChipRowLambda(PantryState pantry, PantryViewModel viewModel, Map groups, byte kind) {
        this.pantry = pantry;
        this.viewModel = viewModel;
        this.groups = groups;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object flowRowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (String id : pantry.owned) {
            NodeEmitter.button(composer, (NoArgCallback) () -> {
                viewModel.toggleOwned(id);
                return Unit.INSTANCE;
            }, null, true, ChipsContentLambda.textBlock(nameOf(id)), null);
        }
        return Unit.INSTANCE;
    }

    /** The ingredient's name from the groups (an id no group lists is shown as it is). */
    private String nameOf(String id) {
        for (Object group : groups.values()) {
            for (Object element : (List) group) {
                IngredientCatalogItem ingredient = (IngredientCatalogItem) element;
                if (ingredient.id.equals(id)) {
                    return ingredient.name;
                }
            }
        }
        return id;
    }
}
