// Written for the app (no body in the first commit)
package unnamed;

import android.net.Uri;

/**
 * The two composables of a Uri that UriActionHandler restarts (mode 0: openUri, the file's ActionRunner2.openUri;
 * others: launchUri, its BaseObject.launchUri). The first commit holds neither body; each shows the Uri it is given.
 */
public final class UriContent {
    private UriContent() {
    }

    public static void openUri(Uri uri, Composer composer, int changed) {
        show(1016474911, "openUri", uri, composer, (byte) 0);
    }

    public static void launchUri(Uri uri, Composer composer, int changed) {
        show(-1462384405, "launchUri", uri, composer, (byte) 1);
    }

    private static void show(int key, String kind, Uri uri, Composer composer, byte mode) {
        Composer group = composer.startRestartGroup(key);
        UiNode node = group.startNode(key, kind);
        node.text = String.valueOf(uri);
        group.endNode(node);
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UriActionHandler(uri, 0, mode);
        }
    }
}
