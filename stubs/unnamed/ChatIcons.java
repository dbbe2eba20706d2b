// Stands in for Material's icon getters (Icons.Filled.*) the chat screens use, under a name some files give them.
package unnamed;

/** Each icon is built on first use and kept; it carries its name only (nothing is drawn). */
public final class ChatIcons {
    /** The thumbs the feedback buttons show, built from path data by their caller on first use. */
    public static VectorIcon thumbUpCache;
    public static VectorIcon thumbDownCache;

    private static PurchaseItem check;
    private static PurchaseItem copy;
    private static PurchaseItem share;
    private static PurchaseItem refresh;

    private ChatIcons() {
    }

    /** The check mark (Filled.Check). */
    public static PurchaseItem checkIcon() {
        if (check == null) {
            check = VectorBuilder.materialIcon("Filled.Check", false).build();
        }
        return check;
    }

    /** The copy sign (Filled.ContentCopy). */
    public static PurchaseItem copyIcon() {
        if (copy == null) {
            copy = VectorBuilder.materialIcon("Filled.ContentCopy", false).build();
        }
        return copy;
    }

    /** The share sign (Filled.Share). */
    public static PurchaseItem shareIcon(IconSet icons) {
        if (share == null) {
            share = VectorBuilder.materialIcon("Filled.Share", false).build();
        }
        return share;
    }

    /** The circular arrow (Filled.Refresh). */
    public static PurchaseItem refreshIcon(IconSet icons) {
        if (refresh == null) {
            refresh = VectorBuilder.materialIcon("Filled.Refresh", false).build();
        }
        return refresh;
    }
}
