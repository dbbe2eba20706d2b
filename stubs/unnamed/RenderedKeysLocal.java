// Stands in for navigation3's composition local of the entry keys a scene already shows (NavDisplay skips an entry whose key is in it).
package unnamed;

import java.util.Collections;

public final class RenderedKeysLocal {
    /** The keys already rendered: none unless a display provides them. */
    public static final ValueWrapperFactory LOCAL = new ValueWrapperFactory(Collections::emptySet, (byte) 1);

    private RenderedKeysLocal() {
    }
}
