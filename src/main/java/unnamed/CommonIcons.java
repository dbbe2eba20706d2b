package unnamed;

import android.app.Activity;

public final class CommonIcons {
    /** The visible activity: set on create and start, cleared on stop. */
    public static Activity currentActivity;

    private static PurchaseItem info;
    private static PurchaseItem labelIcon;

    /** Icons.Outlined.Info, built on first use and kept. */
    public static PurchaseItem getInfoIcon() {
        if (info == null) {
            info = VectorBuilder.materialIcon("Outlined.Info", false).build();
        }
        return info;
    }

    /** An icon built on first use and kept; its callers give it no description, so it is named by its getter. */
    public static PurchaseItem typographyLabelLarge() {
        if (labelIcon == null) {
            labelIcon = VectorBuilder.materialIcon("CommonIcons.typographyLabelLarge", false).build();
        }
        return labelIcon;
    }
}
