// Stands in for Compose foundation's RowScope under a name one file types the row scope by (RowScopeInstance is it).
package unnamed;

public interface RowScopeAlias extends RowScopeImpl {
    RowScopeAlias INSTANCE = RowScopeInstance.INSTANCE;

    /** Modifier.weight(weight, fill) for a child of the row (in RowScopeInstance, as RowScopeImpl's weight). */
    Modifier2 scaled(UiModifier modifier, float weight, boolean fill);
}
