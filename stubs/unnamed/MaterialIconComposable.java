// Stands in for Material3's Icon composable, under the name most files give it.
package unnamed;

public final class MaterialIconComposable {
    private MaterialIconComposable() {
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): an icon
     * node whose text is the description. Bit 4 of defaults: modifier.
     */
    public static void show(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        // The tint argument is ignored in this stub, so no colour reaches the node, unlike
        // Material3's Icon, which draws the image tinted, by default with the current content
        // colour.
        NodeEmitter.icon(composer, icon, contentDescription, (defaults & 4) != 0 ? ModifierCompanion.INSTANCE : modifier);
    }

    // The other names the files give Icon, all with its signature.

    public static void icon(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void ActionButton(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void IconButton(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Button(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconButton(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void actionButton(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void IconLabel(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
