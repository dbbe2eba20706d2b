// Stands in for a Compose runtime invalidation flag: set when what it tracks must be recomputed.
package unnamed;

public final class DirtyTracker {
    public boolean dirty;
}
