// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The pantry's "what can I cook" card (ScreenContentLambda11 kind 20, kind 26): how many recipes the marked
 * ingredients allow; a tap opens or closes the list of them, each by its title.
 */
public final class PantrySearchLambda implements Invokable3 {
    public final MutableValue expanded;
    public final PantryState pantry;
    public final byte kind;

    public PantrySearchLambda(MutableValue expanded, PantryState pantry, byte kind) {
        this.expanded = expanded;
        this.pantry = pantry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List suggestions = pantry.suggestions;
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        NodeEmitter.button(composer, (NoArgCallback) () -> {
            expanded.setValue(!open);
            return Unit.INSTANCE;
        }, null, true, ChipsContentLambda.textBlock("Puedes preparar " + suggestions.size() + " recetas"), null);
        if (open) {
            for (Object element : suggestions) {
                RecipeSummary recipe = (RecipeSummary) element;
                NodeEmitter.text(composer, recipe.title != null ? recipe.title : "", null);
            }
        }
        return Unit.INSTANCE;
    }
}
