// Stand-in for the KMPNotifier dependency holder (set once per process), and for the Material icon
// getters (Icons.AutoMirrored.Filled.*, Icons.Filled.MoreVert) some files reach under this name.
package unnamed;

public final class NavIcons {
    /** The notifier's registry, null until the notifier is set up. */
    public static SavedStateRegistry instance;

    private static PurchaseItem arrowBack;
    private static PurchaseItem list;
    private static PurchaseItem moreVert;

    /** The back arrow, mirrored right to left. */
    public static PurchaseItem back() {
        if (arrowBack == null) {
            arrowBack = VectorBuilder.materialIcon("AutoMirrored.Filled.ArrowBack", true).build();
        }
        return arrowBack;
    }

    public static PurchaseItem getBackIcon() {
        return back();
    }

    public static PurchaseItem getIcon() {
        return back();
    }

    public static PurchaseItem list() {
        if (list == null) {
            list = VectorBuilder.materialIcon("AutoMirrored.Filled.List", true).build();
        }
        return list;
    }

    /** The overflow ("more options") icon. */
    public static PurchaseItem options() {
        if (moreVert == null) {
            moreVert = VectorBuilder.materialIcon("Filled.MoreVert", false).build();
        }
        return moreVert;
    }
}
