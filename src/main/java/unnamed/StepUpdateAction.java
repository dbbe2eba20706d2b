// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * An edit of one step of RecipeUtils.StepsSection: kind 0 its text (the typed String), kind 1 its
 * timer (whole minutes as an Integer, or null for none; kept in seconds). onChange gets the new list.
 */
public final class StepUpdateAction implements ActionFunction1 {
    public final ActionFunction1 onChange;
    public final List list;
    public final int index;
    public final ItemB step;
    public final byte kind;

    public StepUpdateAction(ActionFunction1 onChange, List list, int index, ItemB step, byte kind) {
        this.onChange = onChange;
        this.list = list;
        this.index = index;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ItemB updated;
        switch (kind) {
            case 0:
                updated = ItemB.copy(step, 0, (String) value, null, 13);
                break;
            case 1:
                updated = ItemB.copy(step, 0, null, value == null ? null : ((Integer) value) * 60, 11);
                break;
            default:
                throw new IllegalStateException("no step edit for kind " + kind);
        }
        onChange.invoke(RecipeUtils.replaceAt(list, index, updated));
        return Unit.INSTANCE;
    }
}
