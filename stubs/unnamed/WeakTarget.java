// Stands in for a bundled library's weakly held callback target (a renamed class); callers only hold it through a WeakReference.
package unnamed;

public interface WeakTarget {
}
