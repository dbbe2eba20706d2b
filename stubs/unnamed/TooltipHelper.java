// Stands in for Compose UI's Popup composable, under a holder name some files use.
package unnamed;

public final class TooltipHelper {
    private TooltipHelper() {
    }

    /**
     * Popup(alignment, offset, onDismissRequest, properties, content): a "popup" node over content
     * (drawn nowhere); onDismissRequest, kept in props as "onDismiss", is what a tap outside runs.
     */
    public static UiNode Popup(Object alignment, long offset, Object onDismissRequest, TooltipSpec properties, Object content, Composer composer,
            int changed) {
        UiNode node = NodeEmitter.container(composer, "popup", null, content, null);
        node.props.put("onDismiss", onDismissRequest);
        return node;
    }
}
