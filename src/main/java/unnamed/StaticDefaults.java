/*
 * Holds an int constant that is set to zero during static class initialization.
 */
package unnamed;

public abstract class StaticDefaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new SizedContainer(0);
    }
}
