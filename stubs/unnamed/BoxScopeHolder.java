// Stands in for Compose foundation's BoxScopeInstance (the box content receiver), under a holder name some files use.
package unnamed;

public final class BoxScopeHolder implements BoxScope, BoxChildScope {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    private BoxScopeHolder() {
    }

    /** Modifier.align(alignment): where this child sits in the box. */
    public UiModifier align(UiModifier modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
