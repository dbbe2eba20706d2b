// Stands in for the app design system's tinted icon (a page's icon on a tab or in the menu).
package unnamed;

public final class Badges {
    private Badges() {
    }

    /** The icon's own tint when it names one, else fallback. */
    public static BadgeColor resolveColor(StyledMeta meta, BadgeColor fallback) {
        BadgeColor own = meta.getTint();
        return own != null ? own : fallback;
    }

    /** An icon node for icon (a LayoutMeta); with $default bit 4 the modifier is the empty one. */
    public static void badge(LayoutMeta icon, long tint, UiModifier modifier, float size, boolean selected, boolean small,
            Composer composer, int changed, int defaults) {
        NodeEmitter.icon(composer, icon, null, (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
    }
}
