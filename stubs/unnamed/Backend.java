// Stands in for Material3's Icon composable, under a holder name some files use (IconComposable does the work).
package unnamed;

public final class Backend {
    private Backend() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void ActionButton(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
