// Stands in for Compose foundation's HorizontalPager: only the pager state's current page is composed (nothing scrolls or is laid out).
package unnamed;

public final class PagerComposables {
    /** The PagerScope the pages get (it has no members a page reads here). */
    private static final Object PAGER_SCOPE = new Object();

    private PagerComposables() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, snapPosition,
     * pageContent): a "pager" node holding the current page, which pageContent(scope, page, composer,
     * changed) composes. state is a PagerState (a PagerStateBase); reading its page recomposes on a move.
     */
    public static UiNode horizontalPager(Object state, UiModifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key, Object nestedScroll,
            Object snapPosition, Object pageContent, Composer composer, int changed, int changed1, int defaults) {
        PagerStateBase pager = (PagerStateBase) state;
        UiNode node = composer.startNode(NodeEmitter.CONTAINER, "pager");
        NodeEmitter.applyModifier(node, modifier);
        int page = pager.currentPage();
        composer.startMovableGroup(0x7e0108, page);
        ((Invokable4) pageContent).invokeBoxed2(PAGER_SCOPE, page, composer, 0);
        composer.endMovableGroup();
        composer.endNode(node);
        return node;
    }
}
