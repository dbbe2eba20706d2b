/*
 * Hash-chain node that holds its key only weakly and is queued on the given queue once the key is
 * collected. The hash and next link stay usable afterwards.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakKeyEntry extends WeakReference implements TreeNode {

    public final int hash;

    public final TreeNode next;

    public WeakKeyEntry(ReferenceQueue referenceQueue, Object key, int hash, TreeNode next) {
        super(key, referenceQueue);
        this.hash = hash;
        this.next = next;
    }

    @Override
    public final TreeNode getNext() {
        return this.next;
    }

    @Override
    public final int getLevel() {
        return this.hash;
    }

    @Override
    public final Object getKey() {
        // Returns null once the key has been collected.
        return get();
    }
}
