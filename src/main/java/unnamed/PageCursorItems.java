// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** A community entry's row (ContentLambda14 kind 11): its key, a tap running onClick. */
public final class PageCursorItems {
    private PageCursorItems() {
    }

    public static void render(PageCursor item, CommunityFeedViewModel viewModel, List broadcasts, UiModifier modifier, boolean compact, Object extra,
            ActionCallback onClick, Composer composer, int changed, int defaults) {
        NodeEmitter.button(composer, onClick, modifier, true, ChipsContentLambda.textBlock(item.key), null);
    }
}
