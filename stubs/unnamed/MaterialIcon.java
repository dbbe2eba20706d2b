// Stands in for Material3's Icon composable under another name; IconComponent does the work.
package unnamed;

public final class MaterialIcon {
    private MaterialIcon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconComponent.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
