// Written for the app (no body in the first commit)
package unnamed;

/**
 * A tile's icon in its badge (ComposeLambdaHost kind 5 draws a layout tile's icon so): the icon the
 * app draws by name. Worked out from that call, which passes the icon, its box and icon sizes and
 * the corner radius.
 */
public final class IconBadges {
    private IconBadges() {
    }

    /** Bit 2 of defaults leaves the modifier at its default (none); bit 16 the colours. */
    public static void iconBadge(LayoutMeta icon, UiModifier modifier, float boxSize, float iconSize, Object colors, float cornerRadius,
            Composer composer, int changed, int defaults) {
        UiNode node = NodeEmitter.icon(composer, icon, null, (defaults & 2) != 0 ? null : modifier);
        node.props.put("size", iconSize);
    }
}
