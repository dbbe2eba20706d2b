// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * One group of the pantry's ingredients (ScreenContentLambda11 kind 21, the flow row under the group's title; kind
 * 15): a chip per ingredient whose name holds the search text, selected while it is marked at home; a tap marks or
 * unmarks it (PantryViewModel.toggleOwned).
 */
public final class ChipGroupLambda implements Invokable3 {
    public final List groups;
    public final PantryState pantry;
    public final PantryViewModel viewModel;
    public final MutableValue query;
    public final byte kind;

    public ChipGroupLambda(List groups, PantryState pantry, PantryViewModel viewModel, MutableValue query, byte kind) {
        this.groups = groups;
        this.pantry = pantry;
        this.viewModel = viewModel;
        this.query = query;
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
        String search = query.getValue() == null ? "" : ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        for (Object element : groups) {
            IngredientCatalogItem ingredient = (IngredientCatalogItem) element;
            if (!search.isEmpty() && !ingredient.name.toLowerCase(java.util.Locale.ROOT).contains(search)) {
                continue;
            }
            boolean owned = pantry.owned.contains(ingredient.id);
            UiNode chip = NodeEmitter.button(composer, (NoArgCallback) () -> {
                viewModel.toggleOwned(ingredient.id);
                return Unit.INSTANCE;
            }, null, true, ChipsContentLambda.textBlock(ingredient.name), null);
            chip.props.put("selected", owned);
        }
        return Unit.INSTANCE;
    }
}
