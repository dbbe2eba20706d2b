// Stands in for Material3's Icon composable, under another name some files use (see ActionButton3).
package unnamed;

public final class IconComposableKt {
    private IconComposableKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults); see ActionButton3.show. */
    public static void icon(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        ActionButton3.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
