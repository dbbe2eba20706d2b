// Stands in for okio's priority queue of AsyncTimeouts under another name: a binary heap ordered by timeout time.
package unnamed;

public final class AsyncTimeoutHeap {
    /** The number of queued timeouts; they fill c[1..b]. */
    public int b;
    /** The heap; slot 0 is never used. */
    public OkioAsyncTimeout[] c = new OkioAsyncTimeout[8];

    /** Places node at index (the new last slot) and moves it up to its place. */
    public void f(int index, OkioAsyncTimeout node) {
        c[index] = node;
        node.f = index;
        siftUp(index);
    }

    /** Removes node from the heap. */
    public void j(OkioAsyncTimeout node) {
        int index = node.f;
        OkioAsyncTimeout last = c[b];
        c[b] = null;
        b--;
        node.f = 0;
        if (last != node) {
            c[index] = last;
            last.f = index;
            siftDown(index);
            siftUp(last.f);
        }
    }

    private void siftUp(int index) {
        while (index > 1 && c[index].g - c[index / 2].g < 0) {
            swap(index, index / 2);
            index /= 2;
        }
    }

    private void siftDown(int index) {
        while (true) {
            int child = index * 2;
            if (child > b) {
                return;
            }
            if (child + 1 <= b && c[child + 1].g - c[child].g < 0) {
                child++;
            }
            if (c[index].g - c[child].g <= 0) {
                return;
            }
            swap(index, child);
            index = child;
        }
    }

    private void swap(int first, int second) {
        OkioAsyncTimeout node = c[first];
        c[first] = c[second];
        c[second] = node;
        c[first].f = first;
        c[second].f = second;
    }
}
