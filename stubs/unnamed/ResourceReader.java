// Stands in for the Compose Multiplatform resources library: builds a generated accessor's resource item set.
package unnamed;

import java.util.Set;

public final class ResourceReader {
    private ResourceReader() {}

    public static Set<ResourceItems.Item> resourceItem(String path, long offset, long size) {
        return ResourceItems.single(path, offset, size);
    }

    /** The end of a withTransform block: the canvas is restored and the saved size put back. */
    public static void restore(Pipeline drawContext, long savedSize) {
        drawContext.getCanvas().restore();
        drawContext.setLayerFlags(savedSize);
    }
}
