/*
 * Holds a process-wide factory set to CoreHelpers.INSTANCE at class load, and because the field is
 * volatile, a later replacement is visible to all threads.
 */
package unnamed;

public final class GlobalConfig {
    public static final GlobalConfig INSTANCE = new GlobalConfig();
    public static volatile ResultListener3 factory;

    static {
        factory = CoreHelpers.INSTANCE;
    }
}
