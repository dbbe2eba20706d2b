// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The posts list of ComposableContent3 kind 28 (a posts search state and its view model's
 * retryPosts): each post's text as a row; with no posts, a button that retries the load.
 */
public final class FeedPosts {
    private static final int LIST = 0x7e2101;
    private static final int RETRY = 0x7e2102;

    private FeedPosts() {
    }

    public static void postList(List posts, ActionFunction0 onRetry, Composer composer, int changed) {
        UiNode list = composer.startNode(LIST, "list");
        for (Object item : posts) {
            NodeEmitter.text(composer, ((PostDto) item).text, null);
        }
        if (posts.isEmpty()) {
            UiNode retry = composer.startNode(RETRY, "button");
            retry.text = "Reintentar";
            retry.onClick = NodeEmitter.action(onRetry);
            composer.endNode(retry);
        }
        composer.endNode(list);
    }
}
