// Stands in for Compose foundation's ColumnScopeInstance under another name (WeightModifierFactory, the
// scope cards and columns hand their content, is one, so a content lambda's cast to ColumnContentReceiver holds).
package unnamed;

public class ColumnContentReceiver implements ColumnScope, ColumnScopeInstance, ColumnContentScope, ColumnArea, ColumnScopeValue {
    /** The column content receiver. */
    public static final ColumnContentReceiver a = new ColumnContentReceiver();

    protected ColumnContentReceiver() {
    }

    @Override
    public Modifier2 weight(UiModifier modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }
}
