// Stands in for Compose foundation's ColumnScopeInstance under an obfuscated name (WeightModifierFactory, the
// scope cards and columns hand their content, is one, so a content lambda's cast to cv1 holds).
package unnamed;

public class cv1 implements ColumnScope, ColumnScopeInstance, ColumnContentScope, ColumnArea, ColumnScopeValue {
    /** The column content receiver. */
    public static final cv1 a = new cv1();

    protected cv1() {
    }

    @Override
    public Modifier2 weight(UiModifier modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }
}
