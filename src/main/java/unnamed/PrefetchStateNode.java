/*
 * Modifier node that holds a prefetch state; provide returns a constant string.
 */
package unnamed;

public final class PrefetchStateNode extends ModifierNode2 implements ValueProvider {
    public PrefetchState state;

    @Override
    public final Object provide() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
