/*
 * Reacts to system memory callbacks in one of two modes chosen by kind. With kind 0 the target is
 * a cache owner whose holder is held through a weak reference: heavier trim levels empty or shrink
 * the holder's bitmap cache, and once the holder has been collected the owner is released instead.
 * Any other kind treats the target as a trim state and, for most trim levels, moves the pending
 * URLs that are not excluded into the queue and flushes. onLowMemory and onConfigurationChanged do
 * work only in kind 0.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class MemoryTrimCallback implements ComponentCallbacks2 {
    public final Object target;
    public final byte kind;

    @Override
    public final void onTrimMemory(int level) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                CacheOwner owner = (CacheOwner) target;
                // Holding the owner's lock keeps the weak lookup, the trimming and the release in
                // one block relative to other code that locks the same owner.
                synchronized (owner) {
                    CacheHolder holder = (CacheHolder) ((WeakReference) owner.holderRef).get();
                    if (holder != null) {
                        CacheConfig config = holder.config;
                        // Levels of 40 and above, such as 80 from onLowMemory, drop the whole
                        // cache: max size becomes -1, the put count is reset and every entry is
                        // cleared. Levels 20 to 39 instead pass the config's trim policy to the
                        // trimmer.
                        if (level >= 40) {
                            CacheSession session = holder.session();
                            if (session != null) {
                                synchronized (session.lock) {
                                    ((SizePolicy) session.store.policy).setMaxSize(-1L);
                                    BitmapMemoryCache cache = session.cache;
                                    cache.putCount = 0;
                                    cache.entries.clear();
                                }
                            }
                        } else if (level >= 20) {
                            ((CacheTrimmer) owner.trimmer).trim(config.trimPolicy);
                        } else if (level >= 10) {
                            // Levels 10 to 19 halve the current max size by integer division, so
                            // 100000 becomes 50000 and 7 becomes 3. Levels below 10 change
                            // nothing.
                            CacheSession session = holder.session();
                            if (session != null) {
                                long currentSize;
                                synchronized (session.lock) {
                                    currentSize = ((SizePolicy) session.store.policy).getMaxSize();
                                }
                                long targetSize = currentSize / 2L;
                                synchronized (session.lock) {
                                    ((SizePolicy) session.store.policy).setMaxSize(targetSize);
                                }
                            }
                        }
                    } else {
                        // The holder has been collected, so no trimming is possible and the owner
                        // is released.
                        owner.release();
                    }
                }
                break;
            default:
                // Every kind other than 0 lands here.
                TrimState state = (TrimState) target;
                TrimQueue queue = state.queue;
                LinkedHashMap pending = state.pending;
                // Levels 20 and 5 are skipped outright; every other level goes on.
                List ignoredLevels = CommonUtils.listOf(new Integer[]{20, 5});
                if (!ignoredLevels.contains(level)) {
                    // Nothing is done when both the pending map and the queue are empty.
                    if ((!pending.isEmpty() || !queue.isEmpty())) {
                        Set keys = pending.keySet();
                        Iterable iterable = (Iterable) keys;
                        Collection destination = (Collection) (new ArrayList());
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            String url = (String) element;
                            // Keys are visited in the LinkedHashMap's order, and URLs in the
                            // excluded set are left out.
                            if (!state.excluded.contains(url)) {
                                destination.add(element);
                            }
                        }
                        List eligible = (List) destination;
                        // The eligible URLs are added at position 0 of the queue, and only then is
                        // the state flushed.
                        queue.addAll(0, eligible);
                        state.flush();
                    }
                }
                break;
        }
    }

    @Override
    public final void onLowMemory() {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                // Low memory is treated as trim level 80, which takes the clear-everything path.
                onTrimMemory(80);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                CacheOwner owner = (CacheOwner) target;
                synchronized (owner) {
                    // A configuration change is used only to check whether the weakly held holder
                    // is gone; if so, the owner is released.
                    CacheHolder holder = (CacheHolder) ((WeakReference) owner.holderRef).get();
                    if (holder == null) {
                        owner.release();
                    }
                }
                break;
            default:
                break;
        }
    }

    private final void reset() {
    }

    /**
     * kind picks the branch in every callback: 0 means the target is a CacheOwner, and any other
     * value means a TrimState.
     */
    public MemoryTrimCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
