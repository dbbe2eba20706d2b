/*
 * Navigation entry holding a key, a content key, a metadata map and a composable content lambda.
 * Render runs the content with the key inside composition and then registers a callback on the
 * current scope that renders it again. Equality compares the first three fields by value and the
 * content lambda by identity, so two entries match only when they share the same lambda object.
 */
package unnamed;

import java.util.Map;

public final class NavEntry {
    public final Object key;
    public final Object contentKey;
    public final Map metadata;
    public final ComposeLambda32 content;

    /**
     * Copies key, contentKey and metadata from entry and swaps in the new content; the metadata
     * map reference is shared, not copied.
     */
    public NavEntry(NavEntry entry, ComposableLambda2 content) {
        this(entry.key, entry.contentKey, entry.metadata, content);
    }

    public NavEntry(Object key, Object contentKey, Map metadata, ComposeLambda32 content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }

    public final void Render(int i, AbstractComposer composer2) {
        int flags;
        ComposerImplBase impl = (ComposerImplBase)composer2;
        impl.f0(295512821);
        // only compute the change flags when the caller has not supplied them
        if ((i & 6) == 0) {
            // When the caller gave neither change bit (i & 6 is 0), 4 or 2 is ORed in from a check
            // on this entry, keeping the caller's other bits; e.g. i = 0 gives flags of 4 or 2.
            flags = (impl.f(this) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // The content lambda gets the key, the composer and 0; when the check fails, the X branch
        // runs and the content is skipped.
        if (impl.U(flags & 1, (flags & 3) != 2)) {
            Object obj = key;
            Integer item = 0;
            content.invoke(obj, impl, item);
        } else {
            impl.X();
        }
        EventDispatchNode scopeUpdateScope = impl.u();
        if (scopeUpdateScope != null) {
            // The callback receives the original i, not the computed flags, so a rerun works out
            // the flags again.
            scopeUpdateScope.callback = new IndexedAction(this, i, (byte) 29);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || NavEntry.class != other.getClass()) {
            return false;
        }
        NavEntry navEntry = (NavEntry)other;
        if ((!Equality.objectsEqual(key, navEntry.key)) || (!Equality.objectsEqual(contentKey, navEntry.contentKey)) || (!Equality.objectsEqual(metadata, navEntry.metadata)) || content != navEntry.content) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return key.hashCode() * 31 + this.contentKey.hashCode() * 31 + this.metadata.hashCode() * 31 + this.content.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavEntry(key=");
        sb.append(key);
        sb.append(", contentKey=");
        sb.append(contentKey);
        sb.append(", metadata=");
        sb.append(metadata);
        sb.append(", content=");
        sb.append(content);
        sb.append(")");
        return sb.toString();
    }

}
