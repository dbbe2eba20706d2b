// Written for the app (no body in the first commit)
package unnamed;

/** The labelled rows of a web page order's contact card (OrderSectionLambda's default kind): an icon, the label and the value. */
public final class OrderInfoRows {
    private OrderInfoRows() {
    }

    /** One row: the icon tinted iconTint, the label, then the value in valueColor (the stand-in keeps the texts, not the colours). */
    public static void infoRow(PurchaseItem icon, String label, String value, long valueColor, long iconTint, Composer composer, int changed) {
        NodeEmitter.icon(composer, icon, label, null);
        NodeEmitter.text(composer, label, null);
        NodeEmitter.text(composer, value, null);
    }
}
