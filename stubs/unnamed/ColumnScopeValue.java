// Stands in for Compose foundation's ColumnScope under a name some files type the column scope by (cv1, ColumnScopeInstance, is it).
package unnamed;

public interface ColumnScopeValue {
    // A receiver of its own, not cv1.a: initializing cv1 first initializes this interface (it has a
    // default method) while cv1.a is still null, which would leave INSTANCE null for good.
    ColumnScopeValue INSTANCE = cv1.create();

    /** Modifier.weight(weight, fill) for a child of the column. */
    default Modifier2 weight(UiModifier modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }
}
