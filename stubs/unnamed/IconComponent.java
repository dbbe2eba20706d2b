// Stands in for Material3's Icon composable, under a name some files give it.
package unnamed;

public final class IconComponent {
    private IconComponent() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults); see MaterialIconComposable.show. */
    public static void icon(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        MaterialIconComposable.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(...) under its capitalised name; see icon. */
    public static void Icon(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
