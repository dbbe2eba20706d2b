/*
 * Builds a lookup from ComparisonOp ordinal to a case number for switch statements: 1 to 4 for
 * LESS, LESS_OR_EQUAL, GREATER and GREATER_OR_EQUAL.
 */
package unnamed;

public abstract class ComparisonOpSwitchMap {
    public static final int[] $SwitchMap$unnamed$ComparisonOp;

    static {
        // Ordinals not listed keep 0. Each NoSuchFieldError catch leaves a slot at 0 when that
        // constant is absent at run time, instead of failing class initialization.
        int[] iArr = new int[ComparisonOp.values().length];
        try {
            iArr[ComparisonOp.LESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ComparisonOp.LESS_OR_EQUAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ComparisonOp.GREATER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ComparisonOp.GREATER_OR_EQUAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ComparisonOp = iArr;
    }
}
