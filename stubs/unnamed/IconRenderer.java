// Stands in for Material3's Icon composable under another holder name some files use; IconComponent does the work.
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void render(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconComponent.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** A menu item's leading icon in color (no description: the item's text says what it is). */
    public static void render(Object icon, long color, Composer composer, int changed) {
        IconComponent.icon(icon, null, null, color, composer, changed, 0);
    }
}
