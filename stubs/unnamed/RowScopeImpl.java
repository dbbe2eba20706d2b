// Stands in for Compose foundation's RowScope under a name some files type the row scope by (RowScopeInstance is it).
package unnamed;

public interface RowScopeImpl {
    RowScopeImpl instance = RowScopeInstance.INSTANCE;
    RowScopeImpl INSTANCE = RowScopeInstance.INSTANCE;

    /**
     * Modifier.weight(weight, fill) for a child of the row. Written in RowScopeInstance, not as a
     * default here: a default method would make RowScopeInstance's initialization run this
     * interface's first, which would then read RowScopeInstance.INSTANCE still null.
     */
    Modifier2 weight(UiModifier modifier, float weight, boolean fill);
}
