// Stands in for Material3's Icon composable, under the name of its Kotlin file class (see MaterialIconComposable).
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        MaterialIconComposable.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** icon under its Kotlin name. */
    public static void Icon(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
