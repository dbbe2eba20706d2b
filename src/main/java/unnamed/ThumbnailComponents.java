// Written for the app (no body in the first commit)
package unnamed;

/**
 * A tappable thumbnail (UpdateScopeLambda's last kind restarts it): the image at url, or without one
 * the name's first letter.
 */
public final class ThumbnailComponents {
    private ThumbnailComponents() {
    }

    public static void ThumbnailOrInitial(String url, String name, Callback0 onClick, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1085373418);
        UiNode node = group.startNode(1085373418, "thumbnail");
        node.onClick = onClick::invoke;
        if (url != null && !url.isEmpty()) {
            CommonViews.remoteImage(url, name, null, group, 0);
        } else {
            String initial = name == null || name.isEmpty() ? "" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase(java.util.Locale.ROOT);
            NodeEmitter.text(group, initial, null);
        }
        group.endNode(node);
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UpdateScopeLambda(url, name, onClick, changed, (byte) 2);
        }
    }
}
