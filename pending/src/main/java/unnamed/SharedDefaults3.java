/*
 * Holds a singleton instance and exposes SharedConfig.DEFAULT as a constant; both are set once,
 * when the class is initialized.
 */
package unnamed;

public final class SharedDefaults3 {
    public static final SharedDefaults3 INSTANCE;
    public static final SharedConfig DEFAULT_CONFIG;

    static {
        INSTANCE = new SharedDefaults3();
        DEFAULT_CONFIG = SharedConfig.DEFAULT;
    }
}
