/*
 * Owns a list of child subscribers, a list of resources to release, and an enabled flag. closeAll
 * releases each resource according to its type and clears that list, then calls remove on each
 * child and clears the children. setActive pushes the enabled flag down to the children. The three
 * no-op hooks and the abstract setup are left for subclasses.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ScopedResourceHolder {
    public final ArrayList children;
    /**
     * A CopyOnWriteArrayList iterator walks a snapshot, so additions made during closeAll do not
     * disturb the loop.
     */
    public final CopyOnWriteArrayList closeables;
    public boolean enabled;

    public ScopedResourceHolder(boolean enabled) {
        this.enabled = enabled;
        this.children = new ArrayList();
        this.closeables = new CopyOnWriteArrayList();
    }

    public void onAdd(BackEvent event) {
    }

    public void onRemove(BackEvent event) {
    }

    public void onStart() {
    }

    public abstract void setup();

    public final void closeAll() {
        try {
            CopyOnWriteArrayList closeables = this.closeables;
            Iterator iterator = closeables.iterator();
            iterator.getClass();
            // i first flags an interrupted wait, then indexes the children
            int i;
            // i is reset to 0 at the top of every pass, so each executor starts with a fresh
            // interrupt flag and the children loop that follows starts at index 0.
            while (true) {
                boolean hasNext = iterator.hasNext();
                i = 0;
                if (!hasNext) {
                    break;
                }
                Object closeable = iterator.next();
                if (closeable instanceof AutoCloseable) {
                    ((AutoCloseable) closeable).close();
                    continue;
                }
                if (closeable instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) closeable;
                    // The common pool is skipped because shutting it down has no effect.
                    if (service == ForkJoinPool.commonPool()) {
                        continue;
                    }
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        // Waits in one-day slices until the executor terminates. The first
                        // interrupt escalates to shutdownNow, later ones just keep waiting, and
                        // the thread's interrupt status is restored afterwards.
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (i == 0) {
                                    service.shutdownNow();
                                    i = 1;
                                }
                            }
                        }
                        if (i != 0) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    continue;
                }
                if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                    continue;
                }
                if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                    continue;
                }
                // An unrecognised type ends closeAll here: later resources are not released,
                // closeables is not cleared, and children are left untouched.
                if (!(closeable instanceof MediaDrm)) {
                    Exhaustive.noMatch();
                    return;
                }
                ((MediaDrm) closeable).release();
            }
            closeables.clear();
            ArrayList children = this.children;
            int size = children.size();
            while (i < size) {
                Object child = children.get(i);
                i++;
                ((ChildSubscriber) child).remove();
            }
            children.clear();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions from close() unchanged instead of wrapping
            // them.
            throw sneakyThrow(thrown);
        }
    }

    public final void setActive(boolean enabled) {
        this.enabled = enabled;
        ArrayList children = this.children;
        int size = children.size();
        int i = 0;
        while (i < size) {
            Object child = children.get(i);
            i++;
            ChildSubscriber toggle = (ChildSubscriber) child;
            // A child is enabled only if its inCall is true and the holder is enabled.
            toggle.setEnabled(toggle.inCall && enabled);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
