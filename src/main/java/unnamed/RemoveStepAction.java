// Written for the app (no body in the first commit)
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Removes the item at index from a recipe list and numbers the rest again: kind 0 an ingredient, kind 1 a step. */
public final class RemoveStepAction implements Lambda0 {
    public final byte kind;
    public final int index;
    public final ActionFunction1 onChange;
    public final List list;

    public RemoveStepAction(byte kind, int index, ActionFunction1 onChange, List list) {
        this.kind = kind;
        this.index = index;
        this.onChange = onChange;
        this.list = list;
    }

    @Override
    public Object invoke() {
        ArrayList rest = new ArrayList(list);
        rest.remove(index);
        onChange.invoke(kind == 0 ? RecipeUtils.renumberIngredients(rest) : RecipeUtils.renumberSteps(rest));
        return Unit.INSTANCE;
    }
}
