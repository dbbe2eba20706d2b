// Stands in for Compose foundation's RowScopeInstance: the scope a button's content runs in.
package unnamed;

/** The one row scope; each name the content lambdas cast it to is an interface it implements (ActionButtonContent 5 names a button's scope ColumnScope). */
public final class RowScopeInstance implements ButtonContentRowScope, RowScopeInstance2, ColumnScope, ContentRowScope, RowContentScope, ButtonContentScope, RowScope, RowScopeImpl, RowScopeHolder, ButtonRowScope, RowScopeAlias, FlowContentScope, RowWeights {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** Modifier.weight(weight, fill) for a child of the row. */
    @Override
    public Modifier2 weight(UiModifier modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }

    @Override
    public Modifier2 scaled(UiModifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

}
