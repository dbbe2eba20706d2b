/*
 * Each create call returns a new IntBackedValue built from 6.
 */
package unnamed;

public abstract class ValueFactory {

    static {
        new IntBackedValue(0);
    }

    public static final IntBackedValue create() {
        return new IntBackedValue(6);
    }
}
