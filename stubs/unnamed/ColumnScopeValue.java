// Stands in for Compose foundation's ColumnScope under a name some files type the column scope by (ColumnContentReceiver, ColumnScopeInstance, is it).
package unnamed;

public interface ColumnScopeValue {
    ColumnScopeValue INSTANCE = ColumnContentReceiver.a;

    /**
     * Modifier.weight(weight, fill) for a child of the column. Abstract (ColumnContentReceiver has the body): a default
     * method here would make ColumnContentReceiver's initialisation initialise this interface first, which would read
     * ColumnContentReceiver.a while it is still null and keep INSTANCE null.
     */
    Modifier2 weight(UiModifier modifier, float weight, boolean fill);
}
