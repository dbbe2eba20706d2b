/*
 * Scene that shows two navigation entries side by side under one key. allEntries is always the
 * two-element list of first and second. entries is whatever list the caller passed in. The
 * composable content is built once in the constructor, so each getContent call returns that same
 * lambda.
 */
package unnamed;

import java.util.List;

public final class KeyedContentItem implements Scene {
    public final Object key;
    public final NavEntry first;
    public final NavEntry second;
    public final List entries;
    public final PaneBounds scope;
    public final List allEntries;
    public final ComposableLambdaImpl content;

    public KeyedContentItem(Object obj, NavEntry navEntry, NavEntry navEntry2, List list, PaneBounds defaultNavKeyContentScopeImpl) {
        // Only the key, the second entry and the scope are null-checked; first and list may be
        // null.
        obj.getClass();
        navEntry2.getClass();
        defaultNavKeyContentScopeImpl.getClass();
        this.key = obj;
        this.first = navEntry;
        this.second = navEntry2;
        this.entries = list;
        this.scope = defaultNavKeyContentScopeImpl;
        this.allEntries = ListUtils.listOf(new NavEntry[]{navEntry, navEntry2});
        ComposeBlock composeBlock = new ComposeBlock(this, (byte) 12);
        // The content lambda is created once with tracking on and a fixed key, wrapping a block
        // bound to this scene.
        this.content = new ComposableLambdaImpl(-1410072680, true, composeBlock);
    }

    @Override
    public final List getEntries() {
        return this.entries;
    }

    @Override
    public final List getAllEntries() {
        return this.allEntries;
    }

    @Override
    public final ComposableLambdaImpl getContent() {
        return this.content;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }
}
