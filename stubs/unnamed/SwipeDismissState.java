// Stands in for Material3's SwipeToDismissBoxState (a swipe-to-dismiss row's resting value and the rules for changing it), under a name some files give it.
package unnamed;

public final class SwipeDismissState {
    /** The anchored drag behind the row; its currentValue is where the row rests (a SwipeState). */
    public final DragState draggableState;
    public final Object density;
    /** Asked before the row settles at a new value; false keeps the current one. */
    public final ActionFunction1 confirmValueChange;
    public final ActionFunction1 positionalThreshold;

    public SwipeDismissState(SwipeState initialValue, Object density, ActionFunction1 confirmValueChange, ActionFunction1 positionalThreshold) {
        this.draggableState = new DragState(initialValue);
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    /** The drag state: the value the row rests at, as a state its readers recompose on. */
    public static final class DragState {
        public final MutableState currentValue;

        DragState(SwipeState initialValue) {
            this.currentValue = new MutableState(initialValue);
        }
    }
}
