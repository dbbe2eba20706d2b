// Stands in for Compose foundation's ColumnScopeInstance under an obfuscated name.
package unnamed;

public final class cv1 implements ColumnScope, ColumnScopeInstance, ColumnContentScope, ColumnArea, ColumnScopeValue {
    /** The column content receiver. */
    public static final cv1 a = new cv1();

    private cv1() {
    }

    @Override
    public Modifier2 weight(UiModifier modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }
}
