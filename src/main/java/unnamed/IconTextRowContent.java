// Written for the app (no body in the first commit)
package unnamed;

/** The icon row that ActionInvoker3 kind 0 restarts: its icon, then its two texts (see IconTextRow). */
public final class IconTextRowContent {
    private IconTextRowContent() {
    }

    public static void Content(int changed, Composer composer, PurchaseItem icon, String first, String second) {
        IconTextRow.row(-1245330370, "row", composer, icon, first, second, new ActionInvoker3(icon, first, second, changed, (byte) 0));
    }
}
