/*
 * Three screen layout modes; getDefault returns FULL_SCREEN, which is held in a private constant.
 */
package unnamed;

public enum ScreenMode {
    FULL_SCREEN,
    FOOTER,
    FOOTER_CONDENSED;

    public static final ScreenModeCompanion Companion = new ScreenModeCompanion();
    private static final ScreenMode defaultMode = FULL_SCREEN;

    public static final ScreenMode getDefault() {
        return defaultMode;
    }
}
