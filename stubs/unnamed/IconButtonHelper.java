// Stands in for Material3's date picker month navigation button (IconButton { Icon(icon, description) }), under a renamed holder name.
package unnamed;

public final class IconButtonHelper {
    private IconButtonHelper() {
    }

    /** An icon button running onClick while enabled; its icon carries the description (bit 8 of defaults: modifier). */
    public static void show(Object onClick, Object icon, String contentDescription, UiModifier modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        NodeEmitter.button(composer, onClick, (defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, enabled,
                (Invokable2) (c, unused) -> {
                    NodeEmitter.icon((Composer) c, icon, contentDescription, null);
                    return Unit.INSTANCE;
                }, null);
    }
}
