// Stands in for Material3's ListItem under a name some files use.
package unnamed;

public final class ListRows {
    private ListRows() {
    }

    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
     * trailingContent, colors): a "listItem" node (tappable when the modifier is clickable) holding
     * its slots in reading order.
     */
    public static UiNode listItem(Object headline, UiModifier modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, Composer composer, int changed, int defaults) {
        UiNode node = composer.startNode(NodeEmitter.CONTAINER, "listItem");
        NodeEmitter.applyModifier(node, modifier);
        NodeEmitter.content2(leading, composer);
        NodeEmitter.content2(overline, composer);
        NodeEmitter.content2(headline, composer);
        NodeEmitter.content2(supporting, composer);
        NodeEmitter.content2(trailing, composer);
        composer.endNode(node);
        return node;
    }
}
