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

    /**
     * The round icon badge: icon (a LayoutMeta or an ImageVector) at innerSize on a circle of size in
     * background's colour. Nothing is drawn; the icon node keeps the colour and both sizes.
     */
    public static UiNode accentIcon(Object icon, AccentColor background, UiModifier modifier, float size, float innerSize,
            Composer composer, int changed, int defaults) {
        UiNode node = NodeEmitter.icon(composer, icon, null, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.props.put("background", background);
        node.props.put("size", size);
        node.props.put("innerSize", innerSize);
        return node;
    }

    /** accentIcon for a page's icon, in the argument order its callers use (the last float is left at its default, bit 32). */
    public static UiNode avatar(LayoutMeta icon, UiModifier modifier, float size, float innerSize, AccentColor background, float unused,
            Composer composer, int changed, int defaults) {
        return accentIcon(icon, background, modifier, size, innerSize, composer, changed, defaults);
    }
}
