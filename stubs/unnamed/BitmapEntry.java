// Stands in for Coil's RealWeakMemoryCache.InternalValue for bitmaps: a weakly held cached bitmap, its identity hash, extras and size.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class BitmapEntry {
    public final int identityHash;
    public final WeakReference bitmapRef;
    public final Map extras;
    public final int size;

    public BitmapEntry(int identityHash, WeakReference bitmapRef, Map extras, int size) {
        this.identityHash = identityHash;
        this.bitmapRef = bitmapRef;
        this.extras = extras;
        this.size = size;
    }
}
