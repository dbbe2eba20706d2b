// Stands in for Compose foundation's LazyVerticalGrid, under a name some files use.
package unnamed;

public final class LazyGrids {
    private LazyGrids() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content) with its $default mask (bit 2: modifier):
     * as the lazy column stand-in, every item is composed, in order (this host lays nothing out in columns).
     */
    public static void lazyVerticalGrid(Object columns, UiModifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        NodeEmitter.lazyList(composer, "grid", (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier, content);
    }
}
