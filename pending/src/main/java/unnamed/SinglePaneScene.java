/*
 * Describes a navigation scene that shows a single entry. entries is built from
 * ListFactory.listOf(entry), previousEntries is kept as passed, and the content block is built
 * once at construction. equals requires the exact same class and compares key, entry,
 * previousEntries and entries. hashCode folds the same four, so content affects neither.
 */
package unnamed;

import java.util.List;

public final class SinglePaneScene implements NavScene {
    public final Object key;
    public final SceneEntry entry;
    public final List previousEntries;
    public final List entries;
    public final ComposableBlock content;

    public SinglePaneScene(Object key, SceneEntry entry, List previousEntries) {
        this.key = key;
        this.entry = entry;
        this.previousEntries = previousEntries;
        this.entries = ListFactory.listOf(entry);
        // Runs after the other fields are set, because the content factory receives this scene
        // while it is still being constructed.
        SceneContentFactory contentFactory = new SceneContentFactory(this, (byte) 21);
        this.content = new ComposableBlock(-322904035, true, contentFactory);
    }

    @Override
    public final List getPreviousEntries() {
        return this.previousEntries;
    }

    @Override
    public final List getEntries() {
        return this.entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                if (SinglePaneScene.class == otherClass) {
                    SinglePaneScene scene = (SinglePaneScene) other;
                    if (Equality.areEqual(key, scene.key) && Equality.areEqual(entry, scene.entry) && this.previousEntries.equals(scene.previousEntries) && Equality.areEqual(entries, scene.entries)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ComposableBlock getContent() {
        return this.content;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // key, entry, previousEntries and entries are all dereferenced, so a null key or entry
        // throws NullPointerException here.
        int hash = key.hashCode() * 31;
        int hash2 = entry.hashCode() * 31 + hash;
        int hash3 = previousEntries.hashCode() * 31 + hash2;
        return entries.hashCode() * 31 + hash3;
    }

    @Override
    public final String toString() {
        return TextBuilders.appendLast(new StringBuilder("SinglePaneScene(key=").append(key).append(", entry=").append(entry)
                .append(", previousEntries=").append(previousEntries).append(", entries="), entries, ')');
    }
}
