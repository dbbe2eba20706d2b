// Written for the app (no body in the first commit): the item ComposableLambda kind 13 restarts (no caller builds that kind).
package unnamed;

public final class DisplayScreens {
    private DisplayScreens() {
    }

    /** An item node with the given modifier; DisplayItem has no member to show. */
    public static void displayItem(DisplayItem item, Modifier modifier, Composer composer, int changed) {
        NodeEmitter.container(composer, "item", modifier, null, null);
    }
}
