// Stands in for Material3's Icon composable, under a name some files use (see MaterialIconComposable).
package unnamed;

public final class IconView {
    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        MaterialIconComposable.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under the other names some files call. */
    public static void render(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        MaterialIconComposable.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void buttonIcon(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        MaterialIconComposable.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
