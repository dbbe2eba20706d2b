// Stands in for Compose UI's ImageVector under a name some files give it (VectorIcon, ComposeImageVector and PurchaseItem are the same icon), with Material3's Icon composable under its name.
package unnamed;

public interface IconImage {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults); see MaterialIconComposable.show. */
    static void render(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        MaterialIconComposable.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
