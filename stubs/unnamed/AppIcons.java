// Stands in for Material's icon getters (Icons.Filled.*, Icons.Outlined.*), under the name some files give them.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Each icon is built on first use and kept, as the Material getters do; it carries its name only. */
public final class AppIcons {
    private static final Map<String, PurchaseItem> built = new HashMap<>();

    private AppIcons() {
    }

    /** The icon of that name, built once. */
    private static synchronized PurchaseItem icon(String name, boolean autoMirror) {
        // Icons are cached in one map keyed by name and guarded by the class lock. Material
        // instead keeps each icon in its own lazily filled field. Either way, repeated calls give
        // the same instance.
        PurchaseItem icon = built.get(name);
        if (icon == null) {
            icon = VectorBuilder.materialIcon(name, autoMirror).build();
            built.put(name, icon);
        }
        return icon;
    }

    /** Icons.Filled.Image (the ad form's image placeholder). */
    public static PurchaseItem image() {
        return icon("Filled.Image", false);
    }

    public static PurchaseItem back() {
        return NavIcons.back();
    }

    public static PurchaseItem add() {
        return IconProvider.add();
    }

    public static PurchaseItem edit() {
        return IconProvider.edit();
    }

    public static PurchaseItem delete() {
        return IconProvider.delete();
    }

    public static PurchaseItem chevronIcon() {
        return IconProvider.chevronIcon();
    }

    public static PurchaseItem info() {
        return CommonIcons.infoIcon();
    }

    public static PurchaseItem calendarIcon() {
        return CommonIcons.calendarIcon();
    }

    public static PurchaseItem lock() {
        return AppUiHelpers.lockIcon();
    }

    /** Icons.Filled.Refresh (the receiver is the Icons object). */
    public static PurchaseItem refresh(Object icons) {
        return icon("Filled.Refresh", false);
    }

    public static PurchaseItem menuIcon() {
        return icon("Filled.Menu", false);
    }

    public static PurchaseItem newItemIcon() {
        return icon("Filled.Add", false);
    }

    public static PurchaseItem headphonesIcon() {
        return icon("Filled.Headphones", false);
    }

    public static PurchaseItem bellIcon() {
        return icon("Filled.Notifications", false);
    }

    public static PurchaseItem clock() {
        return icon("Filled.Schedule", false);
    }

    public static PurchaseItem errorIcon() {
        return icon("Filled.Warning", false);
    }

    public static PurchaseItem documentIcon() {
        return icon("Filled.Description", false);
    }

    public static PurchaseItem eveningIcon() {
        return icon("Filled.Nightlight", false);
    }

    public static PurchaseItem daytimeIcon() {
        return icon("Filled.WbSunny", false);
    }

    public static PurchaseItem emptyResultIcon() {
        return icon("Filled.SearchOff", false);
    }

    public static PurchaseItem entryIcon() {
        return icon("Filled.Edit", false);
    }

    public static PurchaseItem accentIcon() {
        return icon("Filled.Star", false);
    }

    public static PurchaseItem coverageIcon() {
        return icon("Filled.Map", false);
    }

    public static PurchaseItem challengeIcon() {
        return icon("Filled.EmojiEvents", false);
    }

    public static PurchaseItem assistant() {
        return icon("Filled.Assistant", false);
    }

    public static PurchaseItem emailIcon() {
        return icon("Filled.Email", false);
    }

    public static PurchaseItem phoneIcon() {
        return icon("Filled.Phone", false);
    }

    public static PurchaseItem trendUpIcon() {
        return icon("Filled.TrendingUp", true);
    }

    public static PurchaseItem trendDownIcon() {
        return icon("Filled.TrendingDown", true);
    }

    public static PurchaseItem boltIcon() {
        return icon("Filled.Bolt", false);
    }

    public static PurchaseItem sparkleIcon() {
        return icon("Filled.AutoAwesome", false);
    }

    public static PurchaseItem openInNewIcon() {
        return icon("Filled.OpenInNew", true);
    }

    /** Icons.Filled.Event, as a static field (Kotlin callers read AppIcons.Event). */
    public static final PurchaseItem Event = icon("Filled.Event", false);

    /** The pager defaults object, under the name ComposableContent3's swipe target reads it (unused there). */
    public static final BoxMeasurePolicies defaults = BoxMeasurePolicies.INSTANCE;
}
