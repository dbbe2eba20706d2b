// Stands in for Compose foundation's RowScope under a name some files type the row scope by (RowScopeInstance is it).
package unnamed;

public interface RowScopeImpl {
    RowScopeImpl instance = RowScopeInstance.INSTANCE;
    RowScopeImpl INSTANCE = RowScopeInstance.INSTANCE;

    /** Modifier.weight(weight, fill) for a child of the row. */
    default Modifier2 weight(UiModifier modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }
}
