// Written for the app (no body in the first commit)
package unnamed;

/**
 * The badge row of a layout tile's card (ComposeLambdaHost kind 5, beside the tile's icon): the
 * tile's badge text when it has one.
 */
public final class LayoutItemBadges {
    private LayoutItemBadges() {
    }

    public static void render(LayoutTile item, Composer composer, int changed) {
        String badge = item.badge;
        if (badge != null && !badge.isBlank()) {
            NodeEmitter.text(composer, badge, null);
        }
    }
}
