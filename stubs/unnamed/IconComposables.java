// Stands in for Material3's Icon composable, under another holder name some files use (see MaterialIconComposable).
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults); see MaterialIconComposable.show. */
    public static void icon(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        MaterialIconComposable.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** icon under the capitalised name (the composable's own) some files call. */
    public static void Icon(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
