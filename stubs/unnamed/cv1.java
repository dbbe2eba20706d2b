// Stands in for Compose foundation's ColumnScopeInstance under an obfuscated name.
package unnamed;

public final class cv1 implements ColumnScope, ColumnScopeInstance, ColumnContentScope, ColumnArea, ColumnScopeValue {
    /** The column content receiver. */
    public static final cv1 a = new cv1();

    private cv1() {
    }

    /** Another column receiver (ColumnScopeValue.INSTANCE), made without reading a. */
    static cv1 create() {
        return new cv1();
    }
}
