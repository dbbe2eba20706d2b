// Written for the app (no body in the first commit)
package unnamed;

/** The row ComposableInvoker kind 2 restarts (the first commit calls its holder BaseObject): an icon, a title, a subtitle and a switch. */
public final class PurchaseRows {
    private static final int ROW_KEY = "PurchaseRow".hashCode();

    private PurchaseRows() {
    }

    /** The icon, the title over the subtitle, and a switch showing checked that hands the other value to onCheckedChange while enabled. */
    public static void PurchaseRow(PurchaseItem icon, String title, String subtitle, boolean checked, boolean enabled, ActionFunction1 onCheckedChange,
            Composer composer, int changed) {
        UiNode row = composer.startNode(ROW_KEY, "row");
        NodeEmitter.icon(composer, icon, null, null);
        NodeEmitter.text(composer, title, null);
        NodeEmitter.text(composer, subtitle, null);
        NodeEmitter.toggle(composer, "switch", checked, onCheckedChange, null, enabled);
        composer.endNode(row);
    }
}
