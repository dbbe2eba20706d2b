// Stands in for Coil's RealWeakMemoryCache.InternalValue for images: a weakly held cached image, its extras and size.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakValueEntry {
    public final WeakReference valueRef;
    public final Map extras;
    public final long size;

    public WeakValueEntry(WeakReference valueRef, Map extras, long size) {
        this.valueRef = valueRef;
        this.extras = extras;
        this.size = size;
    }
}
