// Written for the app (no body in the first commit)
package unnamed;

/** The app's chart icon (the stats button of MenuActionContent), built from its path data on first use and kept here. */
public final class ChartIcons {
    public static PurchaseItem chartIconCache;

    private ChartIcons() {
    }
}
