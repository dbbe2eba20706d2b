// Stands in for Compose foundation's ColumnScope under a name some files type the column scope by (cv1, ColumnScopeInstance, is it).
package unnamed;

public interface ColumnScopeValue {
    ColumnScopeValue INSTANCE = cv1.a;

    /** Modifier.weight(weight, fill) for a child of the column. */
    default Modifier2 weight(UiModifier modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }
}
