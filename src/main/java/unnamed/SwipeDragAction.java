// Written for the app (no body in the first commit)
package unnamed;

/**
 * A swipeable row's drag handler (ComposeLambdaHost 10, kind 5): the row follows the drag, its
 * offset state taking each new offset the drag reports.
 */
public final class SwipeDragAction implements ActionFunction1 {
    public final ItemState item;
    public final MutableValue offsetState;
    public final byte kind;

    public SwipeDragAction(ItemState item, MutableValue offsetState, byte kind) {
        this.item = item;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        offsetState.setValue(offset);
        return Unit.INSTANCE;
    }
}
