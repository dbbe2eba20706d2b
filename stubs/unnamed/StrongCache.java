// Stands in for Coil's RealStrongMemoryCache (a renamed library class): the images most recently used, up to
// maxSize bytes; an image pushed out moves on to the weak cache.
package unnamed;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StrongCache {
    public final long maxSize;
    public final BitmapMemoryCache weakCache;
    /** Least recently used first. */
    private final LinkedHashMap<KeyWithExtras, Entry> entries = new LinkedHashMap<>(16, 0.75f, true);
    private long size;

    private static final class Entry {
        final CachedImage value;
        final long size;

        Entry(CachedImage value, long size) {
            this.value = value;
            this.size = size;
        }
    }

    public StrongCache(long maxSize, BitmapMemoryCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    public synchronized CachedImage get(KeyWithExtras key) {
        Entry entry = entries.get(key);
        return entry != null ? entry.value : null;
    }

    /** Keeps image under key with its extras; size is its byte count. */
    public synchronized void set(KeyWithExtras key, Object image, Map extras, long size) {
        CachedImage value = new CachedImage(image, extras);
        if (size > maxSize) {
            // Too big to keep strongly: only the weak cache holds it.
            entries.remove(key);
            toWeakCache(key, value, size);
            return;
        }
        Entry old = entries.put(key, new Entry(value, size));
        if (old != null) {
            this.size -= old.size;
        }
        this.size += size;
        trimTo(maxSize);
    }

    /** set for a bitmap, sized by its allocation. */
    public void put(KeyWithExtras key, Bitmap bitmap, Map extras) {
        set(key, bitmap, extras, bitmap.getAllocationByteCount());
    }

    private void trimTo(long limit) {
        Iterator<Map.Entry<KeyWithExtras, Entry>> iterator = entries.entrySet().iterator();
        while (size > limit && iterator.hasNext()) {
            Map.Entry<KeyWithExtras, Entry> eldest = iterator.next();
            iterator.remove();
            size -= eldest.getValue().size;
            toWeakCache(eldest.getKey(), eldest.getValue().value, eldest.getValue().size);
        }
    }

    private void toWeakCache(KeyWithExtras key, CachedImage value, long size) {
        if (value.bitmap != null) {
            weakCache.putBitmap(key, value.bitmap, value.extras, (int) Math.min(size, Integer.MAX_VALUE));
        }
    }
}
