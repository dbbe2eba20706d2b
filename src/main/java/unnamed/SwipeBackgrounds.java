// Written for the app (no body in the first commit)
package unnamed;

/**
 * What shows behind a notification row while it is swiped (ComposeLambda3 kind 27, built by
 * NotificationScreens with the row's SwipeDismissState; the file names it TabContent and TabViews,
 * names of the tab lists elsewhere): the action's icon, once the row rests swiped to a side.
 */
public final class SwipeBackgrounds {
    private SwipeBackgrounds() {
    }

    public static void render(SwipeDismissState state, Composer composer, int changed) {
        Object value = state.draggableState.currentValue.getValue();
        if (value != SwipeState.Settled) {
            NodeEmitter.icon(composer, null, null, null).props.put("swipe", value);
        }
    }
}
