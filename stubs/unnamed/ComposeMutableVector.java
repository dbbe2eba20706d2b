// Stands in for Compose runtime's MutableVector under another name: a growable array read as items a, size c.
package unnamed;

import java.util.Arrays;

public final class ComposeMutableVector {
    public Object[] a = new Object[16];
    public int c;

    public void add(Object item) {
        if (c == a.length) {
            a = Arrays.copyOf(a, c * 2);
        }
        a[c++] = item;
    }

    /** clear(). */
    public void g() {
        Arrays.fill(a, 0, c, null);
        c = 0;
    }
}
