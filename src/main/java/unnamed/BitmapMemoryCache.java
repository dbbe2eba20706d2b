/*
 * Size-ordered cache of weak references, kept per key. The map ties each key to a list of entries
 * sorted from largest to smallest size. putBitmap stores Bitmap entries and putWeakValue stores
 * DrawableLike entries, and both share a put counter. After ten puts in a row, the next put sweeps
 * the whole map, drops entries whose referent has been collected, and removes keys whose lists end
 * up empty. Each sweep casts every entry to the type of its own put path, so one instance must be
 * filled through only one of the two put methods.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BitmapMemoryCache {
    /**
     * Counts puts since the last sweep; both put paths share it and each sweep resets it to zero.
     */
    public int putCount;
    /**
     * Maps each key to a list of weak entries sorted by descending size.
     */
    public final LinkedHashMap entries;

    /**
     * The byte makes no difference: both branches create an empty LinkedHashMap.
     */
    public BitmapMemoryCache(byte b) {
        switch (b) {
            case 1:
                this.entries = new LinkedHashMap();
                return;
            default:
                this.entries = new LinkedHashMap();
                return;
        }
    }

    /**
     * Sweep used by putBitmap. A list of zero or one entries is dropped when it has no live first
     * bitmap. A longer list is compacted in place and dropped only if it becomes empty.
     */
    public void removeEmptyRefs() {
        this.putCount = 0;
        Iterator it = this.entries.values().iterator();
        while (it.hasNext()) {
            ArrayList arrayList = (ArrayList) it.next();
            if (arrayList.size() <= 1) {
                BitmapEntry bitmapEntry = (BitmapEntry) ListHelpers.firstOrNull(arrayList);
                if ((bitmapEntry != null ? (Bitmap) bitmapEntry.bitmapRef.get() : null) == null) {
                    it.remove();
                }
            } else {
                int size = arrayList.size();
                int i = 0;
                for (int i2 = 0; i2 < size; i2++) {
                    // i counts removals so far and shifts the read index back by that many. For
                    // example, with [A cleared, B, C cleared] and i2 running 0, 1, 2, the loop
                    // reads indexes 0, 0 and 1, removes A and C, and leaves [B].
                    int i3 = i2 - i;
                    if (((BitmapEntry) arrayList.get(i3)).bitmapRef.get() == null) {
                        arrayList.remove(i3);
                        i++;
                    }
                }
                if (arrayList.isEmpty()) {
                    it.remove();
                }
            }
        }
    }

    /**
     * Sweep that putWeakValue runs after each insert. The counter is read before it is
     * incremented, so puts 1 to 10 only count and the 11th put sweeps and resets the counter to
     * zero.
     */
    public void trimAfterPuts() {
        int i = this.putCount;
        this.putCount = i + 1;
        if (i < 10) {
            return;
        }
        this.putCount = 0;
        Iterator it = this.entries.values().iterator();
        while (it.hasNext()) {
            ArrayList arrayList = (ArrayList) it.next();
            if (arrayList.size() <= 1) {
                WeakValueEntry weakValueEntry = (WeakValueEntry) ListHelpers.firstOrNull(arrayList);
                if ((weakValueEntry != null ? (DrawableLike) weakValueEntry.valueRef.get() : null) == null) {
                    it.remove();
                }
            } else {
                int size = arrayList.size();
                int i2 = 0;
                for (int i3 = 0; i3 < size; i3++) {
                    // Same compaction as removeEmptyRefs: i2 counts removals so far, which keeps
                    // the read index on the next unvisited entry.
                    int i4 = i3 - i2;
                    if (((WeakValueEntry) arrayList.get(i4)).valueRef.get() == null) {
                        arrayList.remove(i4);
                        i2++;
                    }
                }
                if (arrayList.isEmpty()) {
                    it.remove();
                }
            }
        }
    }

    /**
     * Inserts before the first entry whose size is less than or equal to j, which keeps the list
     * in descending order. If that entry already refers to the same drawable, the new entry
     * replaces it instead. For example, sizes [300, 200, 100] with a new 200 for a different
     * drawable become [300, 200 new, 200, 100].
     */
    public void putWeakValue(KeyWithExtras keyWithExtras, DrawableLike drawableLike, Map map, long j) {
        LinkedHashMap linkedHashMap = this.entries;
        ArrayList arrayList2 = (ArrayList) linkedHashMap.get(keyWithExtras);
        if (arrayList2 == null) {
            arrayList2 = new ArrayList();
            linkedHashMap.put(keyWithExtras, arrayList2);
        }
        ArrayList arrayList3 = arrayList2;
        WeakValueEntry weakValueEntry = new WeakValueEntry(new WeakReference(drawableLike), map, j);
        if (!arrayList3.isEmpty()) {
            int size = arrayList3.size();
            int i = 0;
            while (true) {
                if (i >= size) {
                    arrayList3.add(weakValueEntry);
                    break;
                }
                WeakValueEntry weakValueEntry2 = (WeakValueEntry) arrayList3.get(i);
                if (j >= weakValueEntry2.size) {
                    if (weakValueEntry2.valueRef.get() == drawableLike) {
                        arrayList3.set(i, weakValueEntry);
                        break;
                    } else {
                        arrayList3.add(i, weakValueEntry);
                        break;
                    }
                }
                i++;
            }
        } else {
            arrayList3.add(weakValueEntry);
        }
        // Counts this put and may trigger the periodic sweep.
        trimAfterPuts();
    }

    /**
     * Same ordered insert as putWeakValue, but the same bitmap is matched by identity hash and
     * reference; only the entry at the insertion point is compared, so an entry for the same
     * bitmap under another size stays. This is the only method that holds the monitor, and its
     * sweep runs while the monitor is still held.
     */
    public synchronized void putBitmap(KeyWithExtras bitmapKey, Bitmap bitmap, Map map, int i) {
        LinkedHashMap linkedHashMap = this.entries;
        ArrayList arrayList = (ArrayList) linkedHashMap.get(bitmapKey);
        if (arrayList == null) {
            arrayList = new ArrayList();
            linkedHashMap.put(bitmapKey, arrayList);
        }
        int identityHashCode = System.identityHashCode(bitmap);
        BitmapEntry bitmapEntry = new BitmapEntry(identityHashCode, new WeakReference(bitmap), map, i);
        int size = arrayList.size();
        int i2 = 0;
        while (true) {
            if (i2 >= size) {
                arrayList.add(bitmapEntry);
                break;
            }
            BitmapEntry existing = (BitmapEntry) arrayList.get(i2);
            if (i < existing.size) {
                i2++;
                continue;
            }
            if (existing.identityHash == identityHashCode && existing.bitmapRef.get() == bitmap) {
                arrayList.set(i2, bitmapEntry);
            } else {
                arrayList.add(i2, bitmapEntry);
            }
            break;
        }
        int count = this.putCount;
        this.putCount = count + 1;
        // As in trimAfterPuts, the 11th put since the last reset triggers the sweep, and the sweep
        // resets the counter.
        if (count >= 10) {
            removeEmptyRefs();
        }
    }
}
