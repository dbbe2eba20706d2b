// Written for the app (no body in the first commit)
package unnamed;

/**
 * A keyed entry's row (PantryItemContent's list and ComposeLambda10 kind 27 restart it): its key
 * and value; when it has a value, a tap hands it to onOpenUri (the callback's name: the value is a
 * link to open).
 */
public final class KeyedComposables {
    private static final int ROW = 0x7e1031;

    private KeyedComposables() {
    }

    public static void KeyedValueItem(KeyedValue item, ActionFunction1 onOpenUri, Composer composer, int changed) {
        UiNode row = composer.startNode(ROW, "row");
        if (item.value != null) {
            row.onClick = () -> onOpenUri.invoke(item.value);
        }
        NodeEmitter.text(composer, item.key, null);
        if (item.value != null) {
            NodeEmitter.text(composer, item.value, null);
        }
        composer.endNode(row);
    }
}
