/*
 * Three service modes, with getDefault returning MAIN and a companion object created at class
 * load.
 */
package unnamed;

public enum ServiceMode {
    MAIN,
    LOAD_SHEDDER,
    OFFLINE_ENTITLEMENTS;

    public static final ServiceModeCompanion Companion = new ServiceModeCompanion();
    /**
     * Fixed to MAIN; changing it changes what getDefault returns.
     */
    private static final ServiceMode DEFAULT = MAIN;

    public static final ServiceMode getDefault() {
        return DEFAULT;
    }
}
