/*
 * Holds one shared DefaultHolder instance, created during class initialization.
 */
package unnamed;

public final class DefaultHolder extends ConfigBase {
    public static final DefaultHolder INSTANCE;

    static {
        final DefaultHolder instance = new DefaultHolder();
        INSTANCE = instance;
    }
}
