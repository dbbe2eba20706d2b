// Stands in for Material3's Icon composable under another holder name some files use.
package unnamed;

public final class IconView {
    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults); see ActionButton3.show. */
    public static void render(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        ActionButton3.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under the other name some files call. */
    public static void buttonIcon(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        ActionButton3.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
