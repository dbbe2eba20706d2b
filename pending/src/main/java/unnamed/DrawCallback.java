/*
 * Holds seven values captured at construction and, each time it is invoked with a composer and an
 * Integer, passes them unchanged to AlignmentCompanion.render together with that composer and a
 * fixed changed-flags value, then returns Unit2.a.
 */
package unnamed;

public final class DrawCallback implements Lambda2 {
    public final ResultSupplier context;
    public final Modifier2 state;
    public final ShapeType scope;
    public final long startMillis;
    public final long endMillis;
    public final ColorRange options;
    public final ComposableLambda2 callbacks;

    public DrawCallback(ResultSupplier modifier, Modifier2 isRefreshing, ShapeType onRefresh, long indicator, long backgroundColor, ColorRange modifier2, ComposableLambda2 composeLambda, int length) {
        this.context = modifier;
        this.state = isRefreshing;
        this.scope = onRefresh;
        this.startMillis = indicator;
        this.endMillis = backgroundColor;
        this.options = modifier2;
        this.callbacks = composeLambda;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AbstractComposer composer2 = (AbstractComposer) composer;
        ((Integer) flags).getClass();
        // The incoming Integer is only null-checked through getClass; the flags given to render
        // come from the constant 12582913, so the caller's value never reaches the call.
        AlignmentCompanion.render(this.context, this.state, this.scope, this.startMillis, this.endMillis, this.options, this.callbacks, composer2, ChangedFlagsKt.changedFlags(12582913));
        return Unit2.a;
    }
}
