// Stands in for Compose foundation's ColumnScope under a name some files type the column scope by (cv1, ColumnScopeInstance, is it).
package unnamed;

public interface ColumnScopeValue {
    ColumnScopeValue INSTANCE = cv1.a;

    /**
     * Modifier.weight(weight, fill) for a child of the column. Abstract (cv1 has the body): a default
     * method here would make cv1's initialisation initialise this interface first, which would read
     * cv1.a while it is still null and keep INSTANCE null.
     */
    Modifier2 weight(UiModifier modifier, float weight, boolean fill);
}
