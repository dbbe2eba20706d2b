// Written for the app (no body in the first commit)
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The add button under a recipe list: kind 0 a blank step, kind 1 a blank ingredient, numbered after the last. */
public final class AddItemAction implements Lambda0 {
    public final byte kind;
    public final ActionFunction1 onChange;
    public final List list;

    public AddItemAction(byte kind, ActionFunction1 onChange, List list) {
        this.kind = kind;
        this.onChange = onChange;
        this.list = list;
    }

    @Override
    public Object invoke() {
        ArrayList added = new ArrayList(list);
        int order = list.size() + 1;
        switch (kind) {
            case 0:
                added.add(new ItemB(3, order, "", null, null));
                break;
            case 1:
                added.add(new RecipeIngredient(order, "", null, null, null, false, false));
                break;
            default:
                throw new IllegalStateException("no item to add for kind " + kind);
        }
        onChange.invoke(added);
        return Unit.INSTANCE;
    }
}
